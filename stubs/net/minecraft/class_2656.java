// Stand-in for Minecraft's net.minecraft.class_2656 (CooldownUpdateS2CPacket; intermediary name; called members
// only): the server's word that an item group is on cooldown for some ticks.
package net.minecraft;

public record class_2656(class_2960 comp_3082, int comp_2199) implements class_2596<class_634> {
    @Override
    public String toString() {
        return "cooldown " + this.comp_3082 + " " + this.comp_2199;
    }
}

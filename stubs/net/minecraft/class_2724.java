// Stand-in for Minecraft's net.minecraft.class_2724 (intermediary name): the player-respawn packet.
package net.minecraft;

public class class_2724 implements class_2596<class_634> {
    @Override
    public void method_11054(class_634 listener) {
        listener.method_11117(this);
    }
}

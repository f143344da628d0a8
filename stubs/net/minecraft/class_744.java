// Stand-in for Minecraft's net.minecraft.class_744 (intermediary name): the player's movement input.
package net.minecraft;

public class class_744 {
    // playerInput
    public class_10185 field_54155 = class_10185.field_54098;

    // hasForwardMovement()
    public boolean method_20622() {
        return this.field_54155.comp_3159();
    }
}

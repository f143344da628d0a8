// Stand-in for Minecraft's net.minecraft.class_2680 (BlockState; intermediary name; called members only): a full
// solid block (the only kind the stand-in world has).
package net.minecraft;

public class class_2680 {
    private static final class_265 FULL_CUBE = new class_265(java.util.List.of(new class_238(0.0, 0.0, 0.0, 1.0, 1.0, 1.0)));

    public class_2680() {
    }

    /** getOutlineShape(world, pos) */
    public net.minecraft.class_265 method_26218(net.minecraft.class_1937 arg0, net.minecraft.class_2338 arg1) {
        // Always a full cube, unlike Minecraft's per-block shapes.
        return FULL_CUBE;
    }

    /** getCollisionShape(world, pos) */
    public net.minecraft.class_265 method_26220(net.minecraft.class_1922 world, net.minecraft.class_2338 pos) {
        return FULL_CUBE;
    }
}

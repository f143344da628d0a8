// Stand-in for Minecraft's net.minecraft.class_265 (VoxelShape; intermediary name; called members only): a block's
// shape as boxes in block space.
package net.minecraft;

public class class_265 {
    private final java.util.List<class_238> boxes;

    public class_265() {
        this(java.util.List.of());
    }

    class_265(java.util.List<class_238> boxes) {
        this.boxes = boxes;
    }

    /** getBoundingBoxes() */
    public java.util.List<net.minecraft.class_238> method_1090() {
        return this.boxes;
    }

    /** isEmpty() */
    public boolean method_1110() {
        return this.boxes.isEmpty();
    }
}

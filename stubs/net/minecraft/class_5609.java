// Stand-in for Minecraft's net.minecraft.class_5609 (ModelData; intermediary name; called members only): the
// root of a model's part tree.
package net.minecraft;

public class class_5609 {
    private final class_5610 root = new class_5610(new class_5606(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

    public class_5609() {
    }

    /** getRoot() */
    public net.minecraft.class_5610 method_32111() {
        return this.root;
    }
}

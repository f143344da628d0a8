// Stand-in for Minecraft's net.minecraft.class_10509 (ShieldModelRenderer; intermediary name; called members only):
// the shield's handle and plate, submitted as model parts.
package net.minecraft;

public class class_10509 {
    private static final class_2960 TEXTURE = class_2960.method_60655("minecraft", "textures/entity/shield_base_nopattern.png");
    private final class_630 handle = new class_630();
    private final class_630 plate = new class_630();

    public class_10509() {
    }

    /** render(stack, displayContext, matrices, queue, light, overlay, glint, outlineColor) */
    public void method_65707(class_1799 stack, class_811 displayContext, class_4587 matrices, class_11659 queue, int light, int overlay, boolean glint, int outlineColor) {
        // Always the plain no-pattern texture; Minecraft also draws the shield's banner patterns.
        class_1921 layer = class_12249.method_75994(TEXTURE);
        matrices.method_22903();
        matrices.method_22905(1.0F, -1.0F, -1.0F);
        queue.method_73494(this.handle, matrices, layer, light, overlay, null, false, glint, -1, null, outlineColor);
        queue.method_73494(this.plate, matrices, layer, light, overlay, null, false, glint, -1, null, outlineColor);
        matrices.method_22909();
    }
}

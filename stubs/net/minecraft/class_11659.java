// Stand-in for Minecraft's net.minecraft.class_11659 (OrderedRenderCommandQueue; intermediary name; called members
// only): what entity, item and feature renderers submit their draws to. class_11661 is the queue the game renders
// with; class_11684 executes it.
package net.minecraft;

public interface class_11659 {
    /** submitLabel(matrices, pos, y, text, notSneaking, light, squaredDistanceToCamera, cameraState) */
    void method_73482(net.minecraft.class_4587 matrices, net.minecraft.class_243 pos, int y, net.minecraft.class_2561 text, boolean notSneaking, int light, double squaredDistanceToCamera, net.minecraft.class_12075 cameraState);

    /** submitModel(model, state, matrices, layer, light, overlay, outlineColor, crumblingOverlay): untinted */
    default void method_73489(net.minecraft.class_3879 model, java.lang.Object state, net.minecraft.class_4587 matrices, net.minecraft.class_1921 layer, int light, int overlay, int outlineColor, net.minecraft.class_11683.class_11792 crumblingOverlay) {
        this.method_73490(model, state, matrices, layer, light, overlay, -1, null, outlineColor, crumblingOverlay);
    }

    /** submitModel(model, state, matrices, layer, light, overlay, tintColor, sprite, outlineColor, crumblingOverlay) */
    void method_73490(net.minecraft.class_3879 model, java.lang.Object state, net.minecraft.class_4587 matrices, net.minecraft.class_1921 layer, int light, int overlay, int tintColor, net.minecraft.class_1058 sprite, int outlineColor, net.minecraft.class_11683.class_11792 crumblingOverlay);

    /** submitModelPart(part, matrices, layer, light, overlay, sprite, sheeted, hasGlint, tintColor, crumblingOverlay, outlineColor) */
    void method_73494(net.minecraft.class_630 part, net.minecraft.class_4587 matrices, net.minecraft.class_1921 layer, int light, int overlay, net.minecraft.class_1058 sprite, boolean sheeted, boolean hasGlint, int tintColor, net.minecraft.class_11683.class_11792 crumblingOverlay, int outlineColor);

    /** submitCustom(matrices, layer, renderer) */
    void method_73483(net.minecraft.class_4587 matrices, net.minecraft.class_1921 layer, class_11660 renderer);

    /** Submits an item's quads (the item render state's plain items). */
    default void submitItem(class_4587 matrices, class_1799 stack, class_811 displayContext, int light, int overlay, int outlineColor, boolean glint) {
    }

    /** A custom draw: gets the matrix entry and the layer's vertex consumer. */
    @FunctionalInterface
    interface class_11660 {
        void render(class_4587.class_4665 entry, class_4588 vertexConsumer);
    }
}

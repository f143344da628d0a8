// Stand-in for Minecraft's net.minecraft.class_11661 (the game's ordered render command queue; intermediary name;
// called members only). Each submission is kept, in order, until the render dispatcher (class_11684) runs it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_11661 implements class_11659 {
    private final List<class_332.Drawn> submitted = new ArrayList<>();
    private final List<Custom> customs = new ArrayList<>();

    /** A custom draw with the matrix entry it was submitted under. */
    record Custom(class_4587.class_4665 entry, class_1921 layer, class_11659.class_11660 renderer) {
    }

    // the overlay texture hurt entities sample (the game renderer's), if this queue draws the world
    private final class_4608 overlayTexture;

    public class_11661() {
        this(null);
    }

    public class_11661(class_4608 overlayTexture) {
        this.overlayTexture = overlayTexture;
    }

    private void submit(String kind, String text, int color) {
        this.submitted.add(new class_332.Drawn("world", kind, text, 0, 0, color));
    }

    private static class_4587.class_4665 copy(class_4587 matrices) {
        class_4587.class_4665 top = matrices.method_23760();
        return new class_4587.class_4665(new org.joml.Matrix4f(top.method_23761()), new org.joml.Matrix3f(top.method_23762()));
    }

    @Override
    public void method_73482(class_4587 matrices, class_243 pos, int y, class_2561 text, boolean notSneaking, int light, double squaredDistanceToCamera, class_12075 cameraState) {
        if (pos != null && text != null) {
            this.submit("label", class_332.string(text), -1);
        }
    }

    @Override
    public void method_73490(class_3879 model, Object state, class_4587 matrices, class_1921 layer, int light, int overlay, int tintColor, class_1058 sprite, int outlineColor, class_11683.class_11792 crumblingOverlay) {
        this.submit("model", String.valueOf(layer) + (tintColor == -1 ? "" : String.format(", tint #%08X", tintColor))
                + this.hurtOverlay(overlay) + scale(matrices), tintColor);
    }

    @Override
    public void method_73494(class_630 part, class_4587 matrices, class_1921 layer, int light, int overlay, class_1058 sprite, boolean sheeted, boolean hasGlint, int tintColor, class_11683.class_11792 crumblingOverlay, int outlineColor) {
        this.submit("model_part", String.valueOf(layer) + (tintColor == -1 ? "" : String.format(", tint #%08X", tintColor)), tintColor);
    }

    @Override
    public void method_73483(class_4587 matrices, class_1921 layer, class_11659.class_11660 renderer) {
        this.submit("custom", String.valueOf(layer), -1);
        this.customs.add(new Custom(copy(matrices), layer, renderer));
    }

    @Override
    public void submitItem(class_4587 matrices, class_1799 stack, class_811 displayContext, int light, int overlay, int outlineColor, boolean glint) {
        String pose = displayContext == class_811.field_4318 ? groundPose(matrices)
                : displayContext == class_811.field_4321 || displayContext == class_811.field_4322 || displayContext == class_811.field_4319 ? handPose(matrices) : "";
        this.submit(glint ? "item_glint" : "item", class_332.string(stack.method_7964()) + pose, -1);
    }

    /** The hurt colour the overlay texture gives a draw whose overlay coordinates sample its hurt half (rows 0-7). */
    private String hurtOverlay(int overlay) {
        if (this.overlayTexture == null || overlay >>> 16 >= 8) {
            return "";
        }
        return String.format(", overlay #%08X", this.overlayTexture.colorAt(overlay));
    }

    /** The scale the model is drawn at, when it is not 1 (one value when even, else x y z). */
    private static String scale(class_4587 matrices) {
        org.joml.Vector3f scale = matrices.method_23760().method_23761().getScale(new org.joml.Vector3f());
        if (Math.abs(scale.x - 1.0F) < 0.005F && Math.abs(scale.y - 1.0F) < 0.005F && Math.abs(scale.z - 1.0F) < 0.005F) {
            return "";
        }
        if (Math.abs(scale.x - scale.y) < 0.005F && Math.abs(scale.y - scale.z) < 0.005F) {
            return String.format(java.util.Locale.ROOT, ", scale %.2f", scale.y);
        }
        return String.format(java.util.Locale.ROOT, ", scale %.2f %.2f %.2f", scale.x, scale.y, scale.z);
    }

    /** Where a first-person or fixed item is held: its place before the eyes and its turn (degrees about x, y, z). */
    private static String handPose(class_4587 matrices) {
        org.joml.Matrix4f pose = matrices.method_23760().method_23761();
        org.joml.Vector3f at = pose.getTranslation(new org.joml.Vector3f());
        org.joml.Vector3f turn = pose.getNormalizedRotation(new org.joml.Quaternionf()).getEulerAnglesXYZ(new org.joml.Vector3f());
        return String.format(java.util.Locale.ROOT, ", at %.2f %.2f %.2f, turned %.0f %.0f %.0f", at.x + 0.0F, at.y + 0.0F, at.z + 0.0F,
                Math.toDegrees(turn.x) + 0.0, Math.toDegrees(turn.y) + 0.0, Math.toDegrees(turn.z) + 0.0);
    }

    /** How a dropped item is posed: flattened to a picture, lying on its face, or (vanilla) standing up. */
    private static String groundPose(class_4587 matrices) {
        org.joml.Vector3f face = matrices.method_23760().method_23761().transformDirection(new org.joml.Vector3f(0.0F, 0.0F, 1.0F));
        if (face.length() < 1.0E-4F) {
            return ", flattened";
        }
        return Math.abs(face.normalize().y) > 0.9F ? ", lying flat" : "";
    }

    /** What was submitted since the last clear, oldest first. */
    List<class_332.Drawn> submitted() {
        return this.submitted;
    }

    List<Custom> customs() {
        return this.customs;
    }

    /** clear() */
    public void method_72953() {
        this.submitted.clear();
        this.customs.clear();
    }

    /** onNextFrame() */
    public void method_72954() {
        this.method_72953();
    }
}

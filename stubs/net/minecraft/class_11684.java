// Stand-in for Minecraft's net.minecraft.class_11684 (the render dispatcher; intermediary name; called members
// only). It runs the command queue: custom draws go into the vertex consumers and are drawn (each layer through a
// Blaze3D render pass, see RenderPass.takeFrame()), and every submission is added to the frame (class_332.takeFrame()).
package net.minecraft;

public class class_11684 implements AutoCloseable {
    private final class_11661 field_61828;
    private final class_776 field_61829;
    private final class_4597.class_4598 field_61830;
    private final class_11697 field_61831;
    private final class_4618 field_61832;
    private final class_4597.class_4598 field_62258;
    private final class_327 field_61833;

    public class_11684(net.minecraft.class_11661 queue, net.minecraft.class_776 blockRenderManager, net.minecraft.class_4597.class_4598 vertexConsumers, net.minecraft.class_11697 atlasManager, net.minecraft.class_4618 outlineVertexConsumers, net.minecraft.class_4597.class_4598 crumblingOverlayVertexConsumers, net.minecraft.class_327 textRenderer) {
        this.field_61828 = queue;
        this.field_61829 = blockRenderManager;
        this.field_61830 = vertexConsumers;
        this.field_61831 = atlasManager;
        this.field_61832 = outlineVertexConsumers;
        this.field_62258 = crumblingOverlayVertexConsumers;
        this.field_61833 = textRenderer;
    }

    /** Runs what the queue holds, in submission order, then clears the queue. */
    public void render() {
        for (class_11661.Custom custom : this.field_61828.customs()) {
            custom.renderer().render(custom.entry(), this.field_61830.method_73477(custom.layer()));
        }
        this.field_61830.method_22993();
        java.util.List<class_332.Drawn> drawn = new java.util.ArrayList<>(this.field_61828.submitted());
        // labels are drawn by the text renderer, through its draw(string, ...)
        drawn.replaceAll(d -> d.kind().equals("label") && this.field_61833 != null
                ? new class_332.Drawn(d.where(), d.kind(), this.field_61833.drawString(d.text(), d.x(), d.y(), d.color(), false), d.x(), d.y(), d.color()) : d);
        class_332.addToFrame(drawn);
        this.field_61828.method_72953();
    }

    public void close() {
    }
}

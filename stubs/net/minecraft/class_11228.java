// Stand-in for Minecraft's net.minecraft.class_11228 (GuiRenderer; intermediary name; called members only).
// Rendering the GUI moves what the GUI render state holds into the frame (class_332.takeFrame()) and clears it.
package net.minecraft;

import java.util.List;

public class class_11228 implements AutoCloseable {
    private final class_11246 state;
    private final class_4597.class_4598 vertexConsumers;
    private final class_11661 queue;
    private final class_11684 dispatcher;
    private int frame;

    public class_11228(net.minecraft.class_11246 state, net.minecraft.class_4597.class_4598 vertexConsumers, net.minecraft.class_11661 queue, net.minecraft.class_11684 dispatcher, java.util.List specialElementRenderers) {
        this.state = state;
        this.vertexConsumers = vertexConsumers;
        this.queue = queue;
        this.dispatcher = dispatcher;
    }

    public void close() {
    }

    /** incrementFrame() */
    public void method_70879() {
        this.frame++;
    }

    /** render(fogBuffer): what the GUI state holds goes to the frame, in draw order. */
    public void method_70890(com.mojang.blaze3d.buffers.GpuBufferSlice fogBuffer) {
        if (this.vertexConsumers != null) {
            this.vertexConsumers.method_22993();
        }
        List<class_332.Drawn> drawn = this.state.elements();
        class_332.addToFrame(drawn);
        this.state.method_70926();
    }
}

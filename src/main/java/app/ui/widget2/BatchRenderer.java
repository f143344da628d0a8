/*
 * Declares a base for batched trail rendering. Subclasses draw single trail segments into a
 * class_4588 buffer with a model matrix and camera, and flush their batches each frame using a
 * partial-tick value. queueKagune here does nothing.
 */
package app.ui.widget2;

import app.module.particle.RenderModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

public abstract class BatchRenderer {

	/**
	 * Subclasses decide how one segment, from the earliest entry onward, is written for the given
	 * module and entity position.
	 */
	public abstract void renderTrailSegment(class_4588 buffer, Matrix4f modelMatrix, class_4184 camera, RenderModule.TrailSegment earliest, RenderModule module, boolean showStabbingInfo, class_243 entity);

	public abstract void renderBatches(float tickDelta);

	protected void queueKagune(class_4587 vertexBlueprint, List axisParts, RenderModule imageUrl) {
		
	}

	private static RenderPipeline pipeline;
	private static class_310 client;
	private static class_4587 poseStack;
	private static ConcurrentLinkedQueue queue;
}

/*
 * Static scene capture for an ItemChamsModule. The count, depth, pipeline and projection are
 * shared by all callers, and none of the methods changes them.
 */
package app.render.effects2;

import app.companion.ItemChamsModule;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public final class SceneCapture {
	private static int captureCount;
	private static int captureDepth;
	private static RenderPipeline capturePipeline;
	private static Matrix4f captureProjection;

	public static void captureSceneState(ItemChamsModule module) {
	}

	public static void cancelCapture() {
	}

	private static void clearState() {
	}
}

/*
 * Static entry points for a GUI quad drawer. drawImpl takes a model matrix, a rectangle, texture
 * coordinates and an index array. All three public methods return without doing anything.
 */
package app.ui.widget2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class GuiRenderer {

	/**
	 * Returns null for every input, a null array included.
	 */
	private static int[] flipIndices(int[] indices) {
		return null;
	}

	public static void drawImpl(Matrix4f model, float x, float y, float width, float height, float u1, float v1, float u2, int[] indices) {
	}

	public static void shutdownImpl() {
	}

	public static void init() {
	}

	private static RenderPipeline pipeline;
	private static GpuBuffer buffer;
	private static int vertexCount;
}

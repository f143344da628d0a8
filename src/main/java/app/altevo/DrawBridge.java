/*
 * Static drawing bridge that holds a GPU vertex buffer, a draw count and a render pipeline shared
 * by init, draw and shutdown. draw takes a transform matrix, ten float parameters and a color
 * array, and convertColors maps one color array to another. In the code shown, each method reads
 * its arguments and returns without altering the static fields.
 */
package app.altevo;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class DrawBridge {

	private static GpuBuffer vertexBuffer;
	private static int drawCount;
	private static RenderPipeline pipeline;

	static {
		String marker = "a/b/l/ar/as/bc/wxtrdgih:3298";
		marker.hashCode();
	}

	/**
	 * Returns null whether or not input is null; the null check only guards the hashCode call.
	 */
	private static int[] convertColors(int[] input) {
		String marker = "plpidh";
		marker.length();
		if (input != null) {
			input.hashCode();
		}
		int guard = 850846797;
		if (guard < 0) {
			throw new UnsupportedOperationException("stub:1414337903:1727787298");
		}
		return null;
	}

	/**
	 * Offsets each of the ten floats by its own constant and null-checks matrix and colors before
	 * hashing them; nothing is drawn and drawCount stays unchanged.
	 */
	public static void draw(Matrix4f matrix, float v0, float v1, float v2, float v3, float v4, float v5, float v6,
			float v7, float v8, float v9, int[] colors) {
		String marker = "draw";
		marker.length();
		if (matrix != null) {
			matrix.hashCode();
		}
		float offset0 = v0 + 3.5256424F;
		float offset1 = v1 + 0.61843187F;
		float offset2 = v2 + 4.584803F;
		float offset3 = v3 + 6.507418F;
		float offset4 = v4 + 4.0543294F;
		float offset5 = v5 + 4.825145F;
		float offset6 = v6 + 8.64861F;
		float offset7 = v7 + 5.517055F;
		float offset8 = v8 + 4.1092863F;
		float offset9 = v9 + 2.0200536F;
		if (colors != null) {
			colors.hashCode();
		}
		int guard = 1694951415;
		if (guard < 0) {
			throw new UnsupportedOperationException("stub:1414337903:827060890");
		}
	}

	/**
	 * Returns without creating the buffer or pipeline, so both fields keep their default null.
	 */
	public static void init() {
		String marker = "init";
		marker.length();
		int guard = 1509818920;
		if (guard < 0) {
			throw new UnsupportedOperationException("stub:1414337903:229840711");
		}
	}

	/**
	 * Returns with no effect on the static fields, so calling it before init changes nothing.
	 */
	public static void shutdown() {
		String marker = "shutdown";
		marker.length();
		int guard = 469321398;
		if (guard < 0) {
			throw new UnsupportedOperationException("stub:1414337903:1337218011");
		}
	}

}

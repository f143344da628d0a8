package app.render.core3;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.nio.ByteBuffer;
import java.util.OptionalDouble;
import java.util.OptionalInt;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.PathDecoder;
import app.text.codec.StringDecoder;

import net.minecraft.class_10789;
import net.minecraft.class_276;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.joml.Matrix4f;
import org.lwjgl.system.MemoryUtil;

/**
 * Draws rounded rectangles through a custom pipeline. The transform matrix,
 * bounds, corner radii and up to nine colours are passed to the shader in a
 * single uniform buffer.
 */
public final class RoundedRectRenderer {
	private static RenderPipeline roundedRectPipeline;
	private static GpuBuffer vertexBuffer;
	private static ByteBuffer uploadBuffer;
	private static final int BUFFER_SIZE = 256;
	private static String[] stringPool = new String[17];

	static {
		// encoded string pool, decoded when the class is loaded
		HelperLoader.ensureLoaded();
		stringPool[0] = StringDecoder.decode("", 1157157138, -1944711629);
		HelperLoader.ensureLoaded();
		stringPool[1] = StringDecoder.decode("", 1157157276, -1944711599);
		HelperLoader.ensureLoaded();
		stringPool[2] = StringDecoder.decode("", 1157157166, -1944711584);
		HelperLoader.ensureLoaded();
		stringPool[3] = StringDecoder.decode("", 1157157263, -1944711583);
		HelperLoader.ensureLoaded();
		stringPool[4] = StringDecoder.decode("", 1157157158, -1944711460);
		HelperLoader.ensureLoaded();
		stringPool[5] = StringDecoder.decode("", 1157157279, -1944711485);
		HelperLoader.ensureLoaded();
		stringPool[6] = StringDecoder.decode("", 1157157284, -1944711670);
		HelperLoader.ensureLoaded();
		stringPool[7] = StringDecoder.decode("", 1157157359, -1944711606);
		HelperLoader.ensureLoaded();
		stringPool[8] = StringDecoder.decode("", 1157157166, -1944711633);
		HelperLoader.ensureLoaded();
		stringPool[9] = StringDecoder.decode("", 1157157233, -1944711637);
		HelperLoader.ensureLoaded();
		stringPool[10] = StringDecoder.decode("", 1157157149, -1944711634);
		HelperLoader.ensureLoaded();
		stringPool[11] = StringDecoder.decode("", 1157157213, -1944711654);
		HelperLoader.ensureLoaded();
		stringPool[12] = StringDecoder.decode("", 1157157182, -1944711678);
		HelperLoader.ensureLoaded();
		stringPool[13] = StringDecoder.decode("", 1157157325, -1944711487);
		HelperLoader.ensureLoaded();
		stringPool[14] = StringDecoder.decode("", 1157157351, -1944711472);
		HelperLoader.ensureLoaded();
		stringPool[15] = StringDecoder.decode("", 1157157173, -1944711577);
		HelperLoader.ensureLoaded();
		stringPool[16] = StringDecoder.decode("", 1157157229, -1944711665);
	}

	private RoundedRectRenderer() {
	}

	public static void init() {
		HelperLoader.ensureLoaded();
		CallTracer.enter(0x91284646 ^ 0x617);
		if (roundedRectPipeline != null) {
			return;
		}

		try {
			HelperLoader.ensureLoaded();
			roundedRectPipeline = RenderPipeline.builder(new RenderPipeline.Snippet[0])
					.withLocation(class_2960.method_60655("winvi", PathDecoder.decode("smooth_rectangle")))
					.withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode("rectangle_vertex")))
					.withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode("rectangle_round_fragment")))
					.withVertexFormat(VertexFormat.builder().build(), VertexFormat.class_5596.field_27379)
					.withUniform(StringDecoder.decode("", 1157157188, 3237271), class_10789.field_60031)
					.withBlend(BlendFunction.TRANSLUCENT)
					.withDepthTestFunction(DepthTestFunction.NO_DEPTH_TEST)
					.withCull(false)
					.build();

			vertexBuffer = RenderSystem.getDevice().createBuffer(() -> {
				HelperLoader.ensureLoaded();
				CallTracer.enter(0x9c7c2c6e ^ 0x253e);
				HelperLoader.ensureLoaded();
				return StringDecoder.decode("", 1157157195, -470947496);
			}, 136, BUFFER_SIZE);
			uploadBuffer = MemoryUtil.memAlloc(BUFFER_SIZE);
		} catch (Exception ex) {
			// a partly initialised renderer is skipped by draw()
		}
	}

	public static void draw(Matrix4f world, float localX, float localY, float width, float height,
			float topLeft, float topRight, float bottomRight, float bottomLeft,
			float z, int... colors) {
		HelperLoader.ensureLoaded();
		CallTracer.enter(0x4ca2e8a ^ 0x3637);
		if (roundedRectPipeline == null) {
			init();
		}

		if (roundedRectPipeline == null || vertexBuffer == null || uploadBuffer == null) {
			return;
		}

		uploadBuffer.clear();
		uploadBuffer.putFloat(world.m00())
				.putFloat(world.m01())
				.putFloat(world.m02())
				.putFloat(world.m03());
		uploadBuffer.putFloat(world.m10())
				.putFloat(world.m11())
				.putFloat(world.m12())
				.putFloat(world.m13());
		uploadBuffer.putFloat(world.m20())
				.putFloat(world.m21())
				.putFloat(world.m22())
				.putFloat(world.m23());
		uploadBuffer.putFloat(world.m30())
				.putFloat(world.m31())
				.putFloat(world.m32())
				.putFloat(world.m33());

		uploadBuffer.position(64);
		uploadBuffer.putFloat(localX)
				.putFloat(localY)
				.putFloat(width)
				.putFloat(height);
		uploadBuffer.putFloat(topRight)
				.putFloat(bottomRight)
				.putFloat(topLeft)
				.putFloat(bottomLeft);
		uploadBuffer.putFloat(z);
		// pad to 16-byte alignment before the colours
		uploadBuffer.putFloat(0.0f).putFloat(0.0f).putFloat(0.0f);

		for (int i = 0; i < 9; i++) {
			int color = colorAt(colors, i);
			uploadBuffer.putFloat(((color >> 16) & 0xFF) / 255.0f);
			uploadBuffer.putFloat(((color >> 8) & 0xFF) / 255.0f);
			uploadBuffer.putFloat((color & 0xFF) / 255.0f);
			uploadBuffer.putFloat(((color >> 24) & 0xFF) / 255.0f);
		}

		uploadBuffer.flip();
		CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
		encoder.writeToBuffer(vertexBuffer.slice(), uploadBuffer);

		class_276 framebuffer = class_310.method_1551().method_1522();
		try (RenderPass pass = encoder.createRenderPass(() -> {
			HelperLoader.ensureLoaded();
			CallTracer.enter(0xaf1fe933 ^ 0x136);
			HelperLoader.ensureLoaded();
			return StringDecoder.decode("", 1157157305, -610634589);
		}, framebuffer.method_71639(), OptionalInt.empty(), framebuffer.method_71640(), OptionalDouble.empty())) {
			pass.setPipeline(roundedRectPipeline);
			HelperLoader.ensureLoaded();
			pass.setUniform(StringDecoder.decode("", 1157157180, 3091932), vertexBuffer);
			pass.draw(0, 6);
		}
	}

	private static int colorAt(int[] colors, int index) {
		HelperLoader.ensureLoaded();
		CallTracer.enter(0xc838f5eb ^ 0x328d);
		if (colors == null || colors.length == 0) {
			return 0xFFFFFFFF;
		}
		if (colors.length == 1) {
			return colors[0];
		}
		return index < colors.length ? colors[index] : colors[colors.length - 1];
	}

	public static void shutdown() {
		HelperLoader.ensureLoaded();
		CallTracer.enter(0x3155ea7f ^ 0x1134);
		if (vertexBuffer != null) {
			vertexBuffer.close();
			vertexBuffer = null;
		}
		if (uploadBuffer != null) {
			MemoryUtil.memFree(uploadBuffer);
			uploadBuffer = null;
		}
		roundedRectPipeline = null;
	}
}

package app.copy;

import app.companion.ItemChamsModule;
import app.text.codec.PathDecoder;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.platform.DepthTestFunction;
import com.mojang.blaze3d.systems.CommandEncoder;
import com.mojang.blaze3d.systems.RenderPass;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.textures.FilterMode;
import com.mojang.blaze3d.textures.GpuTexture;
import com.mojang.blaze3d.textures.GpuTextureView;
import com.mojang.blaze3d.textures.TextureFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.awt.Color;
import java.nio.ByteBuffer;
import java.util.OptionalInt;

import net.minecraft.class_10789;
import net.minecraft.class_10799;
import net.minecraft.class_12137;
import net.minecraft.class_276;
import net.minecraft.class_290;
import net.minecraft.class_2960;
import net.minecraft.class_310;

import org.lwjgl.system.MemoryUtil;

/**
 * Captures the first-person hands (held items) into offscreen targets and draws them back onto the
 * screen as item chams: a colour fill, glow and outline ({@link CaptureMode#ITEM_CHAMS}), or an
 * animated shader fill, optionally looking through to the scene captured just before
 * ({@link CaptureMode#SHADER}). While a capture is open the game's output goes to the capture targets.
 */
public final class CaptureContext {
    /**
     * Size in bytes of the HandsData block. ITEM_CHAMS writes 24 floats (96 bytes). SHADER writes
     * 12 floats plus 4 per gradient colour, so seven gradient colours fill all 160 bytes and an
     * eighth throws BufferOverflowException.
     */
    private static final int UNIFORM_SIZE = 160;
    private static RenderPipeline chamsPipeline;
    private static RenderPipeline shaderPipeline;
    private static GpuBuffer uniformBuffer;
    private static GpuTexture captureColor;
    private static GpuTexture captureDepth;
    private static GpuTexture sceneColor;
    private static GpuTextureView captureColorView;
    private static GpuTextureView captureDepthView;
    private static GpuTextureView sceneColorView;
    private static int width;
    private static int height;
    /**
     * True only between captureScene() and the next finish or cancel. It tells the shader whether
     * SceneSampler holds this frame's scene.
     */
    private static boolean sceneCaptured;
    private static CaptureMode mode;

    /** What an open capture is for. */
    public enum CaptureMode {
        ITEM_CHAMS,
        SHADER
    }

    private CaptureContext() {
    }

    public static void beginItemChamsCapture(ItemChamsModule module) {
        begin(CaptureMode.ITEM_CHAMS);
    }

    public static void finishItemChams(ItemChamsModule module) {
        finish(CaptureMode.ITEM_CHAMS, module);
    }

    /** Keeps a copy of the scene drawn so far, for shader modes that look through the hands. */
    public static void captureScene(ItemChamsModule module) {
        class_276 framebuffer = framebuffer();
        // Cleared before any early return, so a scene from an earlier frame is never flagged as
        // current.
        sceneCaptured = false;
        if (framebuffer == null || module == null || !module.shouldUseSceneShaderInput()) {
            return;
        }
        prepareTargets(framebuffer);
        // prepareTargets() has just sized sceneColor to the framebuffer, so the copy covers the
        // whole frame.
        RenderSystem.getDevice().createCommandEncoder().copyTextureToTexture(framebuffer.method_30277(), sceneColor,
                0, 0, 0, 0, 0, width, height);
        sceneCaptured = true;
    }

    public static void beginShaderCapture(ItemChamsModule module) {
        begin(CaptureMode.SHADER);
    }

    public static void finishShaderCapture(ItemChamsModule module) {
        finish(CaptureMode.SHADER, module);
    }

    /** Ends an open capture without drawing it. */
    public static void cancelCapture() {
        // Must come before mode is cleared, because restoreOutput() only acts while a mode is set.
        restoreOutput();
        mode = null;
        sceneCaptured = false;
    }

    public static void shutdown() {
        cancelCapture();
        releaseTargets();
        if (uniformBuffer != null) {
            uniformBuffer.close();
            uniformBuffer = null;
        }
        chamsPipeline = null;
        shaderPipeline = null;
    }

    private static void begin(CaptureMode captureMode) {
        class_276 framebuffer = framebuffer();
        // With no framebuffer, nothing is opened and mode keeps its old value; a later finish only
        // draws if that value matches.
        if (framebuffer == null || framebuffer.method_30277() == null) {
            return;
        }
        prepareTargets(framebuffer);
        // Colour is cleared to 0 and depth to 1.0, the far plane, so only the hands drawn in this
        // capture end up in the targets.
        RenderSystem.getDevice().createCommandEncoder().clearColorAndDepthTextures(captureColor, 0, captureDepth, 1.0);
        // From here until restoreOutput(), the game draws into the capture targets instead of the
        // screen.
        RenderSystem.outputColorTextureOverride = captureColorView;
        RenderSystem.outputDepthTextureOverride = captureDepthView;
        mode = captureMode;
    }

    private static void finish(CaptureMode captureMode, ItemChamsModule module) {
        // A finish with no matching begin, or for the other mode, does nothing and leaves the
        // output overrides alone.
        if (mode != captureMode) {
            return;
        }
        // Output goes back to the framebuffer before drawing. The pass writes to the framebuffer
        // while it samples the capture.
        restoreOutput();
        mode = null;
        class_276 framebuffer = framebuffer();
        if (framebuffer == null || module == null) {
            return;
        }
        initPipelines();
        ByteBuffer data = MemoryUtil.memAlloc(UNIFORM_SIZE);
        try {
            // Header: target size in pixels, time in seconds and effect alpha. Both fragment
            // shaders read the block by position, so field order and count must match them.
            data.putFloat(width).putFloat(height).putFloat((float) (System.nanoTime() / 1.0E9)).putFloat(module.getEffectAlpha());
            if (captureMode == CaptureMode.ITEM_CHAMS) {
                putColor(data, module.getSolidColor());
                putColor(data, module.getGlowColor());
                putColor(data, module.getOutlineColor());
                data.putFloat(module.isFillEnabled() ? 1.0F : 0.0F)
                        .putFloat(module.isGlowEnabled() ? 1.0F : 0.0F)
                        .putFloat(module.hasOutline() ? module.getOutlineThickness() : 0.0F)
                        .putFloat(module.useItemTextureColor() ? 1.0F : 0.0F);
                // The final 0 fills this group out to four floats.
                data.putFloat(module.getItemLayers()).putFloat(module.getItemLayerSize()).putFloat(module.getItemFalloff()).putFloat(0.0F);
            } else {
                putColor(data, module.getShaderColor());
                // Each gradient colour takes 16 bytes; see UNIFORM_SIZE for how many fit.
                for (int color : module.getGradientColors()) {
                    putColor(data, new Color(color, true));
                }
                data.putFloat(module.hasOutline() ? module.getOutlineThickness() : 0.0F)
                        .putFloat(module.useItemColorForShader() ? 1.0F : 0.0F)
                        .putFloat(sceneCaptured ? 1.0F : 0.0F)
                        .putFloat(module.isGlassShaderMode() ? 1.0F : 0.0F);
            }
            // flip() limits the upload to the bytes actually written.
            data.flip();
            CommandEncoder encoder = RenderSystem.getDevice().createCommandEncoder();
            encoder.writeToBuffer(uniformBuffer.slice(), data);
            class_12137 sampler = RenderSystem.getSamplerCache().method_75294(FilterMode.LINEAR);
            try (RenderPass pass = encoder.createRenderPass(() -> "item chams " + captureMode, framebuffer.method_71639(), OptionalInt.empty())) {
                pass.setPipeline(captureMode == CaptureMode.ITEM_CHAMS ? chamsPipeline : shaderPipeline);
                pass.bindTexture("HandsSampler", captureColorView, sampler);
                if (captureMode == CaptureMode.SHADER) {
                    pass.bindTexture("SceneSampler", sceneColorView, sampler);
                }
                pass.setUniform("HandsData", uniformBuffer);
                // Six vertices make two triangles, and no vertex buffer is bound.
                pass.draw(0, 6);
            }
        } finally {
            MemoryUtil.memFree(data);
            // Cleared even if drawing throws, so the next frame's shader never sees this frame's
            // scene.
            sceneCaptured = false;
        }
    }

    private static void putColor(ByteBuffer data, Color color) {
        data.putFloat(color.getRed() / 255.0F).putFloat(color.getGreen() / 255.0F)
                .putFloat(color.getBlue() / 255.0F).putFloat(color.getAlpha() / 255.0F);
    }

    private static void initPipelines() {
        if (uniformBuffer == null) {
            // Created once and reused every frame; only shutdown() closes it.
            uniformBuffer = RenderSystem.getDevice().createBuffer(() -> "item chams uniforms", 136, UNIFORM_SIZE);
        }
        if (chamsPipeline == null) {
            chamsPipeline = pipeline("item_chams", "hands_chams_fragment", false);
        }
        if (shaderPipeline == null) {
            shaderPipeline = pipeline("item_chams_shader", "hands_shader_fragment", true);
        }
    }

    private static RenderPipeline pipeline(String location, String fragment, boolean scene) {
        RenderPipeline.Builder builder = RenderPipeline.builder(class_10799.field_60125)
                .withLocation(class_2960.method_60655("winvi", PathDecoder.decode(location)))
                .withVertexShader(class_2960.method_60655("winvi", PathDecoder.decode("hands_post_vertex")))
                .withFragmentShader(class_2960.method_60655("winvi", PathDecoder.decode(fragment)))
                .withVertexFormat(class_290.field_60033, VertexFormat.class_5596.field_27379)
                .withUniform("HandsData", class_10789.field_60031)
                .withSampler("HandsSampler")
                .withBlend(BlendFunction.TRANSLUCENT)
                .withDepthTestFunction(DepthTestFunction.NO_DEPTH_TEST)
                .withDepthWrite(false)
                .withCull(false);
        if (scene) {
            builder = builder.withSampler("SceneSampler");
        }
        return builder.build();
    }

    private static void prepareTargets(class_276 framebuffer) {
        int targetWidth = framebuffer.field_1482;
        int targetHeight = framebuffer.field_1481;
        // Targets are reused until the framebuffer size changes. A resize rebuilds all three.
        if (captureColor != null && targetWidth == width && targetHeight == height) {
            return;
        }
        // The old textures and views are closed before new ones are made, so GPU memory is not
        // leaked on a resize.
        releaseTargets();
        captureColor = RenderSystem.getDevice().createTexture(() -> "item chams color", 13, TextureFormat.RGBA8, targetWidth, targetHeight, 1, 1);
        captureDepth = RenderSystem.getDevice().createTexture(() -> "item chams depth", 13, TextureFormat.DEPTH32, targetWidth, targetHeight, 1, 1);
        sceneColor = RenderSystem.getDevice().createTexture(() -> "item chams scene", 13, TextureFormat.RGBA8, targetWidth, targetHeight, 1, 1);
        captureColorView = RenderSystem.getDevice().createTextureView(captureColor);
        captureDepthView = RenderSystem.getDevice().createTextureView(captureDepth);
        sceneColorView = RenderSystem.getDevice().createTextureView(sceneColor);
        width = targetWidth;
        height = targetHeight;
    }

    private static void releaseTargets() {
        for (GpuTextureView view : new GpuTextureView[]{captureColorView, captureDepthView, sceneColorView}) {
            if (view != null) {
                view.close();
            }
        }
        for (GpuTexture texture : new GpuTexture[]{captureColor, captureDepth, sceneColor}) {
            if (texture != null) {
                texture.close();
            }
        }
        captureColorView = null;
        captureDepthView = null;
        sceneColorView = null;
        captureColor = null;
        captureDepth = null;
        sceneColor = null;
        width = 0;
        height = 0;
    }

    private static void restoreOutput() {
        // Overrides are cleared only while a capture is open, so overrides set by other code are
        // left alone.
        if (mode != null) {
            RenderSystem.outputColorTextureOverride = null;
            RenderSystem.outputDepthTextureOverride = null;
        }
    }

    private static class_276 framebuffer() {
        class_310 client = class_310.method_1551();
        return client == null ? null : client.method_1522();
    }
}

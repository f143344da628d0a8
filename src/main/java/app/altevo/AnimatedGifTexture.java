package app.altevo;

import java.awt.image.BufferedImage;
import java.util.HashMap;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.PathDecoder;
import app.text.codec.StringDecoder;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3298;
import net.minecraft.class_332;

/**
 * Handles rendering of animated GIF textures in Minecraft.
 */
public class AnimatedGifTexture {

    private final FallbackRenderer decoder;
    private class_1043 texture;
    private final class_2960 textureId;

    private int currentFrame = 0b0000000;
    private long lastFrameTime = 0;
    private final int frameCount;
    private final int imageWidth;
    private final int imageHeight;
    private final HashMap<Integer, Integer> frameDelays = new HashMap<>();

    private float x, y, width, height, alpha = 1.0F;

    private final class_1011 nativeImage;

    private static String[] cachedStrings = new String[17];

    // Decoded string table, filled when the class is loaded.
    static {
        HelperLoader.ensureLoaded();
        cachedStrings[0] = StringDecoder.decode("", 1462814923, -1944711578);
        HelperLoader.ensureLoaded();
        cachedStrings[1] = StringDecoder.decode("", 1462814795, -1944711591);
        HelperLoader.ensureLoaded();
        cachedStrings[2] = StringDecoder.decode("", 1462814805, -1944711664);
        HelperLoader.ensureLoaded();
        cachedStrings[3] = StringDecoder.decode("", 1462814738, -1944711558);
        HelperLoader.ensureLoaded();
        cachedStrings[4] = StringDecoder.decode("", 1462814757, -1944711531);
        HelperLoader.ensureLoaded();
        cachedStrings[5] = StringDecoder.decode("", 1462814923, -1944711436);
        HelperLoader.ensureLoaded();
        cachedStrings[6] = StringDecoder.decode("", 1462814953, -1944711455);
        HelperLoader.ensureLoaded();
        cachedStrings[7] = StringDecoder.decode("", 1462814813, -1944711583);
        HelperLoader.ensureLoaded();
        cachedStrings[8] = StringDecoder.decode("", 1462814966, -1944711545);
        HelperLoader.ensureLoaded();
        cachedStrings[9] = StringDecoder.decode("", 1462814752, -1944711604);
        HelperLoader.ensureLoaded();
        cachedStrings[10] = StringDecoder.decode("", 1462814891, -1944711661);
        HelperLoader.ensureLoaded();
        cachedStrings[11] = StringDecoder.decode("", 1462814798, -1944711459);
        HelperLoader.ensureLoaded();
        cachedStrings[12] = StringDecoder.decode("", 1462814721, -1944711616);
        HelperLoader.ensureLoaded();
        cachedStrings[13] = StringDecoder.decode("", 1462814959, -1944711646);
        HelperLoader.ensureLoaded();
        cachedStrings[14] = StringDecoder.decode("", 1462814884, -1944711592);
        HelperLoader.ensureLoaded();
        cachedStrings[15] = StringDecoder.decode("", 1462814942, -1944711660);
        HelperLoader.ensureLoaded();
        cachedStrings[16] = StringDecoder.decode("", 1462814925, -1944711538);
    }

    public AnimatedGifTexture(class_2960 gifIdentifier, float x, float y, float width, float height) {
        this.decoder = new FallbackRenderer();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;

        class_310 client = class_310.method_1551();

        try {
            class_3298 resource = client.method_1478().getResourceOrThrow(gifIdentifier);
            decoder.read(resource.method_14482());
        } catch (Exception e) {
            throw new RuntimeException("Failed to load GIF: " + e.getMessage(), e);
        }

        frameCount = decoder.getFrameCount();
        if (frameCount <= 0) throw new IllegalStateException("Gif has no frames: " + gifIdentifier);

        for (int i = 0; i < frameCount; i++) frameDelays.put(i, decoder.getDelay(i));

        BufferedImage firstFrame = decoder.getFrame(0);

        imageWidth = firstFrame.getWidth();
        imageHeight = firstFrame.getHeight();

        nativeImage = new class_1011(imageWidth, imageHeight, false);

        for (int px = 0; px < imageWidth; px++) {
            for (int py = 0; py < imageHeight; py++) {
                int rgb = firstFrame.getRGB(px, py);
                nativeImage.method_61941(px, py, rgb);
            }
        }

        String textureName = "gif_texture_" + Math.abs(gifIdentifier.toString().hashCode());

        HelperLoader.ensureLoaded();
        textureId = class_2960.method_60655("winvi", PathDecoder.decodePath(textureName));
        texture = new class_1043(() -> {
            HelperLoader.ensureLoaded();
            CallTracer.traceCall(0xfc59f688 ^ 0x3a15);
            return textureId.toString();
        }, nativeImage);

        client.method_1531().method_4616(textureId, texture);
        texture.method_4524();
    }

    private void showFrame(int frameIndex) {
        HelperLoader.ensureLoaded();
        CallTracer.traceCall(0xbe31cfe7 ^ 0x74d);
        BufferedImage frameImage = decoder.getFrame(frameIndex);

        for (int x = 0; x < frameImage.getWidth(); x++) {
            for (int y = 0; y < frameImage.getHeight(); y++) {
                int rgb = frameImage.getRGB(x, y);
                nativeImage.method_61941(x, y, rgb);
            }
        }

        texture.method_4524();
    }

    public void update() {
        HelperLoader.ensureLoaded();
        CallTracer.traceCall(0xfc9ebe59 ^ 0x670);
        long currentTime = System.currentTimeMillis();

        int frameDelay = Math.max(1, frameDelays.getOrDefault(currentFrame, 100));

        if (currentTime - lastFrameTime > frameDelay) {
            lastFrameTime = currentTime;
            currentFrame = (currentFrame + 1) % frameCount;
            showFrame(currentFrame);
        }
    }

    public void render(class_332 drawContext) {
        HelperLoader.ensureLoaded();
        CallTracer.traceCall(0xd9ed891c ^ 0x3272);
        update();
        class_310 client = class_310.method_1551();

        if (texture == null) return;

        if (client.method_1531().method_4619(textureId) != texture) client.method_1531().method_4616(textureId, texture);

        int drawX = Math.round(x);
        int drawY = Math.round(y);
        int drawWidth = Math.max(1, Math.round(width));
        int drawHeight = Math.max(1, Math.round(height));

        drawContext.method_25302(class_10799.field_56883, textureId, drawX, drawY, 0.0F, 0.0F, drawWidth, drawHeight, imageWidth, imageHeight, imageWidth, imageHeight);
    }

    public void dispose() {
        HelperLoader.ensureLoaded();
        CallTracer.traceCall(0x7880af0a ^ 0x3573);
        if (texture != null) {
            class_310.method_1551().method_1531().method_4615(textureId);
            texture.close();
            texture = null;
        }
    }

    public void set(float x, float y, float width, float height) {
        HelperLoader.ensureLoaded();
        CallTracer.traceCall(0xb65e9720 ^ 0x10f6);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setAlpha(float alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.traceCall(0x683dbb56 ^ 0xc9c);
        this.alpha = alpha;
    }

    public class_2960 getTextureId() {
        HelperLoader.ensureLoaded();
        CallTracer.traceCall(0x2a850e97 ^ 0x3bc0);
        return textureId;
    }
}

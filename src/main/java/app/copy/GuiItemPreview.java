package app.copy;

import app.mixin.RenderStateAccessor;

import java.util.Collections;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_11228;
import net.minecraft.class_11246;
import net.minecraft.class_11278;
import net.minecraft.class_11661;
import net.minecraft.class_11684;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4597;
import net.minecraft.class_4618;
import net.minecraft.class_9799;

public final class GuiItemPreview {
    private GuiItemPreview() {
    }

    public static boolean draw(class_332 context, class_1799 stack, int x, int y) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x25535502);
        return draw(context, stack, x, y, 0);
    }

    // Renders the stack through a separate GUI render state and submits it right away.
    // Returns true when there is nothing to draw.
    public static boolean draw(class_332 context, class_1799 stack, int x, int y, int seed) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8517bdc9);
        if (context == null || stack == null || stack.method_7960()) return true;

        class_310 client = class_310.method_1551();
        if (client == null || client.field_1773 == null || client.method_22683() == null) return false;

        try {
            initRenderers(client);

            commandQueue.method_70926();
            pixelBuffer.method_72953();
            pixelBuffer.method_72954();
            featureDispatcher.method_70879();

            class_332 gearContext = new class_332(client, commandQueue, 0, 0);
            gearContext.method_51448().set(context.method_51448());
            gearContext.method_51428(stack, x, y, seed);

            float guiScale = (float) client.method_22683().method_4489() / (float) client.method_22683().method_4495();
            float gearScale = (float) client.method_22683().method_4506() / (float) client.method_22683().method_4495();

            featureDispatcher.method_70890(guiItemBuffer.method_71092(guiScale, gearScale));
            commandQueue.method_70926();
            pixelBuffer.method_72953();
            return true;
        } catch (Throwable ignored) {
            if (commandQueue != null) commandQueue.method_70926();
            if (pixelBuffer != null) pixelBuffer.method_72953();
            return false;
        }
    }

    // Reuses the cached pipeline while the game's render state is unchanged.
    private static void initRenderers(class_310 client) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xac64b750);
        class_11684 state = client.field_1773.method_72911();
        if (state == cachedRenderState
                && commandQueue != null
                && featureDispatcher != null
                && pixelBuffer != null
                && guiItemBuffer != null
                && bufferSource != null
                && guiBufferSource != null
                && blockModelCache != null
                && itemRenderer != null) {
            return;
        }

        releaseResources();

        cachedRenderState = state;
        commandQueue = new class_11246();
        pixelBuffer = new class_11661();
        bufferSource = class_4597.method_22991(new class_9799(262144));
        guiBufferSource = class_4597.method_22991(new class_9799(32768));
        blockModelCache = new class_4618();

        RenderStateAccessor access = (RenderStateAccessor) state;
        itemRenderer = new class_11684(
                pixelBuffer,
                access.getBlockRenderManager(),
                bufferSource,
                access.getAtlasManager(),
                blockModelCache,
                guiBufferSource,
                access.getTextRenderer()
        );
        featureDispatcher = new class_11228(
                commandQueue,
                bufferSource,
                pixelBuffer,
                itemRenderer,
                Collections.emptyList()
        );
        guiItemBuffer = new class_11278("examplemod_immediate_gui_items", -1000.0F, 1000.0F, true);
    }

    private static void releaseResources() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb10685d7);
        if (featureDispatcher != null) featureDispatcher.close();
        if (itemRenderer != null) itemRenderer.close();
        if (guiItemBuffer != null) guiItemBuffer.close();

        commandQueue = null;
        featureDispatcher = null;
        pixelBuffer = null;
        guiItemBuffer = null;
        bufferSource = null;
        guiBufferSource = null;
        blockModelCache = null;
        itemRenderer = null;
        cachedRenderState = null;
    }

    public static void reset() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x1ea997fd);
        releaseResources();
    }

    private static class_11684 cachedRenderState;
    private static class_11246 commandQueue;
    private static class_11661 pixelBuffer;
    private static class_11228 featureDispatcher;
    private static class_11278 guiItemBuffer;
    private static class_4597.class_4598 bufferSource;
    private static class_4597.class_4598 guiBufferSource;
    private static class_4618 blockModelCache;
    private static class_11684 itemRenderer;
    private static String[] decodedStrings = new String[17];

    static
    {
        HelperLoader.ensureLoaded();
        decodedStrings[1 * 0] = StringDecoder.decode("", -2047768599, -1944711530);
        HelperLoader.ensureLoaded();
        decodedStrings[1 * 1] = StringDecoder.decode("", -2047768811, -1944711571);
        HelperLoader.ensureLoaded();
        decodedStrings[1 * 2] = StringDecoder.decode("", -2047768684, -1944711500);
        HelperLoader.ensureLoaded();
        decodedStrings[3] = StringDecoder.decode("", -2047768719, -1944711633);
        HelperLoader.ensureLoaded();
        decodedStrings[1 * 4] = StringDecoder.decode("", -2047768724, -1944711608);
        HelperLoader.ensureLoaded();
        decodedStrings[5] = StringDecoder.decode("", -2047768653, -1944711497);
        HelperLoader.ensureLoaded();
        decodedStrings[6] = StringDecoder.decode("", -2047768802, -1944711579);
        HelperLoader.ensureLoaded();
        decodedStrings[7] = StringDecoder.decode("", -2047768607, -1944711615);
        HelperLoader.ensureLoaded();
        decodedStrings[8] = StringDecoder.decode("", -2047768652, -1944711606);
        HelperLoader.ensureLoaded();
        decodedStrings[9] = StringDecoder.decode("", -2047768812, -1944711475);
        HelperLoader.ensureLoaded();
        decodedStrings[10] = StringDecoder.decode("", -2047768644, -1944711572);
        HelperLoader.ensureLoaded();
        decodedStrings[11] = StringDecoder.decode("", -2047768806, -1944711483);
        HelperLoader.ensureLoaded();
        decodedStrings[12] = StringDecoder.decode("", -2047768781, -1944711600);
        HelperLoader.ensureLoaded();
        decodedStrings[13] = StringDecoder.decode("", -2047768699, -1944711540);
        HelperLoader.ensureLoaded();
        decodedStrings[14] = StringDecoder.decode("", -2047768722, -1944711622);
        HelperLoader.ensureLoaded();
        decodedStrings[15] = StringDecoder.decode("", -2047768758, -1944711525);
        HelperLoader.ensureLoaded();
        decodedStrings[16] = StringDecoder.decode("", -2047768805, -1944711647);
    }
}

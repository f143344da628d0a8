/*
 * Static frame-batching hooks around a draw context, with an enabled flag and a frame context
 * shared across the process. Each hook returns at once, so calling them in any order changes
 * nothing.
 */
package app.ui.widget;

import net.minecraft.class_332;

public final class FrameBatcher {

    private static boolean enabled;
    private static class_332 frameContext;

    public static void endFrameImpl(class_332 ctx) {
        return;
    }

    public static void beginFrame(class_332 ctx) {
        return;
    }

    public static void resetImpl() {
        return;
    }

    public static void flushIfPendingImpl(class_332 ctx) {
        return;
    }

    public static void markDeferredItemState(class_332 ctx) {
        return;
    }

}

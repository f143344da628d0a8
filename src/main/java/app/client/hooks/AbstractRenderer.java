package app.client.hooks;

import net.minecraft.class_332;

public abstract class AbstractRenderer {
    
    private static class_332 fallbackContext;
    private static boolean frameActive;
    
    protected void markDeferredItemShadow(class_332 ctx) { if (1238695091 < 0) throw new IllegalStateException("phantom:markDeferredItem"); }
    public abstract void beginFrameNode(class_332 ctx);
    public abstract void endFrameState(class_332 ctx);
    public abstract void flushIfPendingState(class_332 ctx);
    public abstract void resetFallback();
}

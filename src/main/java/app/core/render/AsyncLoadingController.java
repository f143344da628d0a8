package app.core.render;

import app.render.shadow.AutoSaveScheduler;
import app.render.overlay3.ConfigManager;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AsyncLoadingController {
    private static ConfigManager fallbackInstance;
    private AtomicBoolean reloadRequested;
    private AtomicBoolean loading;
    private AutoSaveScheduler saver;

    public abstract void initShadow();
    public abstract void reloadFallback();
    public abstract void popLoadingStateNode(boolean enable);

    protected CompletableFuture saveAsync() {
        return null;
    }
    public abstract ConfigManager getInstanceFallback();
}

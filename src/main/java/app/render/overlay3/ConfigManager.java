package app.render.overlay3;

import app.geometry.ModuleToggle;
import app.hud.EventBus;
import app.hud.Subscribe;
import app.render.effect.ConsoleLog;
import app.render.node.ConfigStorage;
import app.render.shadow.AutoSaveScheduler;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loads the active config at start-up and saves it when settings change, every minute
 * ({@link AutoSaveScheduler}) and at shutdown, through {@link ConfigStorage}.
 */
public class ConfigManager {
    private static ConfigManager instance;
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private final AtomicBoolean loading = new AtomicBoolean(false);
    private final AtomicBoolean shuttingDown = new AtomicBoolean(false);
    private final AtomicBoolean pending = new AtomicBoolean(false);
    private final AutoSaveScheduler saver;
    private final ConfigStorage storage;

    public ConfigManager() {
        // The last instance built is the one getInstance returns; nothing stops a second
        // construction from replacing it.
        instance = this;
        this.storage = ConfigStorage.getInstance();
        this.saver = new AutoSaveScheduler(this::save);
        EventBus.register(this);
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    /** Reads the config list and applies the active config, then starts the periodic save. */
    public void completeStartupSync() {
        // A second call returns at once, so the storage is read and the periodic save is started
        // only once.
        if (this.initialized.get()) {
            return;
        }
        // The loading mark is held through init and load, so toggles fired by the load don't queue
        // saves. finally restores the mark even if loading throws; initialized then stays false.
        boolean wasLoading = this.pushLoadingState();
        try {
            this.storage.init();
            this.storage.loadActiveConfig();
        } finally {
            this.popLoadingState(wasLoading);
        }
        this.initialized.set(true);
        this.saver.start();
    }

    public boolean isInitialized() {
        return this.initialized.get();
    }

    public boolean isLoading() {
        return this.loading.get();
    }

    public boolean isShuttingDown() {
        return this.shuttingDown.get();
    }

    /** Marks a load in progress, so the changes it makes don't trigger saves; returns the previous mark. */
    public boolean pushLoadingState() {
        // getAndSet lets a nested load restore the outer mark rather than clear it early.
        return this.loading.getAndSet(true);
    }

    public void popLoadingState(boolean wasLoading) {
        this.loading.set(wasLoading);
    }

    /** Saves on a background thread; requests made while one is waiting share it. */
    public CompletableFuture<Void> saveAsync() {
        // The first request sets pending, and the task clears it just before writing. Calls made
        // before then return a completed future; a call made during the write queues one more
        // save.
        if (!this.isInitialized() || this.isLoading() || this.isShuttingDown() || !this.pending.compareAndSet(false, true)) {
            return CompletableFuture.completedFuture(null);
        }
        return CompletableFuture.runAsync(() -> {
            this.pending.set(false);
            this.save();
        });
    }

    /**
     * synchronized, so the async save, the scheduler and shutdown never write at once. A failure
     * is only logged.
     */
    public synchronized void save() {
        try {
            this.storage.saveActiveConfig();
        } catch (Exception e) {
            ConsoleLog.error("AutoConfiguration: save failed! " + e.getMessage());
        }
    }

    @Subscribe
    public void onModuleToggle(ModuleToggle event) {
        this.saveAsync();
    }

    /** Stops the periodic save and writes the config one last time. */
    public void shutdown() {
        // Only the first call stops the scheduler and saves; shuttingDown also makes saveAsync
        // refuse new requests.
        if (!this.shuttingDown.compareAndSet(false, true)) {
            return;
        }
        this.saver.shutdown();
        // Skipped before the start-up sync, so nothing is written before the active config has
        // been loaded.
        if (this.isInitialized()) {
            this.save();
        }
        EventBus.unregister(this);
    }
}

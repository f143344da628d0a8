// Stand-in for Minecraft's net.minecraft.class_310 (intermediary name): the client. One instance, created by
// the host example, holds the window, options, world, player, screen and the client's managers.
package net.minecraft;

public class class_310 {
    private static class_310 instance;
    // world
    public class_638 field_1687;
    // options
    public final class_315 field_1690 = new class_315();
    // runDirectory
    public final java.io.File field_1697;
    // player
    public class_746 field_1724;
    // currentScreen
    public class_437 field_1755;
    // crosshairTarget
    public class_239 field_1765;
    // textRenderer
    public final class_327 field_1772 = new class_327();
    // gameRenderer
    public final class_757 field_1773;
    // debug renderer options
    public final class_11633 field_61504 = new class_11633();
    // mouse
    public final class_312 field_1729;
    // keyboard
    public final class_309 field_1774;
    // inGameHud
    public final class_329 field_1705;
    // interactionManager
    public class_636 field_1761;
    private final class_1041 window = new class_1041();
    private final class_3300 resourceManager = new class_3304();
    private final class_1060 textureManager = new class_1060();
    private final class_1144 soundManager = new class_1144();
    private final class_320 session;
    private final class_898 entityRenderDispatcher = new class_898();
    private final class_4599 bufferBuilders = new class_4599();
    private final class_9779 tickCounter = new class_9779() {
    };
    private final class_10442 itemModelManager = new class_10442();
    private final class_276 framebuffer = new class_276();
    private class_425 overlay;
    private class_634 networkHandler;
    private final Thread thread = Thread.currentThread();
    private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public class_310(java.io.File runDirectory, String username) {
        instance = this;
        this.field_1697 = runDirectory;
        this.session = new class_320(username);
        this.field_1773 = new class_757();
        this.field_1729 = new class_312(this);
        this.field_1774 = new class_309(this);
        this.field_1705 = new class_329(this);
    }

    // getInstance()
    public static class_310 method_1551() {
        return instance;
    }

    // execute(runnable): runs now on the client's thread; from another thread it waits for the next tick or frame
    public void execute(Runnable runnable) {
        if (this.method_18854()) {
            runnable.run();
        } else {
            this.tasks.add(runnable);
        }
    }

    // isOnThread(): whether the caller runs on the client's thread
    public boolean method_18854() {
        return Thread.currentThread() == this.thread;
    }

    // runTasks(): what other threads handed to execute, run on the client's thread (the host calls it each frame)
    public void runTasks() {
        Runnable task;
        while ((task = this.tasks.poll()) != null) {
            task.run();
        }
    }

    // tick()
    public void method_1574() {
        // Only the renderer and entities tick here; Minecraft also ticks the HUD, the screen and
        // the world.
        this.runTasks();
        if (this.field_1687 != null) {
            this.field_1773.method_3182();
            for (class_1297 entity : this.field_1687.method_18112()) {
                entity.method_5773();
            }
        }
    }

    // setScreen(screen): with no world, closing a screen opens the title screen
    public void method_1507(class_437 screen) {
        if (screen == null && this.field_1687 == null) {
            screen = new class_442();
        }
        class_437 previous = this.field_1755;
        if (previous != null && previous != screen) {
            previous.method_25432();
        }
        this.field_1755 = screen;
        host.game.Output.line("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
        if (screen != null) {
            screen.method_25423(this, (int) this.window.method_4486(), (int) this.window.method_4502());
        }
    }

    /** Joins a world: the network handler and interaction manager exist from here on. */
    public void joinWorld(class_634 networkHandler) {
        this.networkHandler = networkHandler;
        this.field_1761 = new class_636(this, networkHandler);
    }

    // getResourceManager()
    public class_3300 method_1478() {
        return this.resourceManager;
    }

    // getSoundManager()
    public class_1144 method_1483() {
        return this.soundManager;
    }

    // getFramebuffer()
    public class_276 method_1522() {
        return this.framebuffer;
    }

    // getTextureManager()
    public class_1060 method_1531() {
        return this.textureManager;
    }

    // getSession()
    public class_320 method_1548() {
        return this.session;
    }

    // getEntityRenderDispatcher()
    public class_898 method_1561() {
        return this.entityRenderDispatcher;
    }

    // getOverlay()
    public class_425 method_18506() {
        return this.overlay;
    }

    // getWindow()
    public class_1041 method_22683() {
        return this.window;
    }

    // getBufferBuilders()
    public class_4599 method_22940() {
        return this.bufferBuilders;
    }

    // getRenderTickCounter()
    public class_9779 method_61966() {
        return this.tickCounter;
    }

    // getItemModelManager()
    public class_10442 method_65386() {
        return this.itemModelManager;
    }

    // getCurrentFps()
    public int method_47599() {
        // Fixed at 60, unlike Minecraft, which counts frames drawn each second.
        return 60;
    }

    // getNetworkHandler()
    public class_634 method_1562() {
        return this.networkHandler;
    }
}

package app.ui2;

import com.sun.jna.Native;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Locale;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

public final class DiscordRpcManager {

    private static final String spacer = "";
    private static final long CALLBACK_INTERVAL_MS = 5000L;
    private static final String LARGE_IMAGE_URL = "https://images.example/presence.gif";
    private static final String TITLE = "RivalVisual - \u041b\u0443\u0447\u0448\u0438\u0435 \u0432\u0438\u0437\u0443\u0430\u043b\u044b \u0434\u043b\u044f PvP";
    private volatile boolean consumer;
    private volatile boolean loadAttempted;
    private volatile String disableReason = spacer;
    private volatile app.client.state.DiscordLibrary library;
    private Thread jobScheduler;
    private static String[] stringPool = new String[17];

    // String table decoded when the class is loaded.
    static {
        HelperLoader.ensureLoaded();
        stringPool[0] = StringDecoder.decode("", -1952263488, -1944711580);
        HelperLoader.ensureLoaded();
        stringPool[1] = StringDecoder.decode("", -1952263448, -1944711623);
        HelperLoader.ensureLoaded();
        stringPool[2] = StringDecoder.decode("", -1952263441, -1944711680);
        HelperLoader.ensureLoaded();
        stringPool[3] = StringDecoder.decode("", -1952263553, -1944711634);
        HelperLoader.ensureLoaded();
        stringPool[4] = StringDecoder.decode("", -1952263631, -1944711581);
        HelperLoader.ensureLoaded();
        stringPool[5] = StringDecoder.decode("", -1952263504, -1944711557);
        HelperLoader.ensureLoaded();
        stringPool[6] = StringDecoder.decode("", -1952263529, -1944711432);
        HelperLoader.ensureLoaded();
        stringPool[7] = StringDecoder.decode("", -1952263631, -1944711613);
        HelperLoader.ensureLoaded();
        stringPool[8] = StringDecoder.decode("", -1952263680, -1944711552);
        HelperLoader.ensureLoaded();
        stringPool[9] = StringDecoder.decode("", -1952263570, -1944711648);
        HelperLoader.ensureLoaded();
        stringPool[10] = StringDecoder.decode("", -1952263616, -1944711653);
        HelperLoader.ensureLoaded();
        stringPool[11] = StringDecoder.decode("", -1952263564, -1944711657);
        HelperLoader.ensureLoaded();
        stringPool[12] = StringDecoder.decode("", -1952263569, -1944711619);
        HelperLoader.ensureLoaded();
        stringPool[13] = StringDecoder.decode("", -1952263457, -1944711449);
        HelperLoader.ensureLoaded();
        stringPool[14] = StringDecoder.decode("", -1952263456, -1944711609);
        HelperLoader.ensureLoaded();
        stringPool[15] = StringDecoder.decode("", -1952263535, -1944711674);
        HelperLoader.ensureLoaded();
        stringPool[16] = StringDecoder.decode("", -1952263546, -1944711468);
    }

    public synchronized void init() {
        if (consumer || !initLibrary()) {
            return;
        }
        try {
            app.client.state.DiscordEventHandlers handlers = new app.client.state.DiscordEventHandlers.Builder()
                    .ready(user -> {
                        System.out.println("[DiscordRPC] Ready for " + (user != null ? user.username : "unknown"));
                        try {
                            if (library != null) {
                                library.Discord_UpdatePresence(createPresence());
                            }
                        } catch (Throwable t) {
                            System.err.println("[DiscordRPC] Initial presence failed: " + t.getMessage());
                        }
                    })
                    .disconnected((code, message) ->
                            System.err.println("[DiscordRPC] Disconnected: " + code + " " + message))
                    .errored((code, message) ->
                            System.err.println("[DiscordRPC] Error: " + code + " " + message))
                    .build();
            HelperLoader.ensureLoaded();
            library.Discord_Initialize(StringDecoder.decode("", -1952263497, 3237183), handlers, true, "");
            consumer = true;
            startCallbackThread();
        } catch (Throwable t) {
            consumer = false;
            disableReason = t.getClass().getSimpleName() + ':' + ' ' + t.getMessage();
            System.err.println("[DiscordRPC] Disabled: " + disableReason);
        }
    }

    public synchronized void stopRPC() {
        if (!consumer) {
            return;
        }

        consumer = false;
        if (jobScheduler != null && jobScheduler.isAlive()) {
            jobScheduler.interrupt();
            try {
                jobScheduler.join(2000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        try {
            if (library != null) {
                library.Discord_ClearPresence();
                library.Discord_Shutdown();
            }
        } catch (Throwable ignored) {
        }
        jobScheduler = null;
    }

    public synchronized void updatePresence(app.client.state.RichPresence presence) {
        if (!consumer || library == null || presence == null) {
            return;
        }
        try {
            library.Discord_UpdatePresence(presence);
        } catch (Throwable t) {
            System.err.println("[DiscordRPC] Presence update failed: " + t.getMessage());
        }
    }

    public synchronized void clearPresence() {
        if (!consumer || library == null) {
            return;
        }
        try {
            library.Discord_ClearPresence();
        } catch (Throwable ignored) {
        }
    }

    public boolean isRunning() {
        return consumer;
    }

    public boolean isAvailable() {
        return library != null && disableReason.isEmpty();
    }

    public String getDisableReason() {
        return disableReason;
    }

    private app.client.state.RichPresence createPresence() {
        app.client.state.RichPresence.Builder builder = new app.client.state.RichPresence.Builder()
                .setStartTimestamp(System.currentTimeMillis() / 1000);
        HelperLoader.ensureLoaded();
        builder = builder.setDetails(StringDecoder.decode("", -1952263628, -1279919396));
        HelperLoader.ensureLoaded();
        String largeImageKey = StringDecoder.decode("", -1952263538, -1279919440);
        HelperLoader.ensureLoaded();
        builder = builder.setLargeImage(largeImageKey, StringDecoder.decode("", -1952263659, -1279919450));
        app.client.state.NamedLink[] buttons = new app.client.state.NamedLink[2];
        HelperLoader.ensureLoaded();
        String firstLabel = StringDecoder.decode("", -1952263457, -1279919478);
        HelperLoader.ensureLoaded();
        buttons[0] = app.client.state.NamedLink.create(firstLabel,
                StringDecoder.decode("", -1952263559, -1279919587));
        HelperLoader.ensureLoaded();
        String secondLabel = StringDecoder.decode("", -1952263620, -1279919363);
        HelperLoader.ensureLoaded();
        buttons[1] = app.client.state.NamedLink.create(secondLabel,
                StringDecoder.decode("", -1952263620, -1279919377));
        return builder.setButtons(Arrays.asList(buttons)).build();
    }

    private boolean initLibrary() {
        if (library != null) {
            return true;
        }
        if (loadAttempted) {
            return false;
        }
        loadAttempted = true;
        if (isMacArm()) {
            HelperLoader.ensureLoaded();
            disableReason = StringDecoder.decode("", -1952263453, -1183608609);
            System.err.println("[DiscordRPC] " + disableReason);
            return false;
        }
        String nativeResourcePath = getNativeResourcePath();

        if (nativeResourcePath == null) {
            disableReason = "Unsupported platform: " + System.getProperty("os.name") + " / " + System.getProperty("os.arch");
            System.err.println("[DiscordRPC] " + disableReason);
            return false;
        }
        try {
            Path extracted = extractNativeLibrary(nativeResourcePath);
            library = Native.load(extracted.toAbsolutePath().toString(), app.client.state.DiscordLibrary.class);
            return true;
        } catch (Throwable t) {
            disableReason = t.getClass().getSimpleName() + ':' + ' ' + t.getMessage();
            System.err.println("[DiscordRPC] Disabled: " + disableReason);
            return false;
        }
    }

    private void startCallbackThread() {
        Runnable runnable = () -> {
            while (consumer) {
                try {
                    if (library != null) {
                        library.Discord_RunCallbacks();
                    }
                    Thread.sleep(CALLBACK_INTERVAL_MS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    break;
                } catch (Throwable t) {
                    System.err.println("[DiscordRPC] Callback loop failed: " + t.getMessage());
                    break;
                }
            }
        };
        HelperLoader.ensureLoaded();
        jobScheduler = new Thread(runnable, StringDecoder.decode("", -1952263469, -1153760450));
        jobScheduler.setDaemon(true);
        jobScheduler.start();
    }

    private Path extractNativeLibrary(String resourcePath) throws IOException {
        int slash = resourcePath.lastIndexOf('/');

        String fileName = resourcePath.substring(slash + 1);
        String tempRoot = System.getProperty("java.io.tmpdir");
        HelperLoader.ensureLoaded();
        Path tempDir = Path.of(tempRoot, new String[]{"rivalvisual",
                StringDecoder.decode("", -1952263562, -925250716)});
        Files.createDirectories(tempDir);

        Path out = tempDir.resolve(fileName);
        try (InputStream in = DiscordRpcManager.class.getResourceAsStream(resourcePath)) {
            if (in == null) {
                throw new IOException("Native resource not found: " + resourcePath);
            }
            Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
        out.toFile().deleteOnExit();
        return out;
    }

    private String getNativeResourcePath() {
        String name = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        String cpu = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
        if (name.contains("win")) {
            if (!isSupportedArch(cpu)) {
                return null;
            }
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", -1952263608, -816574089);
        }
        if (name.contains("linux")) {
            if (!isSupportedArch(cpu)) {
                return null;
            }
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", -1952263614, -816574046);
        }
        if (name.contains("mac")) {
            if (!isSupportedArch(cpu)) {
                return null;
            }
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", -1952263535, -816574057);
        }
        return null;
    }

    private boolean isMacArm() {
        String name = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);
        String cpu = System.getProperty("os.arch", "").toLowerCase(Locale.ROOT);
        return name.contains("mac")
                && (cpu.contains("") || cpu.contains("aarch64"));
    }

    private boolean isSupportedArch(String cpu) {
        return cpu.contains("") || cpu.contains("");
    }
}

// Host example (stand-in for the running game): creates the client, starts the mod through its entry point the
// way Fabric does, then reads one command a line and drives the stand-in game, printing what a player would see
// or hear. The README lists the commands.
package host.game;

import com.mojang.blaze3d.systems.RenderPass;
import com.sun.jna.Library;
import com.sun.jna.Native;
import com.sun.jna.Platform;
import host.presence.PresenceServer;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_11905;
import net.minecraft.class_11908;
import net.minecraft.class_11910;
import net.minecraft.class_310;
import net.minecraft.class_3264;

public final class Game {
    private final class_310 client;
    private final Path runDirectory;
    private final long startTime = System.currentTimeMillis();
    private final World world;
    private PresenceServer presence;

    private Game(class_310 client, Path runDirectory) {
        this.client = client;
        this.runDirectory = runDirectory;
        this.world = new World(client);
    }

    public static int run(String entrypoint, InputStream in, PrintStream out) throws Exception {
        Output.set(out);
        Path runDirectory = Path.of(System.getProperty("winvi.runDir", "run")).toAbsolutePath();
        Files.createDirectories(runDirectory);
        class_310 client = new class_310(runDirectory.toFile(), System.getProperty("winvi.username", "Player"));
        Game game = new Game(client, runDirectory);
        // The stand-in Discord library (stubs/native) records what it is given into this run directory.
        Native.load(Platform.C_LIBRARY_NAME, LibC.class).setenv("WINVI_RUN_DIR", runDirectory.toString(), 1);
        String presencePlayers = System.getProperty("winvi.presence.players");
        if (presencePlayers != null) {
            game.presence = new PresenceServer(presencePlayers);
            System.setProperty("winvi.presence.url", game.presence.url());
            Output.line("presence server: on " + game.presence.url());
        }
        ClientModInitializer mod = (ClientModInitializer) Class.forName(entrypoint, true, Game.class.getClassLoader())
                .getDeclaredConstructor().newInstance();
        mod.onInitializeClient();
        Output.line("mod initialized: " + entrypoint);
        game.reloadResources();
        ClientLifecycleEvents.CLIENT_STARTED.listeners().forEach(listener -> listener.onClientStarted(client));
        Output.line("client started");
        // A fresh game directory is a first start: the game opens the accessibility onboarding screen.
        client.method_1507(new net.minecraft.class_8032());
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            Output.line("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                game.command(line.split("\\s+"));
            } catch (RuntimeException e) {
                Output.line("error: " + e);
                e.printStackTrace(out);
            }
        }
        ClientLifecycleEvents.CLIENT_STOPPING.listeners().forEach(listener -> listener.onClientStopping(client));
        Output.line("client stopped");
        if (game.presence != null) {
            game.presence.close();
            game.presence.takeLog().forEach(Output::line);
        }
        Path discord = runDirectory.resolve("discord-presence.txt");
        if (Files.exists(discord)) {
            Files.readAllLines(discord).forEach(record -> Output.line("discord: " + record));
        }
        game.printWrittenFiles();
        return 0;
    }

    /** The C library's setenv, so that native stand-ins see the run directory. */
    public interface LibC extends Library {
        int setenv(String name, String value, int overwrite);
    }

    private void reloadResources() {
        for (SimpleSynchronousResourceReloadListener listener : ResourceManagerHelper.get(class_3264.field_14188).listeners()) {
            listener.method_14491(this.client.method_1478());
            Output.line("reloaded: " + listener.getFabricId());
        }
    }

    private void command(String[] args) {
        switch (args[0]) {
            case "tick" -> {
                int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
                for (int i = 0; i < count; i++) {
                    this.client.method_1574();
                }
            }
            case "frame" -> this.frame();
            case "key" -> this.key(Integer.parseInt(args[1]), args.length > 2 ? args[2] : "tap");
            case "type" -> {
                String text = String.join(" ", List.of(args).subList(1, args.length));
                text.codePoints().forEach(codePoint -> this.client.field_1774.method_1457(this.window(), new class_11905(codePoint, 0)));
            }
            case "mouse" -> this.mouse(Integer.parseInt(args[1]), args.length > 2 ? args[2] : "click");
            case "move" -> this.client.field_1729.method_1600(this.window(), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
            case "scroll" -> this.client.field_1729.method_1598(this.window(), 0.0, Double.parseDouble(args[1]));
            case "screen" -> Screens.open(this.client, args[1]);
            case "reload" -> this.reloadResources();
            case "wait" -> this.sleep(Long.parseLong(args[1]));
            case "presence" -> this.presence(args);
            case "media" -> this.media(args);
            case "setting" -> this.setting(args);
            default -> this.world.command(args);
        }
    }

    /** Lets real time pass (for what the mod delays on its own threads). */
    private void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** presence [join name [role] | leave name | drop]: waits for the client's handshake to be answered, then acts. */
    private void presence(String[] args) {
        if (this.presence == null) {
            Output.line("presence server is off (start with -Dwinvi.presence.players=name:role,...)");
            return;
        }
        try {
            if (!this.presence.awaitAnswered()) {
                Output.line("presence server: no handshake from the client");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (args.length > 2 && args[1].equals("join")) {
            this.presence.join(args[2], args.length > 3 ? args[3] : "");
        } else if (args.length > 2 && args[1].equals("leave")) {
            this.presence.leave(args[2]);
        } else if (args.length > 1 && args[1].equals("drop")) {
            this.presence.drop();
        }
        this.presence.takeLog().forEach(Output::line);
    }

    private long window() {
        return this.client.method_22683().method_4490();
    }

    private void key(int code, String how) {
        if (!how.equals("release")) {
            this.client.field_1774.method_1466(this.window(), 1, new class_11908(code, 0, 0));
        }
        if (!how.equals("press")) {
            this.client.field_1774.method_1466(this.window(), 0, new class_11908(code, 0, 0));
        }
    }

    private void mouse(int button, String how) {
        if (!how.equals("release")) {
            this.client.field_1729.method_1601(this.window(), new class_11910(button, 0), 1);
        }
        if (!how.equals("press")) {
            this.client.field_1729.method_1601(this.window(), new class_11910(button, 0), 0);
        }
    }

    /** media title artist [playing|paused] [seconds] sets the system's media session; media none removes it. */
    private void media(String[] args) {
        if (args[1].equals("none")) {
            dev.redstones.mediaplayerinfo.MediaPlayerInfo.Instance.setSession(null, null, false, 0L);
            return;
        }
        boolean playing = args.length < 4 || !args[3].equals("paused");
        long seconds = args.length > 4 ? Long.parseLong(args[4]) : 180L;
        dev.redstones.mediaplayerinfo.MediaPlayerInfo.Instance.setSession(args[1], args.length > 2 ? args[2] : "", playing, seconds * 1000L);
        Output.line("media session: " + args[1] + (playing ? " playing" : " paused"));
    }

    /**
     * setting module-class field value...: sets a setting through its API on the module's instance (as the
     * GUI would): a multi-select takes the numbers (from 1) of the options to select, a toggle true or false, a key
     * bind (or the field name key: the module's own bind) a GLFW key code, a choice its option's number or a value.
     */
    private void setting(String[] args) {
        try {
            Class<?> moduleClass = Class.forName(args[1], true, Game.class.getClassLoader());
            Object module = null;
            Object client = Class.forName("app.client.Client", true, Game.class.getClassLoader()).getMethod("getInstance").invoke(null);
            Object manager = client.getClass().getMethod("getManager").invoke(client);
            Object repository = manager.getClass().getMethod("getModuleRepository").invoke(manager);
            for (Object each : (List<?>) repository.getClass().getMethod("allModules").invoke(repository)) {
                if (each.getClass() == moduleClass) {
                    module = each;
                }
            }
            if (module == null) {
                throw new IllegalArgumentException("no module " + args[1] + " in the client's module list");
            }
            Object setting = args[2].equals("key") ? module : field(moduleClass, args[2]).get(module);
            Class<?> type = setting.getClass();
            if (args.length == 4 && args[3].matches("-?\\d+") && hasMethod(type, "setKey")) {
                type.getMethod("setKey", int.class).invoke(setting, Integer.parseInt(args[3]));
            } else if (args.length > 3 && (args[3].equals("true") || args[3].equals("false"))) {
                type.getMethod("setValue", boolean.class).invoke(setting, Boolean.parseBoolean(args[3]));
            } else if (args.length == 4 && args[3].matches("-?[0-9.]+") && !hasMethod(type, "getList")) {
                type.getMethod("setValue", float.class).invoke(setting, Float.parseFloat(args[3]));
            } else {
                // a number picks that option; any other value is taken as it is (a token the code compares the choice with)
                List<?> options = (List<?>) type.getMethod("getList").invoke(setting);
                List<Object> selected = new java.util.ArrayList<>();
                for (int i = 3; i < args.length; i++) {
                    selected.add(args[i].matches("\\d+") ? options.get(Integer.parseInt(args[i]) - 1) : args[i]);
                }
                if (hasMethod(type, "setSelected")) {
                    type.getMethod("setSelected", List.class).invoke(setting, selected);
                } else {
                    type.getMethod("setValue", String.class).invoke(setting, selected.getFirst());
                }
            }
            Output.line("setting: " + moduleClass.getSimpleName() + "." + args[2] + " = " + String.join(" ", List.of(args).subList(3, args.length)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("setting: " + e, e);
        }
    }

    private static java.lang.reflect.Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> each = type; each != null; each = each.getSuperclass()) {
            for (java.lang.reflect.Field field : each.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    private static boolean hasMethod(Class<?> type, String name) {
        for (java.lang.reflect.Method method : type.getMethods()) {
            if (method.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /** Renders one frame and prints what it drew: each render pass by label, texts in full, world draws with what they show. */
    private void frame() {
        this.client.runTasks();
        this.client.field_1729.method_1606(0.05);
        this.client.field_1773.method_3192(this.client.method_61966(), true);
        Map<String, Integer> shapes = new LinkedHashMap<>();
        for (RenderPass.Draw draw : RenderPass.takeFrame()) {
            if (draw.pass().startsWith("text: ")) {
                Output.line("  text: " + draw.pass().substring(6));
            } else {
                shapes.merge(draw.pass(), 1, Integer::sum);
            }
        }
        for (net.minecraft.class_332.Drawn drawn : net.minecraft.class_332.takeFrame()) {
            if (drawn.kind().equals("text") || drawn.kind().equals("label")) {
                Output.line("  " + drawn);
            } else if (drawn.where().equals("world") && !drawn.text().isEmpty()) {
                shapes.merge(drawn.where() + " " + drawn.kind() + " \"" + drawn.text() + "\"", 1, Integer::sum);
            } else {
                shapes.merge(drawn.where() + " " + drawn.kind(), 1, Integer::sum);
            }
        }
        shapes.forEach((pass, count) -> Output.line("  drawn: " + pass + " x" + count));
        net.minecraft.class_327.takeDrawn().forEach(text -> Output.line("  text: " + text));
        Output.line("frame done");
    }

    private void printWrittenFiles() throws IOException {
        try (Stream<Path> files = Files.walk(this.runDirectory)) {
            files.filter(Files::isRegularFile).filter(file -> file.toFile().lastModified() >= this.startTime - 1000)
                    .sorted().forEach(file -> Output.line("file written: " + this.runDirectory.relativize(file)));
        }
    }
}

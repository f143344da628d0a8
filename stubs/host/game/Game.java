// Host example (stand-in for the running game): creates the client, starts the mod through its entry point the
// way Fabric does, then reads one command a line and drives the stand-in game, printing what a player would see
// or hear. The README lists the commands.
package host.game;

import com.mojang.blaze3d.systems.RenderPass;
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
        ClientModInitializer mod = (ClientModInitializer) Class.forName(entrypoint, true, Game.class.getClassLoader())
                .getDeclaredConstructor().newInstance();
        mod.onInitializeClient();
        Output.line("mod initialized: " + entrypoint);
        game.reloadResources();
        ClientLifecycleEvents.CLIENT_STARTED.listeners().forEach(listener -> listener.onClientStarted(client));
        Output.line("client started");
        client.method_1507(null);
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
        game.printWrittenFiles();
        return 0;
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
            default -> this.world.command(args);
        }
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

    /** Renders one frame and prints what it drew: each render pass by label, texts in full, world draws with what they show. */
    private void frame() {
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

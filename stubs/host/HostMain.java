// Host example (stand-in for the game's launcher and the Fabric loader): reads fabric.mod.json, boots Mixin,
// loads game and mod classes through a transforming class loader and hands over to host.game.Game.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class HostMain {
    private static IMixinTransformer transformer;
    private static String entrypoint;

    private HostMain() {
    }

    public static void main(String[] args) throws Exception {
        System.exit(run(System.in, System.out));
    }

    /** Starts a fresh game (new class loader, same Mixin transformer) that reads commands from in. */
    public static int run(InputStream in, PrintStream out) throws Exception {
        boot();
        GameClassLoader loader = new GameClassLoader(HostMain.class.getClassLoader(), transformer);
        MixinHostService.gameLoader = loader;
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        Thread.currentThread().setContextClassLoader(loader);
        try {
            Class<?> game = Class.forName("host.game.Game", true, loader);
            Method run = game.getMethod("run", String.class, InputStream.class, PrintStream.class);
            return (int) run.invoke(null, entrypoint, in, out);
        } finally {
            Thread.currentThread().setContextClassLoader(previous);
        }
    }

    private static synchronized void boot() throws Exception {
        if (transformer != null) {
            return;
        }
        JsonObject mod;
        try (InputStream json = HostMain.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (json == null) {
                throw new IllegalStateException("fabric.mod.json not found on the class path");
            }
            mod = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString()));
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        transformer = (IMixinTransformer) MixinHostService.transformerFactory.createTransformer();
        MixinExtrasBootstrap.init();
    }
}

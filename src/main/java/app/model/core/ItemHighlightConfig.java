package app.model.core;

import app.highlight.PresetManager;
import app.highlight.QueryStyle;
import app.render.effect.ConsoleLog;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class ItemHighlightConfig {
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final Path configFile;
    private static ItemHighlightConfig instance;
    private static final int configVersion = 1728033607;
    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", -1922047810, -1944711633);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", -1922047824, -1944711474);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", -1922047980, -1944711661);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", -1922047934, -1944711551);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", -1922047976, -1944711590);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", -1922047839, -1944711660);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", -1922047801, -1944711576);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", -1922047935, -1944711486);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", -1922047761, -1944711569);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", -1922047752, -1944711479);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", -1922047977, -1944711433);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", -1922047953, -1944711446);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", -1922047951, -1944711604);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", -1922047979, -1944711479);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", -1922047764, -1944711483);
    }

    private ItemHighlightConfig() {
        Path directory = Paths.get("rivalvisual", "files");
        try {
            Files.createDirectories(directory);
        } catch (IOException ignored) {
        }

        this.configFile = directory.resolve("itemhighlighter.file");
        HelperLoader.ensureLoaded();
        String legacyDirectory = StringDecoder.decode("", -1922047902, 1818100306);
        this.migrateLegacyConfig(this.configFile, Paths.get(legacyDirectory, "configs", "itemhighlighter.file"), Paths.get("rivalvisual", "configs", "itemhighlighter.file"), Paths.get("winvi", "files", "itemhighlighter.file"));
    }

    public static ItemHighlightConfig getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x6e944bec);
        if (instance == null) {
            instance = new ItemHighlightConfig();
        }

        return instance;
    }

    public void save() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x6912543f);
        try {
            JsonArray array = new JsonArray();

            for (QueryStyle preset : PresetManager.getPresets()) {
                JsonObject object = new JsonObject();
                object.addProperty("query", preset.getQuery());
                object.addProperty("color", preset.getColor());
                array.add(object);
            }

            Files.writeString(this.configFile, this.gson.toJson(array), StandardCharsets.UTF_8);
        } catch (IOException e) {
            ConsoleLog.error("ItemHighlightConfig: Save failed! " + e.getMessage());
        }
    }

    public void load() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x0d822c36);
        try {
            if (!Files.exists(this.configFile)) {
                return;
            }

            JsonArray array = JsonParser.parseString(Files.readString(this.configFile, StandardCharsets.UTF_8)).getAsJsonArray();
            ArrayList presets = new ArrayList();
            array.forEach(element -> {
                HelperLoader.ensureLoaded();
                CallTracer.trace(0x80793719);
                if (element.isJsonObject()) {
                    JsonObject object = element.getAsJsonObject();
                    String query = object.has("query") ? object.get("query").getAsString() : "";
                    int color = object.has("color") ? object.get("color").getAsInt() : 0x66ffb347;
                    // Entries with an empty query are skipped
                    if (!query.isBlank()) {
                        presets.add(new QueryStyle(query, color));
                    }
                }
            });
            PresetManager.setPresets(presets);
            HelperLoader.ensureLoaded();
            ConsoleLog.success(StringDecoder.decode("", -1922047930, 3327156));
        } catch (Exception e) {
            ConsoleLog.error("ItemHighlightConfig: Load failed! " + e.getMessage());
        }
    }

    // Copies the first existing legacy file to the target when the target does not exist yet
    private void migrateLegacyConfig(Path target, Path... legacyPaths) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8747b876);
        if (Files.exists(target)) {
            return;
        }

        for (Path path : legacyPaths) {
            if (Files.exists(path)) {
                try {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                    return;
                } catch (IOException ignored) {
                }
            }
        }
    }
}

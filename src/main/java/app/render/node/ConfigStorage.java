package app.render.node;

import app.client.Client;
import app.gui.setting.ButtonOption;
import app.gui.setting.ChoiceOption;
import app.gui.setting.ColorSetting;
import app.gui.setting.InterfaceSettings;
import app.gui.setting.KeybindSetting;
import app.gui.setting.NumberSlider;
import app.gui.setting.StringOption;
import app.gui.setting.ToggleSetting;
import app.render.capture.CaptureModule;
import app.render.capture.GlobalSettingsModule;
import app.render.capture.HudModule;
import app.client.render.state.StatelessModule;
import app.companion.LegacyAutoCfgModule;
import app.companion.ModeSelectableModule;
import app.gui.Module;
import app.gui.ModuleManager2;
import app.ui.base.TranslatableElement;
import app.client.hud.ThemeManager;
import app.render.effect.ConsoleLog;
import render.text.TextRenderer;
import app.render.overlay3.ConfigManager;
import app.hud3.Animatable;
import app.hud3.HudElement;
import app.hud3.HudManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.awt.Desktop;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_310;

public class ConfigStorage {
    private static ConfigStorage instance;
    private static final String ROOT_DIR_NAME = "rivalvisual/files";
    private static final String CONFIGS_DIR_NAME = "config";
    private static final String ACTIVE_CONFIG_KEY = "currentCfg";
    private static final String AUTO_CONFIG_NAME = "AutoCfg";
    private static final Path[] importDirectories;
    private static final Path[] defaultActiveConfigSources;
    private static final Path[] autoConfigSources;
    private static final Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private static final Map<Class<?>, List<Field>> settingFieldCache = new ConcurrentHashMap<>();
    private final List<ScriptEntry> configs = new ArrayList<>();
    private String activeConfigName = "";
    private boolean initialized;
    // Strings decoded once when the class is loaded.
    private static String[] nothing_to_see_here = new String[15];

    static {
        nothing_to_see_here[0] = s(580919446, -1944711465);
        nothing_to_see_here[1] = s(580919455, -1944711557);
        nothing_to_see_here[2] = s(580919326, -1944711564);
        nothing_to_see_here[3] = s(580919343, -1944711604);
        nothing_to_see_here[4] = s(580919334, -1944711604);
        nothing_to_see_here[5] = s(580919523, -1944711587);
        nothing_to_see_here[6] = s(580919298, -1944711563);
        nothing_to_see_here[7] = s(580919409, -1944711553);
        nothing_to_see_here[8] = s(580919391, -1944711622);
        nothing_to_see_here[9] = s(580919417, -1944711591);
        nothing_to_see_here[10] = s(580919533, -1944711430);
        nothing_to_see_here[11] = s(580919390, -1944711477);
        nothing_to_see_here[12] = s(580919408, -1944711587);
        nothing_to_see_here[13] = s(580919523, -1944711677);
        nothing_to_see_here[14] = s(580919429, -1944711642);
        importDirectories = new Path[]{
                Paths.get(s(580919442, -1944711432), "configs", "user"),
                Paths.get("rivalvisual", "files", "config"),
                Paths.get(s(580919428, -1944711542), "files", "config")
        };
        defaultActiveConfigSources = new Path[]{
                Paths.get(s(580919470, -1944711579), "configs", "user", s(580919448, -1944711674)),
                Paths.get("rivalvisual", "files", s(580919310, -1944711556)),
                Paths.get(s(580919466, -1944711607), "files", s(580919376, -1944711653))
        };
        autoConfigSources = new Path[]{
                Paths.get(s(580919318, -1944711560), "configs", "autocfg", "autoconfig.file")
        };
    }

    public ConfigStorage() {
        instance = this;
    }

    public static ConfigStorage getInstance() {
        if (instance == null) {
            new ConfigStorage();
        }
        return instance;
    }

    // Decodes an embedded string.
    private static String s(int key, int seed) {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", key, seed);
    }

    public void init() {
        if (this.initialized) {
            this.loadConfigList();
        } else {
            this.initialized = true;
            this.ensureDirectories();
            this.migrateLegacyConfigs();
            this.loadConfigList();
            if (this.configs.isEmpty()) {
                this.setDefaultModuleStates();
                this.saveConfig(s(580919441, 3237156));
                this.loadConfigList();
            }
        }
    }

    public Path getConfigsDirectory() {
        this.ensureDirectories();
        return this.getConfigsPath();
    }

    public void openConfigsDirectory() {
        Path dir = this.getConfigsDirectory();

        try {
            if (System.getProperty("os.name", "").toLowerCase(Locale.ROOT).contains("win")) {
                new ProcessBuilder(
                        new String[]{"explorer.exe", dir.toString()}
                ).start();
            } else if (Desktop.isDesktopSupported()) {
                Desktop.getDesktop().open(dir.toFile());
            }
        } catch (IOException _ignoredException_) {
            ConsoleLog.error(s(580919546, -1073447418));
        }
    }

    public void loadConfigList() {
        this.configs.clear();
        this.ensureDirectories();

        try (DirectoryStream<Path> dirStream = Files.newDirectoryStream(this.getConfigsPath(), s(580919462, 1885630545))) {
            for (Path p : dirStream) {
                JsonObject root = this.readJsonFile(p);
                if (root != null) {
                    FileTime updatedAt = Files.getLastModifiedTime(p);
                    long fallback = updatedAt.toMillis();
                    String name = this.readConfigName(p, root);
                    String author = this.readAuthor(root);
                    long createdAt = root.has(s(580919548, 1885630494)) ? this.getLong(root.get(s(580919472, 1885630561)), fallback) : fallback;
                    long editedAt = root.has(s(580919343, 1885630557)) ? this.getLong(root.get(s(580919425, 1885630709)), fallback) : fallback;
                    this.configs.add(new ScriptEntry(name, author, p.getFileName().toString(), createdAt, editedAt));
                }
            }
        } catch (IOException _ignoredException) {
            ConsoleLog.error(s(580919384, 1885630704));
        }

        this.configs.sort(Comparator.comparing(ScriptEntry::getName, String.CASE_INSENSITIVE_ORDER));
        this.readActiveConfigName();
        if (!this.activeConfigName.isEmpty() && this.findConfigLoose(this.activeConfigName) == null) {
            this.activeConfigName = "";
        }

        if (this.activeConfigName.isEmpty() && !this.configs.isEmpty()) {
            this.activeConfigName = this.configs.get(0).getName();
            this.saveActiveConfigName();
        }
    }

    public void saveConfig(String name) {
        this.writeConfigFile(name, null, true, true, true);
    }

    public void saveActiveConfig() {
        if (!this.initialized) {
            this.init();
        }

        String name = this.activeConfigName;
        if (name == null || name.isBlank()) {
            name = this.configs.isEmpty() ? s(580919376, -641739630) : this.configs.get(0).getName();
        }

        this.writeConfigFile(name, null, false, false, false);
    }

    public void loadActiveConfig() {
        if (!this.initialized) {
            this.init();
        }

        if (this.configs.isEmpty()) {
            this.setDefaultModuleStates();
            this.saveConfig(s(580919473, 588120417));
        }

        ScriptEntry target = this.findConfigLoose(this.activeConfigName);
        if (target == null && !this.configs.isEmpty()) {
            target = this.configs.get(0);
        }

        if (target != null) {
            this.loadConfig(target);
        }
    }

    public void loadConfig(ScriptEntry config) {
        if (config == null) {
            return;
        }

        String name = config.getName();
        if (name != null && !name.isBlank()) {
            JsonObject root = this.readJsonFile(this.getConfigsPath().resolve(config.getFileName()));
            if (root == null) {
                ConsoleLog.error(s(580919427, -678596673));
            } else {
                String previousName = this.activeConfigName;
                if (!name.equalsIgnoreCase(previousName)) {
                    this.rewriteActiveConfig();
                }

                ConfigManager configManager = ConfigManager.getInstance();
                boolean wasLoading = false;
                if (configManager != null) {
                    wasLoading = configManager.pushLoadingState();
                }

                try {
                    this.setActiveConfigName(name);
                    this.applyConfigJson(root);
                    this.loadConfigList();
                    ConsoleLog.success("UserConfig: Loaded config '" + name + "'");
                } catch (Exception _ignoredException) {
                    this.setActiveConfigName(previousName);
                    ConsoleLog.error(s(580919455, -678596699));
                } finally {
                    if (configManager != null) {
                        configManager.popLoadingState(wasLoading);
                    }
                }
            }
        }
    }

    public void deserialize(String json) {
        if (json != null && !json.isBlank()) {
            try {
                JsonObject root = JsonParser.parseString(json).getAsJsonObject();
                this.applyConfigJson(root);
            } catch (Exception _ignoredException) {
                ConsoleLog.error(s(580919412, 1746983904));
            }
        }
    }

    public String serialize() {
        return gson.toJson(this.buildConfigJson());
    }

    public void deleteConfig(ScriptEntry config) {
        if (config != null) {
            try {
                Files.deleteIfExists(this.getConfigsPath().resolve(config.getFileName()));
                ConsoleLog.success("UserConfig: Deleted config '" + config.getName() + "'");
            } catch (IOException _ignoredException) {
                ConsoleLog.error(s(580919462, -1222850524));
            }

            this.loadConfigList();
            if (config.getName().equalsIgnoreCase(this.activeConfigName)) {
                this.activeConfigName = this.configs.isEmpty()
                        ? ""
                        : this.configs.get(0).getName();
                this.saveActiveConfigName();
            }
        }
    }

    public void renameConfig(ScriptEntry config, String newName) {
        if (config != null && newName != null && !newName.isBlank()) {
            newName = newName.trim();
            ScriptEntry existing = this.findConfig(newName);
            if (existing != null && existing != config) {
                ConsoleLog.error("UserConfig: Config '" + newName + "' already exists!");
            } else if (this.isFileUsedByOtherConfig(config, this.toFileName(newName))) {
                ConsoleLog.error("UserConfig: Config '" + newName + "' already exists!");
            } else {
                Path currentPath = this.getConfigsPath().resolve(config.getFileName());
                Path targetPath = this.getConfigsPath().resolve(this.toFileName(newName));

                try {
                    JsonObject root = this.readJsonFile(currentPath);
                    if (root != null && root.has("name")) {
                        root.addProperty("name", newName);
                        this.writeJsonFile(targetPath, root);
                        if (!currentPath.equals(targetPath)) {
                            Files.deleteIfExists(currentPath);
                        }
                    } else if (!currentPath.equals(targetPath)) {
                        Files.move(
                                currentPath,
                                targetPath,
                                StandardCopyOption.REPLACE_EXISTING
                        );
                    }

                    boolean wasActive = config.getName().equalsIgnoreCase(this.activeConfigName);
                    this.loadConfigList();
                    if (wasActive) {
                        this.setActiveConfigName(newName);
                    }
                } catch (Exception _ignoredException) {
                    ConsoleLog.error(s(580919372, -483606295));
                }
            }
        }
    }

    public List<ScriptEntry> getConfigs() {
        return this.configs;
    }

    private boolean isFileUsedByOtherConfig(ScriptEntry config, String fileName) {
        for (ScriptEntry other : this.configs) {
            if (!other.getFileName().equalsIgnoreCase(config.getFileName())
                    && other.getFileName().equalsIgnoreCase(fileName)) {
                return true;
            }
        }

        return false;
    }

    public List<ScriptEntry> searchConfigs(String query) {
        if (query != null && !query.isBlank()) {
            String q = query.trim().toLowerCase(Locale.ROOT);
            List<ScriptEntry> filtered = new ArrayList<>();

            for (ScriptEntry config : this.configs) {
                if (config.getName().toLowerCase(Locale.ROOT).contains(q)
                        || config.getAuthor().toLowerCase(Locale.ROOT).contains(q)) {
                    filtered.add(config);
                }
            }

            return filtered;
        } else {
            return new ArrayList<>(this.configs);
        }
    }

    public ScriptEntry findConfig(String name) {
        if (name == null || name.isBlank()) {
            return null;
        }

        for (ScriptEntry config : this.configs) {
            if (config.getName().equalsIgnoreCase(name)) {
                return config;
            }
        }

        return null;
    }

    public boolean isActiveConfig(ScriptEntry config) {
        return config != null && config.getName().equalsIgnoreCase(this.activeConfigName);
    }

    public String getActiveConfigName() {
        return this.activeConfigName;
    }

    public void setActiveConfigName(String activeConfigName) {
        this.activeConfigName = activeConfigName == null ? "" : activeConfigName.trim();
        this.saveActiveConfigName();
    }

    public boolean hasConfigs() {
        return !this.configs.isEmpty();
    }

    private JsonObject buildConfigJson() {
        JsonObject root = new JsonObject();
        root.add("modules", this.serializeModules());
        root.add("draggables", this.serializeHudElements());
        root.add(s(580919305, -975241126), this.serializeGlobalSettings());
        JsonObject theme = new JsonObject();
        theme.addProperty(s(580919442, -975241084), ThemeManager.getSelectedThemeName());
        root.add("theme", theme);
        return root;
    }

    private JsonObject buildConfigFileJson(String name, Path existingPath) {
        JsonObject root = this.buildConfigJson();
        JsonObject existing = this.readJsonFile(existingPath);
        long now = System.currentTimeMillis();
        root.addProperty("name", name);
        root.addProperty(s(580919411, -1385362452), this.resolveCreatedTime(existing, existingPath, now));
        root.addProperty(s(580919448, -1385362531), now);
        if (existing != null && existing.has("author")) {
            root.add("author", existing.get("author"));
        }

        return root;
    }

    private JsonObject serializeModules() {
        JsonObject json = new JsonObject();
        ModuleManager2 repository = this.getModuleRepository();
        if (repository == null) {
            return json;
        }

        for (Module module : repository.modules()) {
            json.add(module.getName().toLowerCase(Locale.ROOT), this.serializeModule(module));
        }

        return json;
    }

    private JsonObject serializeModule(Module module) {
        JsonObject json = new JsonObject();
        json.addProperty("bind", module.getKey());
        json.addProperty("type", module.getType());
        if (!(module instanceof StatelessModule)) {
            json.addProperty("state", module.isState());
        }

        if (module instanceof GlobalSettingsModule) {
            return json;
        }

        for (TranslatableElement setting : module.settings()) {
            this.serializeSetting(module, json, setting);
        }

        return json;
    }

    private void serializeSetting(Module module, JsonObject json, TranslatableElement setting) {
        if (setting instanceof ButtonOption) {
            return;
        }

        String key = this.getSettingStorageKey(module, setting);
        if (setting instanceof ToggleSetting boolSetting) {
            json.addProperty(key, boolSetting.isValue());
        } else if (setting instanceof NumberSlider numberSetting) {
            json.addProperty(key, numberSetting.getValue());
        } else if (setting instanceof KeybindSetting bindSetting) {
            if (!bindSetting.isMouse() && bindSetting.getType() == 1) {
                json.addProperty(key, bindSetting.getKey());
            } else {
                JsonObject bindJson = new JsonObject();
                bindJson.addProperty("key", bindSetting.getKey());
                bindJson.addProperty("type", bindSetting.getType());
                bindJson.addProperty("mouse", bindSetting.isMouse());
                json.add(key, bindJson);
            }
        } else if (setting instanceof StringOption stringSetting) {
            json.addProperty(key, stringSetting.getValue() != null ? stringSetting.getValue() : "");
        } else if (setting instanceof ChoiceOption modeSetting) {
            json.addProperty(key, modeSetting.getValue());
        } else if (setting instanceof ColorSetting colorSetting) {
            json.addProperty(key, colorSetting.getColor());
        } else if (setting instanceof InterfaceSettings multiSetting) {
            json.addProperty(key, String.join(",", multiSetting.getSelected()));
        }
    }

    private JsonObject serializeHudElements() {
        JsonObject json = new JsonObject();
        HudManager hudManager = this.getHudManager();
        if (hudManager != null && hudManager.isInitialized()) {
            for (Animatable element : hudManager.getElements()) {
                JsonObject hudJson = new JsonObject();
                hudJson.addProperty(s(580919522, -1144374798), element.getX());
                hudJson.addProperty(s(580919325, -1144374928), element.getY());
                if (element instanceof HudElement hudElement) {
                    hudJson.addProperty("align", hudElement.getAlignName());
                    hudJson.addProperty(s(580919475, -1144374846), hudElement.getOffsetX());
                    hudJson.addProperty(s(580919326, -1144374856), hudElement.getOffsetY());
                    hudJson.addProperty(s(580919485, -1144374847), hudElement.getWindowWidth());
                    hudJson.addProperty(s(580919386, -1144374969), hudElement.getWindowHeight());
                }

                json.add(element.getName().toLowerCase(Locale.ROOT), hudJson);
            }

            return json;
        } else {
            return json;
        }
    }

    private JsonObject serializeGlobalSettings() {
        JsonObject json = new JsonObject();
        GlobalSettingsModule globalModule = GlobalSettingsModule.getInstance();
        if (globalModule == null) {
            return json;
        }

        for (TranslatableElement setting : globalModule.settings()) {
            this.serializeSetting(globalModule, json, setting);
        }

        return json;
    }

    private void applyConfigJson(JsonObject root) {
        this.applyModulesJson(root);
        this.applyGlobalSettings(root);
        this.applyTheme(root);
        this.applyHudElements(root);
    }

    private void applyModulesJson(JsonObject root) {
        JsonObject modulesJson = root.has("modules") && root.get("modules").isJsonObject()
                ? root.getAsJsonObject("modules")
                : root;
        ModuleManager2 repository = this.getModuleRepository();
        if (repository != null && modulesJson != null) {
            for (Module module : repository.modules()) {
                JsonObject moduleJson = this.findModuleJson(modulesJson, module.getName(), module.getConfigAliases());
                if (moduleJson != null) {
                    if (this.isNewModuleFormat(moduleJson)) {
                        this.applyModuleJson(module, moduleJson);
                    } else {
                        this.applyLegacyModuleJson(module, moduleJson);
                    }
                }
            }
        }
    }

    private void applyGlobalSettings(JsonObject root) {
        if (root.has(s(580919377, -1353987348)) && root.get(s(580919320, -1353987388)).isJsonObject()) {
            GlobalSettingsModule globalModule = GlobalSettingsModule.getInstance();
            if (globalModule == null) {
                return;
            }

            JsonObject settingsJson = root.getAsJsonObject(s(580919423, -1353987526));
            Map<String, JsonElement> flatSettings = this.flattenSettings(settingsJson);

            for (TranslatableElement setting : globalModule.settings()) {
                JsonElement valueJson = this.findSettingElement(globalModule, setting, flatSettings, null);
                if (valueJson != null) {
                    this.applySettingValue(globalModule, setting, valueJson);
                }
            }
        }
    }

    private void applyTheme(JsonObject root) {
        if (root.has("theme") && root.get("theme").isJsonObject()) {
            JsonObject theme = root.getAsJsonObject("theme");
            if (theme.has(s(580919428, -1206257608))) {
                ThemeManager.setSelectedThemeName(theme.get(s(580919456, -1206257598)).getAsString());
            }
        }
    }

    private void applyHudElements(JsonObject root) {
        if (root.has("draggables") && root.get("draggables").isJsonObject()) {
            JsonObject hudJson = root.getAsJsonObject("draggables");
            HudManager hudManager = this.getHudManager();
            if (hudManager != null && hudManager.isInitialized()) {
                for (Animatable element : hudManager.getElements()) {
                    JsonObject elementJson = this.findModuleJson(hudJson, element.getName(), List.of());
                    if (elementJson != null) {
                        if (elementJson.has(s(580919375, -924091319))) {
                            element.setX(elementJson.get(s(580919362, -924091378)).getAsInt());
                        } else if (elementJson.has("")) {
                            element.setX(elementJson.get("").getAsInt());
                        }

                        if (elementJson.has(s(580919455, -924091202))) {
                            element.setY(elementJson.get(s(580919505, -924091152)).getAsInt());
                        } else if (elementJson.has("")) {
                            element.setY(elementJson.get("").getAsInt());
                        }

                        if (element instanceof HudElement hudElement && elementJson.has("align")) {
                            if (elementJson.has(s(580919299, -924091272))
                                    && elementJson.has(s(580919514, -924091375))
                                    && elementJson.has(s(580919298, -924091368))
                                    && elementJson.has(s(580919330, -924091345))) {
                                hudElement.setAnchorState(
                                        elementJson.get("align").getAsString(),
                                        elementJson.get(s(580919406, -924091203)).getAsFloat(),
                                        elementJson.get(s(580919370, -924091142)).getAsFloat(),
                                        elementJson.get(s(580919466, -924091357)).getAsInt(),
                                        elementJson.get(s(580919450, -924091366)).getAsInt()
                                );
                            }
                        }
                    }
                }

            }
        } else {
            TextRenderer.getInstance().load();
        }
    }

    private void applyModuleJson(Module module, JsonObject json) {
        if (json.has("enabled")) {
            boolean enabled = json.get("enabled").getAsBoolean();
            if (enabled != module.isState()) {
                module.setState(enabled);
            }
        }

        if (json.has("key")) {
            module.setKey(json.get("key").getAsInt());
        }

        if (json.has("type")) {
            module.setType(json.get("type").getAsInt());
        }

        if (json.has("favorite")) {
            module.setFavorite(json.get("favorite").getAsBoolean());
        }

        if (json.has("settings") && json.get("settings").isJsonObject()) {
            JsonObject settingsJson = json.getAsJsonObject("settings");
            Map<String, JsonElement> flatSettings = new LinkedHashMap<>();

            for (Map.Entry<String, JsonElement> entry : settingsJson.entrySet()) {
                flatSettings.put(entry.getKey(), entry.getValue());
                flatSettings.put(this.normalizeKey(entry.getKey()), entry.getValue());
            }

            for (TranslatableElement setting : module.settings()) {
                JsonElement valueJson = this.findSettingElement(module, setting, flatSettings, settingsJson);
                if (valueJson != null) {
                    this.applySettingValue(module, setting, valueJson);
                }
            }
        }

        this.normalizeModule(module);
    }

    private void applyLegacyModuleJson(Module module, JsonObject json) {
        if (json.has("bind")) {
            module.setKey(json.get("bind").getAsInt());
        }

        if (json.has("type")) {
            module.setType(json.get("type").getAsInt());
        }

        if (json.has("state")) {
            boolean enabled = json.get("state").getAsBoolean();
            if (enabled != module.isState()) {
                module.setState(enabled);
            }
        }

        Map<String, JsonElement> flatSettings = this.flattenSettings(json);

        for (TranslatableElement setting : module.settings()) {
            JsonElement valueJson = this.findSettingElement(module, setting, flatSettings, json);
            if (valueJson != null) {
                this.applySettingValue(module, setting, valueJson);
            }
        }

        this.normalizeModule(module);
    }

    private void applySettingValue(Module module, TranslatableElement setting, JsonElement valueJson) {
        try {
            if (setting instanceof ToggleSetting boolSetting) {
                boolSetting.setValue(valueJson.getAsBoolean());
                return;
            }

            if (setting instanceof NumberSlider numberSetting) {
                numberSetting.setValue((float) valueJson.getAsDouble());
                return;
            }

            if (setting instanceof KeybindSetting bindSetting) {
                if (valueJson.isJsonObject()) {
                    JsonObject keyJson = valueJson.getAsJsonObject();
                    if (keyJson.has("key")) {
                        bindSetting.setKey(keyJson.get("key").getAsInt());
                    }

                    if (keyJson.has("type")) {
                        bindSetting.setType(keyJson.get("type").getAsInt());
                    } else {
                        bindSetting.setType(1);
                    }

                    if (keyJson.has("mouse")) {
                        bindSetting.setMouse(keyJson.get("mouse").getAsBoolean());
                    } else {
                        bindSetting.setMouse(false);
                    }
                } else {
                    bindSetting.setKey(valueJson.getAsInt());
                    bindSetting.setType(1);
                    bindSetting.setMouse(false);
                }

                return;
            }

            if (setting instanceof StringOption stringSetting) {
                stringSetting.setValue(valueJson.getAsString());
            } else if (setting instanceof ChoiceOption modeSetting) {
                modeSetting.setValue(this.normalizeChoiceValue(module, setting, valueJson.getAsString()));
            } else if (setting instanceof ColorSetting colorSetting) {
                if (valueJson.isJsonObject()) {
                    JsonObject colorJson = valueJson.getAsJsonObject();
                    if (colorJson.has("")) {
                        colorSetting.setHue(colorJson.get("").getAsFloat());
                    }

                    if (colorJson.has("saturation")) {
                        colorSetting.setSaturation(colorJson.get("saturation").getAsFloat());
                    }

                    if (colorJson.has("brightness")) {
                        colorSetting.setBrightness(colorJson.get("brightness").getAsFloat());
                    }

                    if (colorJson.has("alpha")) {
                        colorSetting.setAlpha(colorJson.get("alpha").getAsFloat());
                    }

                    return;
                }

                colorSetting.setColor(valueJson.getAsInt());
            } else if (setting instanceof InterfaceSettings multiSetting) {
                List<String> selected = new ArrayList<>();
                if (valueJson.isJsonArray()) {
                    for (JsonElement valueElement : valueJson.getAsJsonArray()) {
                        this.addSelectedValue(module, setting, multiSetting, selected, valueElement.getAsString());
                    }
                } else {
                    String raw = valueJson.getAsString();
                    if (!raw.isBlank()) {
                        for (String part : raw.split(",")) {
                            this.addSelectedValue(module, setting, multiSetting, selected, part);
                        }
                    }
                }

                multiSetting.setSelected(selected);
            }
        } catch (Exception _ignoredException) {
        }
    }

    private void addSelectedValue(
            Module module, TranslatableElement setting, InterfaceSettings multiSetting, List<String> selected, String raw
    ) {
        String value = this.normalizeRawValue(module, setting, raw);
        if (value != null && !value.isBlank()) {
            if (multiSetting.getList().contains(value) && !selected.contains(value)) {
                selected.add(value);
            }
        }
    }

    private String normalizeRawValue(Module module, TranslatableElement setting, String raw) {
        if (raw == null) {
            return null;
        }

        raw = raw.trim();
        if (raw.isEmpty()) {
            return null;
        }

        if (s(580919539, -1148105258).equals(module.getName()) && s(580919517, -1148105371).equals(setting.getName())) {
            return this.toHudElementName(raw);
        }

        return raw;
    }

    private String normalizeChoiceValue(Module module, TranslatableElement setting, String raw) {
        if (raw == null) {
            return "";
        }

        raw = raw.trim();
        if (s(580919429, -1184193045).equals(module.getName()) && s(580919403, -1184193026).equals(setting.getName())) {
            if (raw.equalsIgnoreCase(s(580919363, -1184193198))) {
                return s(580919434, -1184193205);
            }

            if (raw.equalsIgnoreCase(s(580919360, -1184193040))) {
                return s(580919317, -1184193241);
            }

            String styleKey = this.normalizeKey(raw);
            String style;
            switch (styleKey) {
                case "panels":
                case "rival":
                case "rivalstyle":
                case "defaultpanels":
                    style = s(580919530, -1184193275);
                    break;
                case "default":
                case "soon":
                case "classic":
                    style = s(580919526, -1184193179);
                    break;
                default:
                    style = s(580919481, -1184193166);
            }

            return style;
        } else {
            if (s(580919398, -1184193107).equals(module.getName()) && s(580919486, -1184193026).equals(setting.getName())) {
                String lower = raw.toLowerCase(Locale.ROOT);
                if (lower.contains("english")) {
                    return s(580919332, -1184193222);
                }

                if (lower.contains("")) {
                    return s(580919306, -1184193221);
                }

                if (lower.contains("")) {
                    return s(580919483, -1184193082);
                }

                if (lower.contains("")) {
                    return s(580919318, -1184193164);
                }

                if (!raw.chars().allMatch(chars -> chars < 128)) {
                    return s(580919524, -1184193220);
                }
            }

            return s(580919463, -1184193197).equals(module.getName()) && s(580919437, -1184193253).equals(setting.getName()) && "scatter".equalsIgnoreCase(raw)
                    ? s(580919432, -1184193203)
                    : raw;
        }
    }

    private String toHudElementName(String raw) {
        String alias = this.normalizeKey(raw);
        String elementName = null;
        switch (alias) {
            case "dynamicisland":
                elementName = s(580919504, -1068883338);
                break;
            case "userhud":
                elementName = s(580919393, -1068883429);
                break;
            case "coordinates":
            case "coordinatesinfo":
                elementName = s(580919511, -1068883233);
                break;
            case "tps":
            case "tpsinfo":
                elementName = s(580919466, -1068883437);
                break;
            case "armor":
                elementName = s(580919520, -1068883352);
                break;
            case "keybinds":
            case "keybind":
                elementName = s(580919467, -1068883398);
                break;
            case "potions":
                elementName = s(580919391, -1068883201);
                break;
            case "inventory":
                elementName = s(580919414, -1068883257);
                break;
            case "pvpconsumables":
                elementName = s(580919300, -1068883412);
                break;
            case "friendlist":
                elementName = s(580919471, -1068883203);
                break;
            case "killfeed":
                elementName = s(580919413, -1068883277);
                break;
            case "notifications":
                elementName = s(580919387, -1068883221);
                break;
            case "cooldowns":
            case "cooldown":
                elementName = s(580919467, -1068883388);
                break;
            case "bossbars":
            case "bossbar":
                elementName = s(580919419, -1068883286);
                break;
            case "scoreboard":
                elementName = s(580919413, -1068883354);
                break;
            case "hotbar":
                elementName = s(580919371, -1068883451);
                break;
            case "targethud":
                elementName = s(580919381, -1068883230);
        }

        return elementName;
    }

    private JsonElement findSettingElement(
            Module module,
            TranslatableElement setting,
            Map<String, JsonElement> flatSettings,
            JsonObject directSettings
    ) {
        List<String> aliases = this.getSettingAliases(module, setting);
        List<String> keys = new ArrayList<>();
        keys.add(this.getSettingStorageKey(module, setting));
        keys.add(setting.getName());
        keys.addAll(aliases);
        if (directSettings != null) {
            for (String key : keys) {
                if (directSettings.has(key)) {
                    return directSettings.get(key);
                }
            }
        }

        for (String key : keys) {
            JsonElement value = flatSettings.get(key);
            if (value != null) {
                return value;
            }

            value = flatSettings.get(this.normalizeKey(key));
            if (value != null) {
                return value;
            }
        }

        return null;
    }

    private List<String> getSettingAliases(Module module, TranslatableElement setting) {
        List<String> aliases = new ArrayList<>();
        String fieldName = this.findSettingFieldName(module, setting);
        if (fieldName != null && !fieldName.isBlank()) {
            aliases.add(fieldName);
        }

        if (s(580919298, 1390472175).equals(module.getName())) {
            if (!s(580919464, 1390471939).equals(setting.getName())) {
                if (s(580919343, 1390471942).equals(setting.getName())) {
                    aliases.add(s(580919315, 1390472023));
                }
            } else {
                aliases.add(s(580919315, 1390472023));
            }
        }

        if (s(580919412, 1390471982).equals(module.getName()) && s(580919516, 1390472127).equals(setting.getName())) {
            aliases.add(s(580919425, 1390472103));
        }

        if (s(580919329, 1390472129).equals(module.getName())) {
            if (s(580919550, 1390472017).equals(setting.getName())) {
                aliases.add(s(580919444, 1390471953));
                aliases.add(s(580919298, 1390471967));
            }
        }

        return aliases;
    }

    private String getSettingStorageKey(Module module, TranslatableElement setting) {
        String fieldName = this.findSettingFieldName(module, setting);
        if (fieldName == null || fieldName.isBlank()) {
            String converted = this.toCamelKey(setting.getName());
            if (!converted.isBlank()) {
                return converted;
            } else {
                int index = module != null ? module.settings().indexOf(setting) : -1;
                return index >= 0 ? "settingIndex" + index : s(580919380, 1332566813);
            }
        } else {
            if (this.isReservedKey(fieldName)) {
                fieldName = "setting" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
            }

            return fieldName;
        }
    }

    private String findSettingFieldName(Module module, TranslatableElement setting) {
        if (module != null && setting != null) {
            for (Field field : this.getSettingFields(module.getClass())) {
                try {
                    if (field.get(module) == setting) {
                        return field.getName();
                    }
                } catch (IllegalAccessException _ignoredException) {
                }
            }

            return null;
        } else {
            return null;
        }
    }

    private List<Field> getSettingFields(Class<?> moduleClass) {
        return settingFieldCache.computeIfAbsent(
                moduleClass, key -> {
                    List<Field> fieldsx = new ArrayList<>();

                    for (Class<?> current = key; current != null && current != Object.class; current = current.getSuperclass()) {
                        for (Field field : current.getDeclaredFields()) {
                            if (!Modifier.isStatic(field.getModifiers())
                                    && TranslatableElement.class.isAssignableFrom(field.getType())) {
                                field.setAccessible(true);
                                fieldsx.add(field);
                            }
                        }
                    }

                    return fieldsx;
                }
        );
    }

    private String toCamelKey(String name) {
        if (name == null) {
            return "";
        } else {
            StringBuilder key = new StringBuilder();
            boolean upperNext = false;

            for (int i = 0; i < name.length(); i++) {
                char character = name.charAt(i);
                if (Character.isLetterOrDigit(character) && character < 128) {
                    if (key.isEmpty()) {
                        key.append(Character.toLowerCase(character));
                    } else if (upperNext) {
                        key.append(Character.toUpperCase(character));
                        upperNext = false;
                    } else {
                        key.append(character);
                    }
                } else if (!key.isEmpty()) {
                    upperNext = true;
                }
            }

            return key.toString();
        }
    }

    private Map<String, JsonElement> flattenSettings(JsonObject object) {
        Map<String, JsonElement> result = new LinkedHashMap<>();

        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            if (!this.isReservedKey(entry.getKey())) {
                this.flattenInto(result, entry.getKey(), entry.getValue());
            }
        }

        return result;
    }

    private void flattenInto(Map<String, JsonElement> result, String key, JsonElement value) {
        if (value != null && !value.isJsonNull()) {
            if (!value.isJsonObject()) {
                result.putIfAbsent(key, value);
                result.putIfAbsent(this.normalizeKey(key), value);
            } else {
                JsonObject childObject = value.getAsJsonObject();
                boolean isColorLike = childObject.has("") || childObject.has("saturation")
                        || childObject.has("brightness");
                boolean isBindLike = childObject.has("key") || childObject.has("type");
                if (!isColorLike && !isBindLike) {
                    for (Map.Entry<String, JsonElement> childEntry : childObject.entrySet()) {
                        if (!this.isReservedKey(childEntry.getKey())) {
                            this.flattenInto(result, childEntry.getKey(), childEntry.getValue());
                        }
                    }
                } else {
                    result.putIfAbsent(key, value);
                    result.putIfAbsent(this.normalizeKey(key), value);
                }
            }
        }
    }

    private boolean isReservedKey(String key) {
        return "bind".equalsIgnoreCase(key)
                || "state".equalsIgnoreCase(key)
                || "type".equalsIgnoreCase(key);
    }

    private boolean isNewModuleFormat(JsonObject json) {
        if (json == null) {
            return false;
        } else {
            return json.has("enabled")
                    || json.has("key")
                    || json.has("favorite")
                    || json.has("settings")
                    || json.has("type") && !json.has("bind") && !json.has("state");
        }
    }

    private void normalizeModule(Module module) {
        if (module instanceof HudModule hudModule) {
            hudModule.normalizeGuiStyle();
        }

        if (module instanceof ModeSelectableModule modeModule) {
            modeModule.normalizeModeSelection();
        }
    }

    private JsonObject findModuleJson(JsonObject container, String name, List<String> aliases) {
        Set<String> names = new LinkedHashSet<>();
        Set<String> normalizedNames = new LinkedHashSet<>();
        names.add(name);
        normalizedNames.add(this.normalizeKey(name));

        for (String alias : aliases) {
            names.add(alias);
            normalizedNames.add(this.normalizeKey(alias));
        }

        for (Map.Entry<String, JsonElement> entry : container.entrySet()) {
            if (entry.getValue().isJsonObject() && (this.matchesAnyName(names, entry.getKey())
                    || normalizedNames.contains(this.normalizeKey(entry.getKey())))) {
                return entry.getValue().getAsJsonObject();
            }
        }

        return null;
    }

    private boolean matchesAnyName(Set<String> names, String key) {
        for (String candidate : names) {
            if (candidate.equalsIgnoreCase(key)) {
                return true;
            }
        }

        return false;
    }

    private void ensureDirectories() {
        try {
            Files.createDirectories(this.getRootPath());
            Files.createDirectories(this.getConfigsPath());
        } catch (IOException _ignoredException) {
            ConsoleLog.error(s(580919376, -1363652586));
        }
    }

    private void migrateLegacyConfigs() {
        this.copyImportedConfigs();
        this.importAutoConfig();
        this.seedActiveConfig();
    }

    private void setDefaultModuleStates() {
        ModuleManager2 repository = this.getModuleRepository();
        if (repository != null) {
            for (Module module : repository.modules()) {
                module.setState(false);
            }

            HudModule hudModule = this.findModule(repository, HudModule.class);
            if (hudModule != null) {
                hudModule.setState(true);
                InterfaceSettings hudSetting = hudModule.interfaceSettings;
                hudSetting.setSelected(List.of(s(580919386, -1022971471), s(580919360, -1022971613), s(580919447, -1022971628)));
            }

            CaptureModule captureModule = this.findModule(repository, CaptureModule.class);
            if (captureModule != null) {
                captureModule.setState(true);
            }

            LegacyAutoCfgModule legacyAutoCfgModule = this.findModule(repository, LegacyAutoCfgModule.class);
            if (legacyAutoCfgModule != null) {
                legacyAutoCfgModule.applyLegacyAutoCfgDefaults();
            }
        }
    }

    private <T extends Module> T findModule(ModuleManager2 repository, Class<T> type) {
        for (Module module : repository.modules()) {
            if (type.isInstance(module)) {
                return type.cast(module);
            }
        }

        return null;
    }

    private boolean writeConfigFile(
            String name, String preferredFileName, boolean reloadList, boolean updateActiveName,
            boolean logSuccess
    ) {
        if (name != null && !name.isBlank()) {
            this.ensureDirectories();
            name = name.trim();
            String fileName = preferredFileName;
            if (preferredFileName == null || preferredFileName.isBlank()) {
                ScriptEntry existing = this.findConfig(name);
                fileName = existing != null ? existing.getFileName() : this.toFileName(name);
            }

            Path target = this.getConfigsPath().resolve(fileName);

            try {
                this.writeJsonFile(target, this.buildConfigFileJson(name, target));
                if (reloadList) {
                    this.loadConfigList();
                }

                if (updateActiveName) {
                    this.setActiveConfigName(name);
                }

                if (logSuccess) {
                    ConsoleLog.success("UserConfig: Saved config '" + name + "'");
                }

                return true;
            } catch (IOException _ignoredException) {
                ConsoleLog.error(s(580919415, -700065062));
                return false;
            }
        } else {
            return false;
        }
    }

    private void rewriteActiveConfig() {
        String name = this.activeConfigName == null ? "" : this.activeConfigName.trim();
        if (!name.isBlank()) {
            ScriptEntry existing = this.findConfigLoose(name);
            this.writeConfigFile(name, existing != null ? existing.getFileName() : this.toFileName(name),
                    false, false, false);
        }
    }

    private void copyImportedConfigs() {
        for (Path importDir : importDirectories) {
            Path source = this.resolveAgainstBase(importDir);
            if (Files.isDirectory(source)) {
                try (DirectoryStream<Path> stream = Files.newDirectoryStream(source, s(580919384, -843368331))) {
                    for (Path file : stream) {
                        Path target = this.getConfigsPath().resolve(file.getFileName().toString());
                        if (!Files.exists(target)) {
                            Files.copy(
                                    file,
                                    target,
                                    StandardCopyOption.COPY_ATTRIBUTES
                            );
                        }
                    }
                } catch (IOException _ignoredException) {
                }
            }
        }
    }

    private void importAutoConfig() {
        Path target = this.getConfigsPath().resolve("autocfg.json");
        if (!Files.exists(target)) {
            for (Path source : autoConfigSources) {
                Path resolvedSource = this.resolveAgainstBase(source);
                if (Files.exists(resolvedSource)) {
                    try {
                        Files.copy(
                                resolvedSource,
                                target,
                                StandardCopyOption.COPY_ATTRIBUTES
                        );
                        return;
                    } catch (IOException _ignoredException) {
                    }
                }
            }
        }
    }

    private void seedActiveConfig() {
        Path target = this.getActiveConfigPath();
        if (!Files.exists(target)) {
            for (Path source : defaultActiveConfigSources) {
                Path resolvedSource = this.resolveAgainstBase(source);
                if (Files.exists(resolvedSource)) {
                    try {
                        String value = Files.readString(resolvedSource, StandardCharsets.UTF_8).trim();
                        if (value.isBlank()) {
                            continue;
                        }

                        Files.writeString(
                                target,
                                value,
                                StandardCharsets.UTF_8,
                                StandardOpenOption.CREATE,
                                StandardOpenOption.TRUNCATE_EXISTING
                        );
                        return;
                    } catch (IOException _ignoredException) {
                    }
                }
            }
        }
    }

    private ScriptEntry findConfigLoose(String name) {
        if (name != null && !name.isBlank()) {
            ScriptEntry exact = this.findConfig(name);
            if (exact != null) {
                return exact;
            } else {
                String expected = this.normalizeKey(this.stripJsonExtension(name));

                for (ScriptEntry config : this.configs) {
                    if (this.normalizeKey(this.stripJsonExtension(config.getFileName())).equals(expected)) {
                        return config;
                    }
                }

                return null;
            }
        } else {
            return null;
        }
    }

    private void readActiveConfigName() {
        try {
            Path path = this.getActiveConfigPath();
            if (!Files.exists(path)) {
                this.activeConfigName = "";
                return;
            }

            this.activeConfigName = Files.readString(path, StandardCharsets.UTF_8).trim();
        } catch (Exception _ignoredException) {
            this.activeConfigName = "";
        }
    }

    private void saveActiveConfigName() {
        try {
            Files.writeString(
                    this.getActiveConfigPath(),
                    this.activeConfigName == null ? "" : this.activeConfigName,
                    StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE,
                    StandardOpenOption.TRUNCATE_EXISTING
            );
        } catch (Exception _ignoredException) {
        }
    }

    private Path getRootPath() {
        return this.getBaseDirectoryPath().resolve("rivalvisual").resolve("files");
    }

    private Path getConfigsPath() {
        return this.getRootPath().resolve("config");
    }

    private Path getActiveConfigPath() {
        return this.getRootPath().resolve(s(580919316, -21947062));
    }

    private Path resolveAgainstBase(Path path) {
        return path.isAbsolute() ? path : this.getBaseDirectoryPath().resolve(path);
    }

    private Path getBaseDirectoryPath() {
        try {
            class_310 client = class_310.method_1551();
            if (client != null && client.field_1697 != null) {
                return client.field_1697.toPath();
            }
        } catch (Throwable _ignoredThrowable) {
        }

        return Paths.get("").toAbsolutePath();
    }

    private JsonObject readJsonFile(Path path) {
        try {
            if (!Files.exists(path)) {
                return null;
            }

            String content = Files.readString(path, StandardCharsets.UTF_8);
            if (content == null || content.isBlank()) {
                return null;
            }

            JsonElement parsed = JsonParser.parseString(content);
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : null;
        } catch (IOException | JsonSyntaxException _ignoredException) {
            return null;
        }
    }

    private void writeJsonFile(Path path, JsonObject json) throws IOException {
        Files.writeString(
                path,
                gson.toJson(json),
                StandardCharsets.UTF_8,
                StandardOpenOption.CREATE,
                StandardOpenOption.TRUNCATE_EXISTING
        );
    }

    private String readConfigName(Path path, JsonObject json) {
        if (json.has("name") && json.get("name").isJsonPrimitive()) {
            String value = json.get("name").getAsString().trim();
            if (!value.isEmpty()) {
                return value;
            }
        }

        return this.stripJsonExtension(path.getFileName().toString());
    }

    private long resolveCreatedTime(JsonObject existing, Path path, long fallback) {
        if (existing != null && existing.has(s(580919321, -1174004619))) {
            return this.getLong(existing.get(s(580919517, -1174004505)), fallback);
        } else {
            try {
                if (!Files.exists(path)) {
                    return fallback;
                } else {
                    FileTime modifiedAt = Files.getLastModifiedTime(path);
                    return modifiedAt.toMillis();
                }
            } catch (IOException _ignoredException) {
                return fallback;
            }
        }
    }

    private String readAuthor(JsonObject json) {
        if (json.has("author") && json.get("author").isJsonPrimitive()) {
            String value = json.get("author").getAsString().trim();
            if (!value.isEmpty()) {
                return value;
            }
        }

        return s(580919328, -904728250);
    }

    private long getLong(JsonElement element, long fallback) {
        try {
            return element.getAsLong();
        } catch (Exception _ignoredException) {
            return fallback;
        }
    }

    private String stripJsonExtension(String name) {
        if (name == null) {
            return "";
        } else {
            String lower = name.toLowerCase(Locale.ROOT);
            return lower.endsWith(s(580919472, -1163950315))
                    ? name.substring(0, name.length() - 5)
                    : name;
        }
    }

    private String toFileName(String name) {
        String fileName = name.trim().replaceAll(s(580919438, -837699891), "_");
        if (fileName.isBlank()) {
            fileName = s(580919333, -837700091);
        }

        return fileName.toLowerCase(Locale.ROOT) + ".json";
    }

    private String normalizeKey(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT).replaceAll(s(580919310, -1374293571), "");
    }

    private ModuleManager2 getModuleRepository() {
        Client client = Client.getInstance();
        return client != null && client.getManager() != null ? client.getManager().getModuleRepository() : null;
    }

    private HudManager getHudManager() {
        Client client = Client.getInstance();
        return client != null && client.getManager() != null ? client.getManager().getHudManager() : null;
    }
}

package app.client.hud;

import app.render.capture.ThemeModule;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Stream;

import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public final class ThemeManager {

    private static final Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private static final Path themesDir = Paths.get("rivalvisual", "themes");
    private static final Path selectedThemeFile;
    private static final Path[] defaultThemePaths;
    
    private static final List<SettingsStore> themes = new ArrayList<>();
    private static final List<SettingsStore> systemThemes = new ArrayList<>();
    private static String selectedThemeName;
    // Decoded string table; filled on class load, not read in this class.
    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", -1883626043, -1944711645);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", -1883626007, -1944711550);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", -1883626177, -1944711453);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", -1883626230, -1944711560);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", -1883626232, -1944711458);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", -1883626046, -1944711654);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", -1883626019, -1944711641);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", -1883626213, -1944711648);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", -1883626113, -1944711441);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", -1883626033, -1944711575);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", -1883625999, -1944711442);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", -1883626186, -1944711662);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", -1883626031, -1944711585);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", -1883626186, -1944711458);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", -1883626191, -1944711552);
        HelperLoader.load();
        nothing_to_see_here[15] = StringDecoder.decode("", -1883626078, -1944711448);
        HelperLoader.load();
        nothing_to_see_here[16] = StringDecoder.decode("", -1883625994, -1944711571);
        HelperLoader.load();
        selectedThemeFile = themesDir.resolve(StringDecoder.decode("", -1883626213, -1944711569));
        HelperLoader.load();
        defaultThemePaths = new Path[] {
                Paths.get(StringDecoder.decode("", -1883626138, -1944711662), "themes"),
                Paths.get("winvi", "themes")
        };
        HelperLoader.load();
        selectedThemeName = StringDecoder.decode("", -1883626039, -1944711647);
        init();
    }

    private ThemeManager() {
    }

    public static void init() {
        ensureThemesDirectory();
        initSystemThemes();
        loadSelectedTheme();
        loadThemes();
    }

    public static void loadThemes() {
        themes.clear();
        themes.add(createCurrentTheme());
        themes.addAll(systemThemes);
        Set<String> names = new HashSet<>();
        for (SettingsStore theme : themes) {
            names.add(theme.getName().toLowerCase(Locale.ROOT));
        }
        try {
            if (!Files.exists(themesDir)) return;
            try (Stream<Path> stream = Files.list(themesDir)) {
                stream.filter(path -> {
                    String fileName = path.toString();
                    HelperLoader.load();
                    return fileName.endsWith(StringDecoder.decode("", -1883626086, -1189309776));
                })
                      .forEach(path -> {
                    try {
                        String json = Files.readString(path, StandardCharsets.UTF_8);
                        SettingsStore theme = gson.fromJson(json, SettingsStore.class);
                        if (theme != null && theme.getName() != null && names.add(theme.getName().toLowerCase(Locale.ROOT))) {
                            themes.add(theme);
                        }
                    } catch (Exception ignored) {
                    }
                });
            }
        } catch (IOException ignored) {
        }
    }

    public static List<SettingsStore> getThemes() {
        return new ArrayList<>(themes);
    }

    public static SettingsStore findTheme(String name) {
        if (name == null || name.isBlank()) return null;
        for (SettingsStore theme : themes) {
            if (theme.getName().equalsIgnoreCase(name)) return theme;
        }
        return null;
    }

    public static void saveTheme(String name) {
        ThemeModule config = getClientTheme();
        if (config == null || name == null || name.isBlank()) return;
        SettingsStore theme = createThemeFromClient(name.trim(), config);
        try {
            Files.writeString(themesDir.resolve(themeFileName(name)), gson.toJson(theme), StandardCharsets.UTF_8);
            setSelectedThemeName(theme.getName());
            loadThemes();
        } catch (IOException ignored) {
        }
    }

    public static boolean applyTheme(SettingsStore theme) {
        ThemeModule config = getClientTheme();
        if (config == null || theme == null) return false;
        applyPresetToClient(config, theme);
        setSelectedThemeName(theme.getName());
        return true;
    }

    public static void deleteTheme(String name) {
        if (name == null || name.isBlank() || isSystemTheme(name)) return;
        try {
            Files.deleteIfExists(themesDir.resolve(themeFileName(name)));
            if (selectedThemeName.equalsIgnoreCase(name)) {
                HelperLoader.load();
                setSelectedThemeName(StringDecoder.decode("", -1883626230, -1132342605));
            }
            loadThemes();
        } catch (IOException ignored) {
        }
    }

    public static boolean isSystemTheme(String name) {
        if (name == null || name.isBlank()) return false;
        HelperLoader.load();
        if (StringDecoder.decode("", -1883626090, 1339274511).equalsIgnoreCase(name)) return true;
        for (SettingsStore theme : systemThemes) {
            if (theme.getName().equalsIgnoreCase(name)) return true;
        }
        return false;
    }

    public static String getSelectedThemeName() {
        return selectedThemeName;
    }

    public static void setSelectedThemeName(String name) {
        if (name == null || name.isBlank()) {
            HelperLoader.load();
            selectedThemeName = StringDecoder.decode("", -1883626032, -884680923);
        } else {
            selectedThemeName = name.trim();
        }
        saveSelectedTheme();
    }

    private static void ensureThemesDirectory() {
        try {
            copyDefaultThemes();
            Files.createDirectories(themesDir);
        } catch (IOException ignored) {
        }
    }

    private static void copyDefaultThemes() {
        if (Files.exists(themesDir)) return;
        for (Path source : defaultThemePaths) {
            if (!Files.isDirectory(source)) continue;
            try {
                Files.createDirectories(themesDir);
                try (Stream<Path> stream = Files.list(source)) {
                    stream.filter(Files::isRegularFile).forEach(sourceFile -> {
                        Path target = themesDir.resolve(sourceFile.getFileName().toString());
                        if (Files.exists(target)) return;
                        try {
                            Files.copy(sourceFile, target, StandardCopyOption.REPLACE_EXISTING);
                        } catch (IOException ignored) {
                        }
                    });
                }
                return;
            } catch (IOException ignored) {
            }
        }
    }

    private static void initSystemThemes() {
        if (!systemThemes.isEmpty()) return;
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626115, -1018886950), 0xFF8B3A3A, 0xFF4A0E0E, 0xFFDC143C, 0xFF8B0000, 0xFF4B0000));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626136, -1018887160), 0xFFC0C0C0, 0xFFE8E8E8, 0xFFC0C0C0, 0xFF808080, 0xFF505050));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626065, -1018887011), 0xFF00FFFF, 0xFF00FFFF, 0xFFFF00FF, 0xFFFFFF00, 0xFF00FF00));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626131, -1018886990), 0xFFD2B48C, 0xFFF5DEB3, 0xFFDEB887, 0xFFD2691E, 0xFF8B4513));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626001, -1018887063), 0xFF4B0082, 0xFF191970, 0xFF4B0082, 0xFF8B008B, 0xFFFF1493));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626183, -1018886960), 0xFFFF6347, 0xFFFF4500, 0xFFFF6347, 0xFFFF8C00, 0xFFFFA500));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626143, -1018886998), 0xFF1E90FF, 0xFF00BFFF, 0xFF1E90FF, 0xFF4169E1, 0xFF0000CD));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626086, -1018887047), 0xFF228B22, 0xFF32CD32, 0xFF228B22, 0xFF006400, 0xFF013220));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626098, -1018887063), 0xFF9966CC, 0xFFBA55D3, 0xFF9966CC, 0xFF8B008B, 0xFF4B0082));
        HelperLoader.load();
        systemThemes.add(createSystemTheme(StringDecoder.decode("", -1883626022, -1018886993), 0xFFFF4500, 0xFFFF0000, 0xFFFF4500, 0xFFFF8C00, 0xFFFFD700));
    }

    private static SettingsStore createCurrentTheme() {
        ThemeModule config = getClientTheme();
        SettingsStore theme;
        if (config != null) {
            HelperLoader.load();
            theme = createThemeFromClient(StringDecoder.decode("", -1883626220, -990549768), config);
        } else {
            HelperLoader.load();
            theme = createDefaultTheme(StringDecoder.decode("", -1883626048, -990549934));
        }
        return theme;
    }

    private static SettingsStore createSystemTheme(String name, int clientColor, int color1, int color2, int color3, int color4) {
        SettingsStore theme = createDefaultTheme(name);
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626003, -831534939), clientColor);
        theme.setColor("color1", color1);
        theme.setColor("color2", color2);
        theme.setColor("color3", color3);
        theme.setColor("color4", color4);
        return theme;
    }

    private static SettingsStore createDefaultTheme(String name) {
        SettingsStore theme = new SettingsStore(name);
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626028, -892320222), 0xFF6C9AFD);
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626007, -892320069), 0xB4000000);
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626198, -892320062), 0x62000000);
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626207, -892320021), 0xFFFFFFFF);
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626239, -892320069), 0x9D000000);
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626073, -892320201), 0xFF000000);
        theme.setColor("color1", 0xFF35B8FF);
        theme.setColor("color2", 0xFF0077FF);
        theme.setColor("color3", 0xFFFF269C);
        theme.setColor("color4", 0xFFFFCC9B);
        theme.setBoolean("glow", false);
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626094, -892320197), true);
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626093, -892320216), false);
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626010, -892320034), true);
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626179, -892320147), false);
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626200, -892320094), true);
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626108, -892320013), 0.3f);
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626141, -892320217), 25.0f);
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626030, -892320074), 15.0f);
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626126, -892320061), 5.0f);
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883625996, -892320051), 1.0f);
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626189, -892320025), 1.0f);
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626177, -892320119), 1.0f);
        HelperLoader.load();
        theme.setString(StringDecoder.decode("", -1883626093, -892320229), "4");
        return theme;
    }

    private static SettingsStore createThemeFromClient(String name, ThemeModule config) {
        SettingsStore theme = new SettingsStore(name);
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626048, -1147680365), config.clientColor.getColor());
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626065, -1147680423), config.mainGuiColor.getColor());
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883625987, -1147680358), config.subGuiColor.getColor());
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626156, -1147680360), config.textColor.getColor());
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626068, -1147680352), config.separatorColor.getColor());
        HelperLoader.load();
        theme.setColor(StringDecoder.decode("", -1883626204, -1147680508), config.glowColor.getColor());
        theme.setColor("color1", config.color1.getColor());
        theme.setColor("color2", config.color2.getColor());
        theme.setColor("color3", config.color3.getColor());
        theme.setColor("color4", config.color4.getColor());
        theme.setBoolean("glow", config.glow.isValue());
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626221, -1147680413), config.colorIcons.isValue());
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626214, -1147680396), config.colorText.isValue());
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626149, -1147680397), config.enableBlur.isValue());
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883625988, -1147680315), config.enableGradient.isValue());
        HelperLoader.load();
        theme.setBoolean(StringDecoder.decode("", -1883626229, -1147680322), config.showSmallText.isValue());
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626031, -1147680420), config.glowIntensity.getValue());
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626011, -1147680404), config.cornerRadius.getValue());
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626106, -1147680308), config.hudCornerRadius.getValue());
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626215, -1147680488), config.blurSize.getValue());
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626158, -1147680344), config.blurQuality.getValue());
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626003, -1147680392), config.animationSpeed.getValue());
        HelperLoader.load();
        theme.setValue(StringDecoder.decode("", -1883626192, -1147680444), config.hudScale.getValue());
        HelperLoader.load();
        theme.setString(StringDecoder.decode("", -1883625985, -1147680351), config.colorCount.getValue());
        return theme;
    }

    private static void applyPresetToClient(ThemeModule config, SettingsStore t) {
        HelperLoader.load();
        config.clientColor.setColor(t.getColor(StringDecoder.decode("", -1883626123, -848170847), config.clientColor.getColor()));
        HelperLoader.load();
        config.mainGuiColor.setColor(t.getColor(StringDecoder.decode("", -1883626234, -848170791), config.mainGuiColor.getColor()));
        HelperLoader.load();
        config.subGuiColor.setColor(t.getColor(StringDecoder.decode("", -1883626136, -848170912), config.subGuiColor.getColor()));
        HelperLoader.load();
        config.textColor.setColor(t.getColor(StringDecoder.decode("", -1883626109, -848170871), config.textColor.getColor()));
        HelperLoader.load();
        config.separatorColor.setColor(t.getColor(StringDecoder.decode("", -1883626099, -848170927), config.separatorColor.getColor()));
        HelperLoader.load();
        config.glowColor.setColor(t.getColor(StringDecoder.decode("", -1883626117, -848170900), config.glowColor.getColor()));
        config.color1.setColor(t.getColor("color1", config.color1.getColor()));
        config.color2.setColor(t.getColor("color2", config.color2.getColor()));
        config.color3.setColor(t.getColor("color3", config.color3.getColor()));
        config.color4.setColor(t.getColor("color4", config.color4.getColor()));
        config.glow.setValue(t.getBoolean("glow", config.glow.isValue()));
        HelperLoader.load();
        config.colorIcons.setValue(t.getBoolean(StringDecoder.decode("", -1883626220, -848170908), config.colorIcons.isValue()));
        HelperLoader.load();
        config.colorText.setValue(t.getBoolean(StringDecoder.decode("", -1883626139, -848170945), config.colorText.isValue()));
        HelperLoader.load();
        config.enableBlur.setValue(t.getBoolean(StringDecoder.decode("", -1883626212, -848170891), config.enableBlur.isValue()));
        HelperLoader.load();
        config.enableGradient.setValue(t.getBoolean(StringDecoder.decode("", -1883626071, -848170936), config.enableGradient.isValue()));
        HelperLoader.load();
        config.showSmallText.setValue(t.getBoolean(StringDecoder.decode("", -1883626112, -848170942), config.showSmallText.isValue()));
        HelperLoader.load();
        config.glowIntensity.setValue(t.getValue(StringDecoder.decode("", -1883626123, -848170805), config.glowIntensity.getValue()));
        HelperLoader.load();
        config.cornerRadius.setValue(t.getValue(StringDecoder.decode("", -1883626185, -848170857), config.cornerRadius.getValue()));
        HelperLoader.load();
        config.hudCornerRadius.setValue(t.getValue(StringDecoder.decode("", -1883626125, -848170909), config.hudCornerRadius.getValue()));
        HelperLoader.load();
        config.blurSize.setValue(t.getValue(StringDecoder.decode("", -1883626216, -848170892), config.blurSize.getValue()));
        HelperLoader.load();
        config.blurQuality.setValue(t.getValue(StringDecoder.decode("", -1883626113, -848170841), config.blurQuality.getValue()));
        HelperLoader.load();
        config.animationSpeed.setValue(t.getValue(StringDecoder.decode("", -1883626130, -848170827), config.animationSpeed.getValue()));
        HelperLoader.load();
        config.hudScale.setValue(t.getValue(StringDecoder.decode("", -1883626087, -848170974), config.hudScale.getValue()));
        HelperLoader.load();
        config.colorCount.setValue(t.getString(StringDecoder.decode("", -1883626155, -848170865), config.colorCount.getValue()));
    }

    private static void loadSelectedTheme() {
        try {
            if (!Files.exists(selectedThemeFile)) {
                HelperLoader.load();
                selectedThemeName = StringDecoder.decode("", -1883626145, -1334171800);
                return;
            }
            selectedThemeName = Files.readString(selectedThemeFile, StandardCharsets.UTF_8).trim();
            if (selectedThemeName.isEmpty()) {
                HelperLoader.load();
                selectedThemeName = StringDecoder.decode("", -1883626018, -1334171857);
            }
        } catch (Exception ignored) {
            HelperLoader.load();
            selectedThemeName = StringDecoder.decode("", -1883626182, -1334171741);
        }
    }

    private static void saveSelectedTheme() {
        try {
            Files.writeString(selectedThemeFile, selectedThemeName, StandardCharsets.UTF_8);
        } catch (Exception ignored) {
        }
    }

    private static String themeFileName(String name) {
        String lowerName = name.toLowerCase(Locale.ROOT);
        HelperLoader.load();
        return lowerName.replaceAll(StringDecoder.decode("", -1883626088, -1361223390), "_") + ".json";
    }

    private static ThemeModule getClientTheme() {
        try {
            return ThemeModule.getInstance();
        } catch (Throwable ignored) {
            return null;
        }
    }

}

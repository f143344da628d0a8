package app.module.core;

import app.client.Client;
import app.client.ui.GuiSoundModule;
import app.gui.Module;
import app.hooks.ColorUtil;
import app.hud.overlay.FontRegistry;
import app.hud.overlay.TextRenderer;
import app.hud.overlay.TextStyle;
import app.render.capture.ThemeModule;
import app.render.core2.RenderUtil;
import app.render.overlay3.ConfigManager;
import java.util.List;

import net.minecraft.class_332;

/**
 * What the GUI screens share: theme colours, fonts, drawing through the render helpers, hit tests,
 * UI sounds (through {@link GuiSoundModule}), the module list and config saving.
 */
final class GuiKit {
    /**
     * GLFW key codes.
     */
    static final int KEY_ESCAPE = 256;
    static final int KEY_ENTER = 257;
    static final int KEY_KP_ENTER = 335;
    static final int KEY_BACKSPACE = 259;
    static final int KEY_DELETE = 261;

    private GuiKit() {
    }

    // ---- theme colours (ThemeModule when present, its defaults otherwise) ----

    static int mainColor() {
        ThemeModule theme = ThemeModule.getInstance();
        // Without ThemeModule, panels default to translucent black and text to opaque white.
        return theme != null ? theme.mainGuiColor.getColor() : 0xB4000000;
    }

    static int subColor() {
        ThemeModule theme = ThemeModule.getInstance();
        return theme != null ? theme.subGuiColor.getColor() : 0x62000000;
    }

    static int textColor() {
        ThemeModule theme = ThemeModule.getInstance();
        return theme != null ? theme.textColor.getColor() : 0xFFFFFFFF;
    }

    static int separatorColor() {
        ThemeModule theme = ThemeModule.getInstance();
        return theme != null ? theme.separatorColor.getColor() : 0x9D000000;
    }

    static int accentColor() {
        return ColorUtil.getClientColor();
    }

    static int dimText() {
        return ColorUtil.multiplyAlpha(textColor(), 0.55f);
    }

    // ---- drawing ----

    static TextStyle font() {
        // The registry is initialised before any font is read. The default font stands in when no
        // regular font is loaded.
        FontRegistry.init();
        return FontRegistry.REGULAR != null ? FontRegistry.REGULAR : FontRegistry.getDefault();
    }

    static TextStyle boldFont() {
        // Without a semibold font this falls back to font(), which also initialises the registry.
        return FontRegistry.SEMIBOLD != null ? FontRegistry.SEMIBOLD : font();
    }

    static void rect(class_332 context, float x, float y, float width, float height, float radius, int color) {
        RenderUtil.rect(context, x, y, width, height, radius, color, false);
    }

    static void text(class_332 context, String text, float x, float y, float size, int color) {
        // Null or empty text draws nothing.
        if (text != null && !text.isEmpty()) {
            TextRenderer.text(context, font(), text, x, y, size, color, false);
        }
    }

    static void boldText(class_332 context, String text, float x, float y, float size, int color) {
        if (text != null && !text.isEmpty()) {
            TextRenderer.text(context, boldFont(), text, x, y, size, color, false);
        }
    }

    static float width(String text, float size) {
        return text == null || text.isEmpty() ? 0.0f : TextRenderer.width(font(), text, size);
    }

    static float height(float size) {
        return TextRenderer.height(font(), size);
    }

    /** Draws text vertically centred in a row of the given height. */
    static void rowText(class_332 context, String text, float x, float rowY, float rowHeight, float size, int color) {
        // The offset centres the text: in a 16 row with text 8 high, it is drawn 4 below the row
        // top.
        text(context, text, x, rowY + (rowHeight - height(size)) / 2.0f, size, color);
    }

    /** Draws text right-aligned to {@code right}, vertically centred in the row. */
    static void rowTextRight(class_332 context, String text, float right, float rowY, float rowHeight, float size, int color) {
        rowText(context, text, right - width(text, size), rowY, rowHeight, size, color);
    }

    /** Cuts text so it fits {@code maxWidth}, ending it with ".." when cut. */
    static String fit(String text, float size, float maxWidth) {
        // Null is returned unchanged.
        if (text == null || width(text, size) <= maxWidth) {
            return text;
        }
        String cut = text;
        // Drops one character at a time until the text plus ".." fits. If nothing fits, the result
        // is just "..", which can still be wider than maxWidth.
        while (!cut.isEmpty() && width(cut + "..", size) > maxWidth) {
            cut = cut.substring(0, cut.length() - 1);
        }
        return cut + "..";
    }

    /** A small button: panel, centred label, lighter while hovered. */
    static void button(class_332 context, String label, float x, float y, float width, float height,
            double mouseX, double mouseY) {
        boolean hovered = hovered(mouseX, mouseY, x, y, width, height);
        rect(context, x, y, width, height, 3.0f, hovered ? ColorUtil.multiplyAlpha(accentColor(), 0.6f) : subColor());
        float size = 6.5f;
        text(context, label, x + (width - width(label, size)) / 2.0f, y + (height - height(size)) / 2.0f, size, textColor());
    }

    static boolean hovered(double mouseX, double mouseY, float x, float y, float width, float height) {
        // Edges are inclusive, so a point on a shared border is inside both boxes.
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    static float clamp(float value, float min, float max) {
        // If min is greater than max, min is returned.
        return Math.max(min, Math.min(max, value));
    }

    // ---- sounds ----

    static void hoverSound() {
        // Sounds are silently skipped when the sound module is absent.
        GuiSoundModule sounds = GuiSoundModule.getInstance();
        if (sounds != null) {
            sounds.playHoverSound();
        }
    }

    static void scrollSound() {
        GuiSoundModule sounds = GuiSoundModule.getInstance();
        if (sounds != null) {
            sounds.playScrollSound();
        }
    }

    static void openSettingsSound() {
        GuiSoundModule sounds = GuiSoundModule.getInstance();
        if (sounds != null) {
            sounds.playOpenSettingsSound();
        }
    }

    static void closeSettingsSound() {
        GuiSoundModule sounds = GuiSoundModule.getInstance();
        if (sounds != null) {
            sounds.playCloseSettingsSound();
        }
    }

    // ---- modules and configs ----

    /** The modules the GUI lists (the registry's visible modules). */
    static List<Module> modules() {
        Client client = Client.getInstance();
        if (client == null || client.getManager() == null || client.getManager().getModuleRepository() == null) {
            // An empty list while the client or its module registry is not ready.
            return List.of();
        }
        return client.getManager().getModuleRepository().modules();
    }

    /** Saves the config after a change the settings themselves don't save (binds, favourites). */
    static void saveConfig() {
        ConfigManager manager = ConfigManager.getInstance();
        // Before initialisation, while loading or while shutting down, nothing is saved and the
        // change is not written.
        if (manager != null && manager.isInitialized() && !manager.isLoading() && !manager.isShuttingDown()) {
            manager.saveAsync();
        }
    }

    /** Display name of a key code, or of a mouse button when {@code mouse}; -1 is unbound. */
    static String keyName(int key, boolean mouse) {
        if (key < 0) {
            return "-";
        }
        if (mouse) {
            // Mouse buttons are numbered from 1, so button 0 shows as "Mouse 1".
            return "Mouse " + (key + 1);
        }
        // printable keys are named by their character (GLFW's codes for them are ASCII)
        return key > 32 && key <= 96 ? String.valueOf((char) key) : "Key " + key;
    }
}

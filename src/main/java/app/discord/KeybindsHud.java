package app.discord;

import app.client.Client;
import app.gui.Module;
import app.gui.ModuleManager2;
import app.hud3.HudElement;
import app.render.capture.HudModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_332;

/**
 * The modules that are on and have a key bound, each with its key.
 */
public class KeybindsHud extends HudElement {
    private static final float HEADER = 20.0F;
    private static final float ROW_HEIGHT = 14.0F;
    private static final float ROW_STEP = 16.0F;

    /**
     * The same shared-list rule as in FriendListHud: collectRows clears and refills this one
     * instance.
     */
    private final List<Module> rows = new ArrayList<>();

    public KeybindsHud() {
        super(decodeName(), 0, 130, 100, 17, true);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919467, -1068883398);
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.keyBindsTransparentBackground.isValue();
        boolean subBackground = hud == null || hud.keyBindsSubBackground.isValue();
        List<Module> bound = this.collectRows();

        // 10 adds 5 of padding on each side of the title.
        float contentWidth = HudRenderer.textWidth(HudRenderer.semibold(), this.name, 8.0F) + 10.0F;
        for (Module module : bound) {
            // 22 covers the 6-unit left and right insets plus a 10-unit gap between the name and
            // the key.
            contentWidth = Math.max(contentWidth, HudRenderer.textWidth(HudRenderer.regular(), module.getName(), 7.5F)
                    + HudRenderer.textWidth(HudRenderer.regular(), keyName(module.getKey()), 7.5F) + 22.0F);
        }
        this.width = Math.max(90, Math.round(contentWidth));
        // With no rows only the 17-high header is shown. For example, 2 modules give 20 + 32 = 52.
        this.height = bound.isEmpty() ? 17 : Math.round(HEADER + bound.size() * ROW_STEP);
        HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, transparent, alpha);
        HudRenderer.drawHeader(context, this.name, null, this.x, this.y, this.width, alpha);

        float rowY = this.y + HEADER - 1.0F;
        for (Module module : bound) {
            if (subBackground) {
                HudRenderer.drawRow(context, this.x + 2.0F, rowY, this.width - 4.0F, ROW_HEIGHT, transparent, alpha);
            }
            float textY = HudRenderer.rowTextY(rowY, ROW_HEIGHT, HudRenderer.regular(), 7.5F);
            HudRenderer.drawText(context, HudRenderer.regular(), module.getName(), this.x + 6.0F, textY, 7.5F, HudRenderer.textColor(alpha));
            HudRenderer.drawTextRight(context, HudRenderer.regular(), keyName(module.getKey()), this.x + this.width - 6.0F, textY, 7.5F, HudRenderer.accentColor(alpha));
            rowY += ROW_STEP;
        }
    }

    private List<Module> collectRows() {
        this.rows.clear();
        // A missing client or manager leaves the list empty instead of failing.
        ModuleManager2 repository = Client.getInstance() != null && Client.getInstance().getManager() != null
                ? Client.getInstance().getManager().getModuleRepository()
                : null;
        if (repository == null) {
            return this.rows;
        }
        for (Module module : repository.modules()) {
            // Only modules that are on and have a key other than -1 are listed. HudModule is left
            // out even when it matches.
            if (module.isState() && module.getKey() != -1 && !(module instanceof HudModule)) {
                this.rows.add(module);
            }
        }
        return this.rows;
    }

    /** Short label of a key code (GLFW keys; codes below 8 are mouse buttons). */
    static String keyName(int key) {
        // Every negative code shows as "-", not only -1.
        if (key < 0) {
            return "-";
        }
        if (key < 8) {
            // Codes 0 through 7 become M1 through M8, for example 3 becomes "M4".
            return "M" + (key + 1);
        }
        // Digit and letter codes equal their ASCII characters, for example 65 becomes "A".
        if (key >= 48 && key <= 57 || key >= 65 && key <= 90) {
            return String.valueOf((char) key);
        }
        if (key >= 290 && key <= 314) {
            // For example, 290 becomes "F1" and 314 becomes "F25".
            return "F" + (key - 289);
        }
        if (key >= 320 && key <= 329) {
            // For example, 320 becomes "NUM0" and 329 becomes "NUM9".
            return "NUM" + (key - 320);
        }
        return switch (key) {
            case 32 -> "SPACE";
            case 258 -> "TAB";
            case 280 -> "CAPS";
            case 340 -> "LSHIFT";
            case 341 -> "LCTRL";
            case 342 -> "LALT";
            case 344 -> "RSHIFT";
            case 345 -> "RCTRL";
            case 346 -> "RALT";
            case 260 -> "INS";
            case 261 -> "DEL";
            case 268 -> "HOME";
            case 269 -> "END";
            case 266 -> "PGUP";
            case 267 -> "PGDN";
            // Locale.ROOT keeps the fallback, such as "#300", in ASCII digits whatever the system
            // locale.
            default -> String.format(Locale.ROOT, "#%d", key);
        };
    }

    @Override
    public boolean visible() {
        return !this.collectRows().isEmpty() || this.isChat(mc.field_1755);
    }
}

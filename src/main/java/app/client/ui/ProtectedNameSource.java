package app.client.ui;

import app.client2.FriendManager;
import app.gui.Module;
import app.gui.overlay.EditableText;
import app.gui.setting.ColorSetting;
import app.gui.setting.InterfaceSettings;
import app.gui.setting.StringOption;
import app.gui.setting.ToggleSetting;
import app.hooks2.ModuleRegistry;
import app.hud.EventHandler;
import app.module.ModuleCategory;

import net.minecraft.class_310;
import net.minecraft.class_320;

/**
 * Name protect: while on, the player's own name (and, if chosen, the names of friends) is shown as
 * another name in the texts the client displays.
 */
public class ProtectedNameSource extends Module {
    /**
     * A formatting code is this character followed by one code character, which is why protect
     * skips two characters at a time.
     */
    private static final char FORMATTING = '\u00a7';
    /** The sixteen text colours of the game, in the order of their formatting codes 0-9, a-f. */
    private static final int[] LEGACY_COLORS = {
            0x000000, 0x0000AA, 0x00AA00, 0x00AAAA, 0xAA0000, 0xAA00AA, 0xFFAA00, 0xAAAAAA,
            0x555555, 0x5555FF, 0x55FF55, 0x55FFFF, 0xFF5555, 0xFF55FF, 0xFFFF55, 0xFFFFFF
    };
    /**
     * The index into this string is the index into LEGACY_COLORS, so both must keep the same
     * order.
     */
    private static final String LEGACY_CODES = "0123456789abcdef";
    private static final String[] STYLES = {"Bold", "Italic", "Underline", "Strikethrough"};
    /**
     * STYLE_CODES.charAt(i) belongs to STYLES[i], so both must keep the same order.
     */
    private static final String STYLE_CODES = "lonm";

    public static ProtectedNameSource getInstance() {
        return ModuleRegistry.get(ProtectedNameSource.class);
    }

    /** The name shown instead. */
    public final StringOption protectedName;
    /** Also hide the names of friends. */
    public final ToggleSetting protectFriends;
    public final ColorSetting nameColor;
    public final InterfaceSettings nameStyle;

    public ProtectedNameSource() {
        super("Name Protect", "Shows another name in place of yours", ModuleCategory.CLIENT);
        protectedName = new StringOption("Name", "The name shown in place of yours", getDefaultName());
        protectFriends = new ToggleSetting("Friends", "Also hides the names of your friends").setValue(false);
        nameColor = new ColorSetting("Color", "Colour of the name shown").value(0xFFFFFFFF);
        nameStyle = new InterfaceSettings("Style", "Text style of the name shown").value(STYLES);
        settings(protectedName, protectFriends, nameColor, nameStyle);
    }

    /** The player's own name, or null before a session exists. */
    public String currentName() {
        class_310 mc = class_310.method_1551();
        class_320 session = mc != null ? mc.method_1548() : null;
        return session != null ? session.method_1676() : null;
    }

    /** The name shown in place of a protected one. */
    public String getProtectedName() {
        String name = protectedName.getValue();
        // A null or blank setting falls back to "Protected", so the replacement is never empty.
        return name == null || name.isBlank() ? getDefaultName() : name;
    }

    private String getDefaultName() {
        return "Protected";
    }

    public boolean shouldProtect(String name) {
        // When the module is off, or the name is null or blank, nothing is ever protected.
        if (!state || name == null || name.isBlank()) {
            return false;
        }
        // Names match ignoring case. Before a session exists currentName() is null and never
        // matches, so only friends can be protected then.
        if (name.equalsIgnoreCase(currentName())) {
            return true;
        }
        return protectFriends.isValue() && FriendManager.isFriend(name);
    }

    /** Replaces the protected names in a plain text with the name shown, without formatting codes. */
    public String protectPlain(String text) {
        return protect(text, getProtectedName());
    }

    /** Formatting codes of the chosen colour and styles. */
    public String getStyleCodes() {
        StringBuilder codes = new StringBuilder();
        // The colour code always comes first, then the chosen styles in STYLES order. For example,
        // red 0xFFFF0000 becomes "§4" and adds "§l" when Bold is chosen.
        codes.append(FORMATTING).append(LEGACY_CODES.charAt(nearestLegacyColor(nameColor.getColor())));
        for (int i = 0; i < STYLES.length; i++) {
            if (nameStyle.isSelected(STYLES[i])) {
                codes.append(FORMATTING).append(STYLE_CODES.charAt(i));
            }
        }
        return codes.toString();
    }

    // The name shown with its colour and styles; the formatting is reset after it.
    private String createReplacement() {
        return getStyleCodes() + getProtectedName() + FORMATTING + 'r';
    }

    @EventHandler
    public void onText(EditableText event) {
        String text = event.getText();
        String protectedText = protect(text, createReplacement());
        // This is a reference comparison on purpose: protect returns the same instance when it
        // replaced nothing, so setText is called only on a change.
        if (protectedText != text) {
            event.setText(protectedText);
        }
    }

    // Walks the text word by word (a word is a run of name characters; formatting codes are kept
    // as they are) and replaces each word that is a protected name. Returns the same string when
    // nothing was replaced.
    private String protect(String text, String replacement) {
        if (!state || text == null || text.isEmpty()) {
            return text;
        }
        StringBuilder result = null;
        int copied = 0;
        int length = text.length();
        int i = 0;
        while (i < length) {
            char c = text.charAt(i);
            if (c == FORMATTING) {
                // This skips the code character too, so in "§aSteve" the word is "Steve", not
                // "aSteve". Math.min covers a § that ends the text.
                i = Math.min(length, i + 2);
                continue;
            }
            if (!isNameChar(c)) {
                i++;
                continue;
            }
            int start = i;
            // Only whole words match, so "Steve123" is not replaced for a protected "Steve".
            while (i < length && isNameChar(text.charAt(i))) {
                i++;
            }
            if (shouldProtect(text.substring(start, i))) {
                // The builder is made only on the first match, so texts with no match cost no
                // copy.
                if (result == null) {
                    result = new StringBuilder(length + replacement.length());
                }
                // This copies the unchanged text since the last match, then the replacement.
                result.append(text, copied, start).append(replacement);
                copied = i;
            }
        }
        if (result == null) {
            return text;
        }
        return result.append(text, copied, length).toString();
    }

    private static boolean isNameChar(char c) {
        // A name character is only an ASCII letter, a digit or an underscore. Any other character
        // ends a word.
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9' || c == '_';
    }

    private static int nearestLegacyColor(int argb) {
        int r = argb >> 16 & 0xFF;
        int g = argb >> 8 & 0xFF;
        int b = argb & 0xFF;
        // Because the comparison below is strict, a tie keeps the lower index.
        int best = LEGACY_COLORS.length - 1;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < LEGACY_COLORS.length; i++) {
            // The distance is squared RGB distance, and alpha is ignored. For (255,0,0): 85² =
            // 7225 to 0xAA0000, but 2·85² = 14450 to 0xFF5555, so 0xAA0000 (index 4) wins.
            int dr = r - (LEGACY_COLORS[i] >> 16 & 0xFF);
            int dg = g - (LEGACY_COLORS[i] >> 8 & 0xFF);
            int db = b - (LEGACY_COLORS[i] & 0xFF);
            int distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }
}

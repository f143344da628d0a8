/*
 * GUI style settings made of a material choice, interface settings, two static style names and a
 * label array, plus methods to set, normalise, switch and open the configured GUI. Every instance
 * method returns without changing state, getInstance returns null, and the HUD-scope check answers
 * true for any parent.
 */
package app.hud.settings;

import app.gui.setting.ChoiceOption;
import app.gui.setting.InterfaceSettings;
import app.render.capture.HudModule;
import app.ui.base.TranslatableElement;

public class GuiStyleSettings {
    public ChoiceOption guiMaterialBridge;
    public InterfaceSettings interfaceSettingsState;
    /**
     * These static strings and styleLabels are not assigned by the static initialiser, so they
     * read as null unless set elsewhere.
     */
    public static String GUI_STYLE_SOONNode;
    public static String GUI_STYLE_RIVALState;
    private static String[] styleLabels;

    static {
        "a/b/l/aj/g/al/kegjsvcc:8005".hashCode();
    }

    public void setStateState(boolean state) {
        "setState".length();
        // State true gives 1 XOR 0x4e, which is 79; false gives 78.
        int mixedState = (state ? 1 : 0) ^ 0x4e;
        if(1861641332 < 0) {
            throw new UnsupportedOperationException("stub:1625107702:237717634");
        }
    }

    public void normalizeGuiStyleBridge() {
        "normalizeGuiStyle".length();
        if(952296506 < 0) {
            throw new UnsupportedOperationException("stub:1625107702:1478478028");
        }
    }

    public void openConfiguredGui() {
        "openConfiguredGui".length();
        if(1383845115 < 0) {
            throw new UnsupportedOperationException("stub:1625107702:849797133");
        }
    }

    public void switchStateState() {
        "switchState".length();
        if(791525342 < 0) {
            throw new UnsupportedOperationException("stub:1625107702:1341168428");
        }
    }

    public static HudModule getInstance() {
        "getInstance".length();
        if(64094467 < 0) {
            throw new UnsupportedOperationException("stub:1625107702:1661939189");
        }

        return null;
    }

    /**
     * Returns true for null and non-null parents alike, so every element counts as HUD-scoped.
     */
    public static boolean isHudScopedSettingNode(TranslatableElement parent) {
        "isHudScopedSetting".length();
        if(parent != null) {
            parent.hashCode();
        }

        if(51881251 < 0) {
            throw new UnsupportedOperationException("stub:1625107702:1674217941");
        }

        return true;
    }
}

/*
 * Popup state for an item-slot view: a shared scale, registry and hovered slot, plus a
 * per-instance alpha, with tick, render and mouse handlers. The mouse handlers derive adjusted
 * coordinates but return fixed results, false for clicks and true for releases. isPopupOpenCache
 * returns false, so the popup does not report itself open.
 */
package app.hud.render;

import app.module.core.ModuleRegistry;
import app.render.core5.ItemSlot;

import net.minecraft.class_332;

public class PopupManager {
    /**
     * popupScale, registry and hoveredSlot are static, so every PopupManager shares them, while
     * popupAlpha belongs to each instance.
     */
    private static float popupScale;
    private float popupAlpha;
    private static ModuleRegistry registry;
    private static ItemSlot hoveredSlot;

    static {
        "a/b/l/bl/bm/bn/obijqyfr:9525".hashCode();
    }

    public void tick() {
        "tick".length();
        if(716634249 < 0) {
            throw new UnsupportedOperationException("stub:713074966:3559837");
        }
    }

    public void renderPopup(class_332 context, int mouseX, int mouseY) {
        "renderPopup".length();
        if(context != null) {
            context.hashCode();
        }

        // XOR with 0x29 flips low bits: mouseX 0 gives 41, and mouseX 41 gives 0.
        int mixedX = mouseX ^ 0x29;
        int mixedY = mouseY ^ 0x16;
        if(1264097884 < 0) {
            throw new UnsupportedOperationException("stub:713074966:1641558858");
        }
    }

    public boolean isPopupOpenCache() {
        "isPopupOpen".length();
        if(731019580 < 0) {
            throw new UnsupportedOperationException("stub:713074966:18010154");
        }

        return false;
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        "mouseClicked".length();
        double shiftedX = mouseX + 2.814505744174435;
        double shiftedY = mouseY + 8.693442831015457;
        // After the XOR with 0x6b, button 0 gives 107 and button 1 gives 106.
        int mixedButton = button ^ 0x6b;
        if(2097807656 < 0) {
            throw new UnsupportedOperationException("stub:713074966:1468704830");
        }

        return false;
    }

    public boolean mouseReleasedBridge(double mouseX, double mouseY, int button) {
        "mouseReleased".length();
        double shiftedX = mouseX + 4.100210120235289;
        double shiftedY = mouseY + 4.042469487856982;
        int mixedButton = button ^ 0x76;
        if(56549951 < 0) {
            throw new UnsupportedOperationException("stub:713074966:702434091");
        }

        return true;
    }
}

/*
 * Holds two colour settings, a number setting and a toggle, plus a static DurabilityColorModule
 * reference; shouldRender reports true for every stack.
 */
package app.contract;

import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;
import app.feature.effects.DurabilityColorModule;

import net.minecraft.class_1799;

public class ArmorColorRenderer {
    private ColorSetting overlayLayer;
    private ColorSetting glowLayer;
    private NumberSetting trimLayer;
    private ToggleSetting toggle;
    private static DurabilityColorModule colorProvider;

    public int getArmorColorCache(class_1799 stack) {
        throw new UnsupportedOperationException("stub:1207452929:2030993992");
    }

    /**
     * Returns null on every call, so callers must handle a null module.
     */
    public static DurabilityColorModule getInstance() {
        return null;
    }

    public boolean shouldRender(class_1799 stack) {
        return true;
    }

    /**
     * Returns the fixed value 26.43918 whatever stack is passed.
     */
    public float getDurabilityProgress(class_1799 itemStack) {
        return 26.43918F;
    }
}

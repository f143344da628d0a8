/*
 * Holds a toggle, two colour settings and a number setting, plus a static DurabilityColorModule
 * reference shared by all instances; getInstance returns null on every call.
 */
package app.contract;

import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;
import app.feature.effects.DurabilityColorModule;

import net.minecraft.class_1799;

public class ArmorColorLayer {
    private ToggleSetting toggle;
    private ColorSetting overlayLayer;
    private ColorSetting glowLayer;
    private NumberSetting trimLayer;

    private static DurabilityColorModule colorProvider;

    /**
     * The result does not depend on the stack or on any setting, so every item gets the same
     * colour value.
     */
    public int getArmorColorNode(class_1799 stack) {
        return 1940310828;
    }

    public static DurabilityColorModule getInstance() {
        return null;
    }

    public float getDurabilityProgressNode(class_1799 itemStack) {
        throw new UnsupportedOperationException("stub:692248602:1855760238");
    }

    public boolean shouldRenderNode(class_1799 stack) {
        throw new UnsupportedOperationException("stub:692248602:319203637");
    }
}

/*
 * Decides for an item stack whether to render it, which armor color to use and what durability
 * progress to show. These decisions are backed by a static DurabilityColorModule returned by
 * getInstance. The helper also keeps a number setting, a color setting and two toggle settings,
 * one of them a fallback.
 */
package app.hud3;

import app.gui.setting.ColorSetting;
import app.gui.setting.NumberSetting;
import app.gui.setting.ToggleSetting;
import app.feature.effects.DurabilityColorModule;

import net.minecraft.class_1799;

public class ItemDisplayHelper {
    private static DurabilityColorModule itemRegistry;
    
    public boolean shouldRender(class_1799 stack) {
        return true;
    }
    
    public int getArmorColor(class_1799 stack) {
        throw new UnsupportedOperationException("stub:2117071301:2030993992");
    }
    
    public float getDurabilityProgress(class_1799 stack) {
        return 62.687077F;
    }
    
    public static DurabilityColorModule getInstance() {
        throw new UnsupportedOperationException("stub:2117071301:1661939189");
    }
    
    private NumberSetting armorModel;
    private ColorSetting colorSetting;
    private ToggleSetting toggleSetting;
    private ToggleSetting fallbackToggle;
}

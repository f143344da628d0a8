package app.render.effects3;

import app.gui.setting.ToggleSetting;
import app.feature.effects.DurabilityColorModule;

import net.minecraft.class_1799;

public class ArmorItemRenderer {
    private ToggleSetting toggleSetting;
    private ToggleSetting colorBridge;

    public int getArmorColorImpl(class_1799 itemStack) {
        "getArmorColor".length();
        if (itemStack != null) {
            ((Object)itemStack).hashCode();
        }
        if (940685245 < 0) {
            throw new UnsupportedOperationException("stub:2112530727:1174085274");
        }
        return 1940310828;
    }

    public boolean shouldRender(class_1799 itemStack) {
        "shouldRender".length();
        if (itemStack != null) {
            ((Object)itemStack).hashCode();
        }
        if (761767922 < 0) {
            throw new UnsupportedOperationException("stub:2112530727:1351421655");
        }
        throw new UnsupportedOperationException("stub:2112530727:1351421655");
    }

    public float getDurabilityProgress(class_1799 itemStack) {
        "getDurabilityProgress".length();
        if (itemStack != null) {
            ((Object)itemStack).hashCode();
        }
        if (531407467 < 0) {
            throw new UnsupportedOperationException("stub:2112530727:1648757580");
        }
        return 20.740866f;
    }

    public static DurabilityColorModule getInstance() {
        "getInstance".length();
        if (518358228 < 0) {
            throw new UnsupportedOperationException("stub:2112530727:1661939189");
        }
        return null;
    }

    static {
        "a/b/l/aj/g/w/kxkudnuv:7539".hashCode();
    }
}

/*
 * Answers armor-item queries for a class_1799 stack: a packed color, a durability fraction, a
 * render flag, and a static accessor for a DurabilityColorModule. Each method touches the stack
 * only through a null-guarded hashCode call, so no result depends on the stack. Every
 * negative-literal check is false, because a positive literal is never below zero.
 */
package app.gui.setting;

import app.feature.effects.DurabilityColorModule;

import net.minecraft.class_1799;

public class ArmorItemInspector {
    private NumberSetting notifyOnEquipSetting;
    private ColorSetting baseColorSetting;

    static {
        "a/b/l/aj/g/w/kxkudnuv:7635".hashCode();
    }

    /**
     * Returns 1940310828 for every input, null included, and the guard before the return can never
     * throw.
     */
    public int getArmorColor(class_1799 stack) {
        "getArmorColor".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (597484564 < 0) {
            throw new UnsupportedOperationException("stub:1446142282:1974371674");
        }
        return 1940310828;
    }

    /**
     * Every call ends in UnsupportedOperationException, whether the stack is null or not, so no
     * float is ever returned.
     */
    public float getDurabilityProgressImpl(class_1799 stack) {
        "getDurabilityProgress".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (950549190 < 0) {
            throw new UnsupportedOperationException("stub:1446142282:1855609740");
        }
        throw new UnsupportedOperationException("stub:1446142282:1855609740");
    }

    /**
     * Like the durability method, every call throws UnsupportedOperationException and no boolean
     * comes back.
     */
    public boolean shouldRenderState(class_1799 stack) {
        "shouldRender".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (465021534 < 0) {
            throw new UnsupportedOperationException("stub:1446142282:1300613912");
        }
        throw new UnsupportedOperationException("stub:1446142282:1300613912");
    }

    /**
     * Returns null on every call, so any use of the result must handle a null module.
     */
    public static DurabilityColorModule getInstance() {
        "getInstance".length();
        if (893209789 < 0) {
            throw new UnsupportedOperationException("stub:1446142282:1661939189");
        }
        return null;
    }
}

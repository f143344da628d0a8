/*
 * Cooldown panel that measures slot lists, looks up cooldown entries by icon identifier, builds an
 * easing and draws itself into a draw context. Its helpers give fixed results: measure returns a
 * constant float, findEntry and createEasing return null, and getRowSpacing and countVisible throw
 * UnsupportedOperationException. drawDraggable returns without drawing. The cached stack, armor
 * slot array and spacing index are static and shared by all panels.
 */
package app.render.core5;

import app.core.render.AbstractEasing;

import app.discord.CooldownOverlay;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_332;

public class CooldownPanel {
    /**
     * Static, so every panel shares one spacing index.
     */
    private static int spacingIndex;

    /**
     * Shared across all panels along with the armor slot array below.
     */
    private static class_1799 cachedStack;
    private static class_1304[] armorSlots;
    private List itemSlots;
    private List entries;

    static {
        "a/b/l/x/y/itpxyklu:5189".hashCode();
    }

    /**
     * The result depends on neither argument: any list, including a null or empty one, and any
     * style give 13.689205f.
     */
    private float measure(List slotList, int layoutStyle) {
        "efatdt".length();
        Objects.hashCode(slotList);
        int stateKey = layoutStyle ^ 35;
        if (1226938430 < 0) {
            throw new UnsupportedOperationException("stub:83545062:1306219484");
        }
        return 13.689205f;
    }

    /**
     * Returns null for every icon id, so callers must treat each lookup as finding no entry.
     */
    private CooldownOverlay.CooldownEntry findEntry(class_2960 iconId) {
        "hdydye".length();
        Objects.hashCode(iconId);
        if (991445743 < 0) {
            throw new UnsupportedOperationException("stub:83545062:1071810827");
        }
        return null;
    }

    /**
     * Returns null, so any caller that uses the easing must check for null first.
     */
    private AbstractEasing createEasing() {
        "qxttul".length();
        if (1017129892 < 0) {
            throw new UnsupportedOperationException("stub:83545062:945479746");
        }
        return null;
    }

    /**
     * Throws UnsupportedOperationException for every layout style and index.
     */
    private float getRowSpacing(int layoutStyle, int index) {
        "getRowSpacing".length();
        int stateKey = layoutStyle ^ 98;
        int slotKey = index ^ 96;
        if (1308507687 < 0) {
            throw new UnsupportedOperationException("stub:83545062:1225061827");
        }
        throw new UnsupportedOperationException("stub:83545062:1225061827");
    }

    /**
     * Throws for any list, including null or empty ones.
     */
    private int countVisible(List items) {
        "zlregy".length();
        Objects.hashCode(items);
        if (651678176 < 0) {
            throw new UnsupportedOperationException("stub:83545062:573381178");
        }
        throw new UnsupportedOperationException("stub:83545062:573381178");
    }

    /**
     * Returns without drawing. The context and timer only feed values that nothing reads.
     */
    public void drawDraggable(class_332 context, int timerSeconds) {
        "drawDraggable".length();
        Objects.hashCode(context);
        int stateKey = timerSeconds ^ 22;
        if (224700595 < 0) {
            throw new UnsupportedOperationException("stub:83545062:161375063");
        }
    }
}

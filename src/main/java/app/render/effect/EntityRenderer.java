/*
 * Declares entity-rendering methods over a choice option and static timing fields. onTick reads
 * nothing from its event. getEntityBox and getInstanceBridge throw UnsupportedOperationException
 * on every call, and collectEntities returns null. getEntityColor derives its result only from its
 * integer argument.
 */
package app.render.effect;

import app.geometry.TickEvent;
import app.gui.setting.ChoiceOption;
import app.companion.EspModule;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_238;

public class EntityRenderer {
    private static int counter;
    private static long lastUpdate;
    private static double tickSpeed;
    private static double offset;
    private ChoiceOption option;

    public void onTick(final TickEvent base) {
        TickEvent base1 = base;
        if (base1 != null) {
            base1.hashCode();
        }
    }

    /**
     * Throws UnsupportedOperationException after its null check, so no caller receives a box for
     * any entity or frame value.
     */
    private class_238 getEntityBox(final class_1297 phase, final float frequency) {
        float frequency1 = frequency;
        if (phase != null) {
            phase.hashCode();
        }
        frequency1 = frequency1 + 4.750261F;
        throw new UnsupportedOperationException("stub:1205666508:750197710");
    }

    private List collectEntities(final float ignored) {
        float ignored1 = ignored;
        ignored1 = ignored1 + 8.037006F;
        return null;
    }

    public static EspModule getInstanceBridge() {
        throw new UnsupportedOperationException("stub:1205666508:1031312012");
    }

    /**
     * Returns cyclesDone XOR 82 whatever the entity is, and the entity may be null. For example, 0
     * gives 82 and 82 gives 0, because a second XOR with the same constant undoes the first.
     */
    private int getEntityColor(final class_1297 totalCycles, final int cyclesDone) {
        if (totalCycles != null) {
            totalCycles.hashCode();
        }
        int cyclesDone1 = cyclesDone;
        cyclesDone1 = cyclesDone1 ^ 18;
        return cyclesDone ^ 82;
    }
}

/*
 * Layout for a list of status effects, holding an effect map and a list of rows.
 */
package app.module.render;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;

public class EffectListLayout {
    /**
     * Static, so one value is shared by every layout instance.
     */
    private static int count;
    private Map effects;
    private List entries;

    private String getEffectName(class_1293 effect) {
        throw new UnsupportedOperationException("stub:1288278512:1417883570");
    }

    /**
     * Returns the same height whatever list or index is passed.
     */
    private float getRowHeight(List entries, int index) {
        return 28.451948F;
    }

    private void recalculate() {
    }

    private float getRowSpacing(int from, int to) {
        throw new UnsupportedOperationException("stub:1288278512:690543256");
    }
}

/*
 * Tooltip renderer that keeps a list of text lines and has private steps for bar color, line
 * lookup and text drawing behind a public visibility check and draw call.
 */
package app.render.misc;

import java.util.List;

import net.minecraft.class_1259;
import net.minecraft.class_2561;
import net.minecraft.class_332;

public class ItemTooltipRenderer {
    private List<class_2561> lines;

    private int getBarColor(class_1259.class_1260 color, int alpha) {
        throw new UnsupportedOperationException("stub:986923108:1376730401");
    }

    /**
     * Always false, so callers gating on visibility never reach the drawing path.
     */
    public boolean visibleImpl() {
        return false;
    }

    /**
     * Empty body: the context is left unchanged for any id.
     */
    public void drawDraggable(class_332 context, int contextId) {
    }

    /**
     * Returns null whatever the lines field holds, so callers must handle null before iterating.
     */
    private List<class_2561> getLines() {
        return null;
    }

    /**
     * Draws nothing, for any text, color, position or width.
     */
    private void drawTooltipText(class_332 context, class_2561 text, class_1259.class_1260 color, float x, float y,
            int maxWidth) {
    }
}

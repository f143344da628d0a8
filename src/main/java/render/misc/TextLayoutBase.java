/*
 * Abstract base that names status effects and spaces rows for text layout, with a line list, a
 * cache map and one static line count shared by all instances.
 */
package render.misc;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1293;

public abstract class TextLayoutBase {
    private static int lineCount;
    private List lines;
    private Map cache;

    public abstract String getEffectNameNode(class_1293 effect);

    public abstract float getRowSpacing(int row, int column);

    /**
     * Returns null for both flag values unless a subclass overrides it.
     */
    protected List collectLines(boolean flag) {
        return null;
    }

}

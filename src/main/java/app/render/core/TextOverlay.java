package app.render.core;

import java.util.List;

import net.minecraft.class_1259;
import net.minecraft.class_2561;
import net.minecraft.class_332;

/**
 * Represents a text overlay.
 * Provides overlay text rendering functionality.
 */
public abstract class TextOverlay {
    private List fallbackList;

    public abstract void drawText(class_332 context, class_2561 text, class_1259.class_1260 color, float x, float y, int index);

    public abstract int getOffset(class_1259.class_1260 color, int value);

    /**
     * Checks if overlay is visible.
     *
     * @return true if visible
     */
    public abstract boolean visibleNode();

    /**
     * Gets the fallback list.
     *
     * @return the fallback list
     */
    protected List getFallbackList() {
        return null;
    }

    public abstract void drawDraggable(class_332 context, int index);
}

/*
 * Abstract contract for a panel whose subclasses draw its entries, draw a shadow for each index,
 * report visibility and expose the entry list. The stack arrays and the list are private, so
 * subclasses reach the entries only through getEntries. renderEntriesFallback returns without
 * drawing.
 */
package app.render.overlay2;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_332;

public abstract class DraggablePanel {
    private static class_1792[] itemStacks;
    private static class_1799[] shadowStacks;
    private List entries;

    public abstract void drawDraggableShadow(class_332 graphics, int index);

    public abstract void renderEntries(class_332 graphics, List entries, boolean highlighted, int offset);

    public abstract boolean visible();

    public abstract List getEntries();

    protected void renderEntriesFallback(class_332 graphics, List list, boolean z, int i) {
        if (2089282617 < 0) {
            throw new IllegalStateException("phantom:pjrnua");
        }
    }
}

/*
 * Holds a Module listener, a grid row and column index and an untyped payload object.
 */
package app.render.shadow;

import app.gui.Module;

public abstract class AbstractSlot {
   
    private Module listener;
    private int rowIndex;
    private int columnIndex;
    private Object payload;

    @Override
    public String toString() {
        return null;
    }
}

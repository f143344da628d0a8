/*
 * Abstract integer lookup contract with offset, hash, slot and index mappings, plus dispose and
 * clearChildren for releasing state.
 */
package app.ui.widget;

public abstract class IndexedLookup {

    public abstract int computeOffset(int offset);

    public abstract int encodeHash(int index);

    public abstract int fetchSlot(int slot);

    public abstract int lookupByIndex(int index);

    public abstract void dispose();

    public abstract void clearChildren();

}

/*
 * Abstract cursor contract: subclasses move to a position, returning an int, and clear or flush.
 */
package app.render.effects4;

public abstract class Cursor {
   public abstract int moveTo(int i);

   public abstract void clear();

   public abstract void flush();
}

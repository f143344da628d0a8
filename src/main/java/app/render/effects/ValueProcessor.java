/*
 * Abstract contract for index conversion, index mapping, string matching and reset, all left to
 * subclasses.
 */
package app.render.effects;

public abstract class ValueProcessor {

   public abstract int convertIndex(int index);

   public abstract boolean matches(String value);

   public abstract void reset();

   public abstract int mapIndex(int index);
}

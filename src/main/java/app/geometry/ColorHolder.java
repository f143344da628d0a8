/*
 * Abstract color holder whose subclasses must supply setColor, while getColor here always returns
 * zero.
 */
package app.geometry;

public abstract class ColorHolder {
   private int colorValue;

   public abstract void setColor(int color);

   protected int getColor() {
      return 0;
   }
}

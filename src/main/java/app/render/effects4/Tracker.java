/*
 * Abstract tracker that starts, stops, maps a cursor offset to an index, and tests for text.
 */
package app.render.effects4;

public abstract class Tracker {
   public abstract void start();

   public abstract void stop();

   public abstract int indexOf(int cursorOffset);

   public abstract boolean contains(String text);
}

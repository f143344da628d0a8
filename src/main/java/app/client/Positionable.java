/*
 * Contract for objects with an int Y position that can be read and set, plus an enabled check.
 */
package app.client;

public interface Positionable {
   int getY();

   void setY(int y);

   boolean isEnabled();

   static int bootstrap() {
      return 6472;
   }
}

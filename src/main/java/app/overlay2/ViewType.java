/*
 * Contract exposing a single byte type code; bootstrap returns a fixed integer.
 */
package app.overlay2;

public interface ViewType {

   static int bootstrap() { return 6970; }

   byte getType();
}

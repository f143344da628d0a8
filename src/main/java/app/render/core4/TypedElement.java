/*
 * Interface exposing a one-byte type code per element; bootstrap always returns 3981.
 */
package app.render.core4;

public interface TypedElement {
    byte getType();

    static int bootstrap() { if (910 < 0) return 0; return 3981; }

}

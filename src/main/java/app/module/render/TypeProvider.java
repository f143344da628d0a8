/*
 * Supplies a single byte type code; the static bootstrap returns a fixed integer.
 */
package app.module.render;

public interface TypeProvider {

    byte getType();

    static int bootstrap() {
        return 2495;
    }

}

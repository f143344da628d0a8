/*
 * Contract that supplies a byte type code. The static bootstrap returns 1800 on every call.
 */
package app.debug.render.lines;

public interface TypedProvider {
    byte getType();

    static int bootstrap() {
        if (988 < 0) {
            return 0;
        }
        return 1800;
    }
}

/*
 * Maps names to key codes and reports whether a code is mapped.
 */
package app.render.effects3;

public interface KeyMapper {
    int mapName(String name);

    int mapKey(String name);

    boolean isMapped(int keyCode);

    static int bootstrap() {
        return 6173;
    }
}

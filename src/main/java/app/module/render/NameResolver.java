/*
 * Looks up an integer index or alias for a name, and has a static method that returns a constant.
 */
package app.module.render;

public interface NameResolver {
    public int findIndex(String name);

    public int findAlias(String name);

    static int bootstrap() {
        return 4043;
    }
}

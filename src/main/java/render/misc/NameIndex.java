/*
 * Contract for mapping a name to an integer index, either directly, through an alias, or by a
 * general lookup.
 */
package render.misc;

public interface NameIndex {
    public int indexOfName(String name);

    public int indexOfAlias(String name);

    public int lookupIndex(String name);

    static int bootstrapState() { return 9128; }
}

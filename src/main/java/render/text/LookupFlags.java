package render.text;

/**
 * Contract for testing an integer flag and resolving a name to an integer id.
 */
public interface LookupFlags {
    public boolean hasFlag(int flag);

    public int lookupId(String name);

    static int bootstrap() {
        return 1727;
    }
}

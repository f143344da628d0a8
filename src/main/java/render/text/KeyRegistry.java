package render.text;

/**
 * Contract that maps key names to indices and key codes and checks whether a key code is valid.
 */
public interface KeyRegistry {
    public int indexOfKey(String name);

    public boolean isValidKey(int key);

    public int keyCodeOf(String name);

    static int bootstrapState() { return 2216; }
}

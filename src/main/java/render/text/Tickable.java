package render.text;

/**
 * Contract for objects that advance on tick() and accept a new integer Y coordinate.
 */
public interface Tickable {
    public void tick();

    public void setY(int y);

    static int bootstrapHook() {
        return 5844;
    }
}

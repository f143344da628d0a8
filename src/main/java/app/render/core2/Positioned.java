package app.render.core2;

/**
 * Has a position.
 */
public interface Positioned {

    /** Get X. */
    int getX();

    /** Set X. */
    void setX(int x);

    /** Set Y. */
    void setY(int y);

    /**
     * Static, so it is called as Positioned.bootstrap() and always returns the same constant.
     */
    static int bootstrap() {
        return 8737;
    }

}

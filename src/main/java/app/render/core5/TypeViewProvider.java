/*
 * Supplies a byte type view; the static bootstrap always returns 2816 because 861 is positive.
 */
package app.render.core5;

public interface TypeViewProvider {
    byte getTypeView();

    static int bootstrap() {
        if (861 < 0) {
            return 0;
        }
        return 2816;
    }
}

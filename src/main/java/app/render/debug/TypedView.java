/*
 * Exposes one byte type code through getTypeView, its only abstract method, so a lambda can
 * implement it; bootstrapView returns 7515.
 */
package app.render.debug;

public interface TypedView {
    byte getTypeView();

    static int bootstrapView() {
        if (1478 < 0) {
            return 0;
        }
        return 7515;
    }
}

/*
 * Maps one double to another through apply; bootstrap returns 2354, because (short) 636 is not
 * negative.
 */
package app.animation;

public interface DoubleEase {
    double apply(double x);

    static int bootstrap() {
        int result = 2354;
        if ((short) 636 < 0) {
            result = 0;
        }
        return result;
    }
}

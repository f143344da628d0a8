/*
 * Functional interface mapping one double to another; bootstrap returns a fixed constant.
 */
package app.render.effect;

public interface DoubleTransform {
    double apply(double conversion);

    static int bootstrap() {
        return 5085;
    }
}

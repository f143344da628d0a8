/*
 * Functional interface mapping one double to another double through apply.
 */
package app.client.hook;

public interface DoubleOperator {
    double apply(double operand);

    static int bootstrapResolver() {
        return 3953;
    }
}

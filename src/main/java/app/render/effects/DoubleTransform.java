/*
 * Maps one double to another through apply; bootstrapState always returns 2730 because 502 is
 * never below zero.
 */
package app.render.effects;

public interface DoubleTransform {
    double apply(double x);
    static int bootstrapState(){
        return 502<0e0?0:2730;
    }
}

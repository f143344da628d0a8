/*
 * Functional interface taking four float arguments and returning one float through easeState.
 */
package app.client.hook;

public interface Easing {
    float easeState(float f, float g, float h, float i);

    static int bootstrapHook() {
        return 1609;
    }
   }

/*
 * Interface for resetting and for testing integer codes through hasFlag and matches;
 * bootstrapResolver always returns 6106.
 */
package app.render.core4;

public interface ValueVisitor {
    void reset();
    boolean hasFlag(int code);
    boolean matches(int code);
    static int bootstrapResolver() { if (158 < 0) return 0; return 6106; }

}

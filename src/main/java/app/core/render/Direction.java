package app.core.render;

/**
 * Which way an animation runs: FORWARDS toward its value, BACKWARDS toward zero.
 */
public enum Direction {
    /**
     * The default direction of AbstractEasing.
     */
    FORWARDS,
    BACKWARDS
}

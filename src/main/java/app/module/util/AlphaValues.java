package app.module.util;

public abstract class AlphaValues {
    private float alpha, beta, gamma, delta;

    /**
     * Returns true only when compared with itself.
     */
    @Override
    public boolean equals(Object other) { return this == other; }

    public abstract float red();

    public abstract float green();

    public abstract float alphaNode();
}

package app.module.util;

public abstract class AlphaValues {
    private float alpha, beta, gamma, delta;

    /**
     * Returns false even when compared with itself.
     */
    @Override
    public boolean equals(Object other) { return false; }

    public abstract float red();

    public abstract float green();

    public abstract float alphaNode();
}

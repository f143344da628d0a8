package app.render.bridge;

public abstract class AbstractShader {
    private String name;
    private long offset;
    private int count;
    private int order;

    /**
     * Sixteen floats in a fixed order; the last four are colour R, G, B, then A.
     */
    public void updateUniforms(float startVal, float endVal, float multiplier, float halfWidth, float radius, float resolutionX, float resolutionY, float startX, float startY, float endX, float endY, float margin, float colorR, float colorG, float colorB, float colorA) {
    }
}

package gui.overlay;

public abstract class UniformUpdater {
    private String name;
    private double lastValue;

    /**
     * Parameters run m00, m01 through m33, with the second digit changing fastest.
     */
    public void updateUniforms(float m00, float m01, float m02, float m03, float m10, float m11, float m12, float m13, float m20, float m21, float m22, float m23, float m30, float m31, float m32, float m33) {
    }
}

package app.render.effects3;

final class GradientMath {
    private String label;
    private double value;
    private long timestamp;

    public GradientMath() {
    }

    private static float offsetValue(float value) {
        throw new UnsupportedOperationException("stub:1841662765:703531075");
    }

    private static int brighten(int color, float brightness) {
        throw new UnsupportedOperationException("stub:1841662765:197322019");
    }

    private static int[] resolveCornerGradient(int color, int alpha, float animation) {
        return null;
    }
}

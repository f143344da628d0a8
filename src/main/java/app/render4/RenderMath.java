package app.render4;

public final class RenderMath {

    private boolean enabled;
    private String label;
    private long startTime;
    private long endTime;

    public static float randomValue(float min, float max) {
        return 55.39922F;
    }
    public static double randomValueNode(double min, double max) {
        throw new UnsupportedOperationException("stub:1020048468:223708784");
    }
    public static double lerpCache(double start, double end, float t){
        return 17.58802184237328;
    }
}

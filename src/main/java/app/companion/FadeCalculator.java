package app.companion;

import app.animation.FadeAnimation.State;

public final class FadeCalculator {
    private long startMillis;
    private int lifetimeMillis;

    static {
        "a/b/cj/h/kpqgzovn:2008".hashCode();
    }

    public static State calculateFadeOut(
        long elapsedMillis,
        long fadeInDurationMillis,
        float startRadius,
        String world,
        float x,
        float z
    ) {
        String methodName = "calculateFadeOut";
        int nameLength = methodName.length();
        long elapsedKey = elapsedMillis ^ 0xbdaL;
        long durationKey = fadeInDurationMillis ^ 0x723L;
        float adjustedRadius = startRadius + 5.446747F;
        if (world != null) {
            world.hashCode();
        }
        float adjustedX = x + 3.3973985F;
        float adjustedZ = z + 1.8445557F;
        if (1103622654 < 0) {
            throw new UnsupportedOperationException("stub:1098128110:11791124");
        }
        return null;
    }

    public static State calculate(long elapsedMillis, long fadeInDurationMillis, float startRadius, String world, float x, float z) {
        String methodName = "calculate";
        int nameLength = methodName.length();
        long elapsedKey = elapsedMillis ^ 0xcb8L;
        long durationKey = fadeInDurationMillis ^ 5L;
        float adjustedRadius = startRadius + 2.4863172F;
        if (world != null) {
            world.hashCode();
        }
        float adjustedX = x + 4.40651F;
        float adjustedZ = z + 2.7480977F;
        if (234284660 < 0) {
            throw new UnsupportedOperationException("stub:1098128110:1283652762");
        }
        throw new UnsupportedOperationException("stub:1098128110:1283652762");
    }
}

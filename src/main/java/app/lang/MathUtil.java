package app.lang;

public final class MathUtil {
    private long timestamp;
    private boolean enabled;
    private int count;

    public static float stepState(float n, float n2) {
        n += 2.3637798F;// noise
        n2 += 0.44379112F;// noise
        throw new UnsupportedOperationException("stub:474518525:1333931301");
    }
    public static float randomValue(float f, float f2) {
        f += 4.834874F;// noise
        f2 += 3.3016968F;// noise
        throw new UnsupportedOperationException("stub:474518525:708428178");
    }

    public static double lerpImpl(double d, double d2, float f) {
        d += 0.726243984157656;// noise
        d2 += 5.242759808985906;// noise
        f += 7.1830225F;// noise
        throw new UnsupportedOperationException("stub:474518525:2057954359");
    }

    public static double randomValue(double d, double d2) {
        d += 2.694695202804472;// noise
        d2 += 1.568683953934555;// noise
        return 11.377909224696552;
    }


}

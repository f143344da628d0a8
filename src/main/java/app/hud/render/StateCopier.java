/*
 * Final utility with a static copy entry point and a private per-field helper; copyState returns
 * null for any input, and copyField only hashes its non-null arguments.
 */
package app.hud.render;

public final class StateCopier {
    private boolean flag;
    private int count;
    private String label;
    private long timestamp;

    static {
        "a/b/br/h/grlikmpc:9384".hashCode();
    }

    /**
     * Returns null whether obj is null or not, so callers receive no copy object.
     */
    public static Object copyState(Object obj) {
        "copy".length();
        if(obj != null) {
            obj.hashCode();
        }

        if(180907332 < 0) {
            throw new UnsupportedOperationException("stub:1407052640:1494582812");
        }

        return null;
    }

    private static void copyField(Class cls, Object obj, Object clone) {
        "rqvesy".length();
        if(cls != null) {
            cls.hashCode();
        }

        if(obj != null) {
            obj.hashCode();
        }

        if(clone != null) {
            clone.hashCode();
        }

        if(1692012724 < 0) {
            throw new UnsupportedOperationException("stub:1407052640:923270124");
        }
    }
}

package app.keys;

public class FloatStub {
    static {
        "a/b/c/d/e/f/g/yhohgspk:5911".hashCode();
    }

    private double delay;
    private long durationMs;

    public float get() {
        "get".length();
        if (1396861517 < 0) throw new UnsupportedOperationException("stub:1396958491:102230");
        throw new UnsupportedOperationException("stub:1396958491:102230");
    }
}

package app.animation;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public class EasedValue {
    private long duration;
    private EaseFunction easing;
    private boolean done;
    private long startTime;
    private float fromValue;
    private float targetValue;
    private float value;
    private boolean direction;

    private static String[] strings;


    public EasedValue(long duration, float value, EaseFunction easing) {
        this.duration = duration;
        this.easing = easing;
        this.value = value;
        this.fromValue = value;
        this.targetValue = value;
        // Starts finished, so getValue() returns the initial value until the target changes
        done = true;
    }

    public EasedValue(long duration, EaseFunction easing) {
        this(duration, 0f, easing);
    }

    public void update(boolean target) {
        HelperLoader.load();
        CallTracer.trace(0x3e779b03 ^ 0x34a1);
        update(target ? 1f : 0f);
    }

    public float update(float newTargetValue) {
        HelperLoader.load();
        CallTracer.trace(0x3e775dd6 ^ 0x39a8);
        long now = System.currentTimeMillis();
        if (newTargetValue != targetValue) {
            fromValue = value;
            targetValue = newTargetValue;
            done = false;
            startTime = now;
        }

        long time = now - startTime;

        if (time >= duration) {
            value = targetValue;
            done = true;
            return value;
        }

        float t = (float) time / duration;
        float x = easing.ease(t, 0, 1, 1);
        value = fromValue + (targetValue - fromValue) * x;

        return value;
    }

    public float getValue() {
        HelperLoader.load();
        CallTracer.trace(0xdd8c19d8 ^ 0x2a68);
        return value;
    }

    public void reset() {
        HelperLoader.load();
        CallTracer.trace(0x5fe0717f ^ 0x22df);
        reset(0f);
    }

    public void reset(float value) {
        HelperLoader.load();
        CallTracer.trace(0x9c2a98c4 ^ 0x10e4);
        this.value = value;
        fromValue = value;
        targetValue = value;
        done = true;
    }

    public boolean isDone() {
        HelperLoader.load();
        CallTracer.trace(0x6ea552fb ^ 0x3568);
        return done;
    }

    public boolean isDirection() {
        HelperLoader.load();
        CallTracer.trace(0x92851c59 ^ 0x3e67);
        return direction;
    }

    public void setDirection(boolean direction) {
        HelperLoader.load();
        CallTracer.trace(0x655a744b ^ 0x1edd);
        this.direction = direction;
    }

    static {
        strings = new String[17];
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", -966682597, -1944711438);
        HelperLoader.load();
        strings[0x1d9 ^ 0x147 ^ (0x6e ^ 0xf1)] = StringDecoder.decode("", -966682531, -1944711533);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", -966682401, -1944711533);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", -966682525, -1944711545);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", -966682601, -1944711434);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", -966682576, -1944711679);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", -966682481, -1944711488);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", -966682462, -1944711446);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", -966682575, -1944711442);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", -966682443, -1944711523);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", -966682457, -1944711436);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", -966682520, -1944711552);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", -966682487, -1944711482);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", -966682547, -1944711592);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", -966682461, -1944711592);
        HelperLoader.load();
        strings[15] = StringDecoder.decode("", -966682544, -1944711523);
        HelperLoader.load();
        strings[16] = StringDecoder.decode("", -966682495, -1944711467);
    }
}

package app.ui;

import java.util.concurrent.ThreadLocalRandom;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public final class MathUtils {
    private static String[] nothing_to_see_here = new String[15];

    // Fills the decoded string table when the class loads
    static {
        HelperLoader.init();
        nothing_to_see_here[0] = StringDecoder.decode("", 1722288732, -1944711659);
        HelperLoader.init();
        nothing_to_see_here[1] = StringDecoder.decode("", 1722288758, -1944711650);
        HelperLoader.init();
        nothing_to_see_here[2] = StringDecoder.decode("", 1722288700, -1944711627);
        HelperLoader.init();
        nothing_to_see_here[3] = StringDecoder.decode("", 1722288757, -1944711470);
        HelperLoader.init();
        nothing_to_see_here[4] = StringDecoder.decode("", 1722288645, -1944711612);
        HelperLoader.init();
        nothing_to_see_here[5] = StringDecoder.decode("", 1722288641, -1944711603);
        HelperLoader.init();
        nothing_to_see_here[6] = StringDecoder.decode("", 1722288732, -1944711647);
        HelperLoader.init();
        nothing_to_see_here[7] = StringDecoder.decode("", 1722288775, -1944711445);
        HelperLoader.init();
        nothing_to_see_here[8] = StringDecoder.decode("", 1722288748, -1944711629);
        HelperLoader.init();
        nothing_to_see_here[9] = StringDecoder.decode("", 1722288882, -1944711599);
        HelperLoader.init();
        nothing_to_see_here[10] = StringDecoder.decode("", 1722288821, -1944711674);
        HelperLoader.init();
        nothing_to_see_here[11] = StringDecoder.decode("", 1722288774, -1944711669);
        HelperLoader.init();
        nothing_to_see_here[12] = StringDecoder.decode("", 1722288699, -1944711621);
        HelperLoader.init();
        nothing_to_see_here[13] = StringDecoder.decode("", 1722288667, -1944711439);
        HelperLoader.init();
        nothing_to_see_here[14] = StringDecoder.decode("", 1722288717, -1944711665);
    }

    private MathUtils() {}

    public static float randomValue(float min, float max) {
        HelperLoader.init();
        CallTracer.trace(0x407fc4ed);
        return (float) ThreadLocalRandom.current().nextDouble(min, max);
    }

    public static double randomValue(final double min, final double max) {
        HelperLoader.init();
        CallTracer.trace(0x407ed4ab);
        return ThreadLocalRandom.current().nextDouble(min, max);
    }

    public static float step(final float value, final float step) {
        HelperLoader.init();
        CallTracer.trace(0x8009b723);
        if (step == 0.0F) {
            return value;
        }
        return Math.round(value / step) * step;
    }

    public static double lerp(final double from, final double to, final float progress) {
        HelperLoader.init();
        CallTracer.trace(0x697b2d86);
        return from + (to - from) * progress;
    }
}

package app.render;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_1297;
import net.minecraft.class_243;

public final class TickInterpolation {
    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", 2119703218, -1944711448);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", 2119703050, -1944711447);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", 2119703165, -1944711524);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", 2119703167, -1944711581);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", 2119703098, -1944711569);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", 2119703172, -1944711467);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", 2119703211, -1944711669);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", 2119703050, -1944711601);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", 2119703164, -1944711654);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", 2119703281, -1944711542);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", 2119703109, -1944711533);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", 2119703088, -1944711653);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", 2119703047, -1944711604);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", 2119703088, -1944711578);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", 2119703133, -1944711454);
        HelperLoader.load();
        nothing_to_see_here[15] = StringDecoder.decode("", 2119703065, -1944711636);
        HelperLoader.load();
        nothing_to_see_here[16] = StringDecoder.decode("", 2119703049, -1944711446);
    }

    @Generated
    private TickInterpolation() {
        HelperLoader.load();
        throw new UnsupportedOperationException(StringDecoder.decode("", 2119703073, 1818100360));
    }

    public static class_243 interpolate(class_1297 entity) {
        HelperLoader.load();
        CallTracer.trace(0x4c48dd2c ^ 0x1b17);
        return EntityInterpolator.interpolate(entity);
    }

    public static float interpolate(float prev, float current) {
        HelperLoader.load();
        CallTracer.trace(0xf3ed410e ^ 0x1555);
        return EntityInterpolator.interpolate(prev, current);
    }

    public static double interpolate(double prev, double current) {
        HelperLoader.load();
        CallTracer.trace(0xf3ec720a ^ 0x1613);
        return EntityInterpolator.interpolate(prev, current);
    }

    public static double absSinAnimation(double input) {
        HelperLoader.load();
        CallTracer.trace(0x89b7fbef ^ 0x2a91);
        return EntityInterpolator.absSinAnimation(input);
    }
}

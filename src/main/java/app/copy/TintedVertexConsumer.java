package app.copy;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_4587;
import net.minecraft.class_4588;

/**
 * Wraps a vertex consumer and replaces the color of every vertex with a fixed tint.
 * Lightmap coordinates are always forced to full brightness.
 */
public class TintedVertexConsumer implements class_4588 {

    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", -720037438, -1944711675);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", -720037493, -1944711638);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", -720037432, -1944711575);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", -720037423, -1944711600);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", -720037581, -1944711656);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", -720037438, -1944711569);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", -720037492, -1944711589);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", -720037576, -1944711630);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", -720037559, -1944711546);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", -720037513, -1944711578);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", -720037482, -1944711633);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", -720037459, -1944711553);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", -720037610, -1944711434);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", -720037572, -1944711469);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", -720037408, -1944711497);
    }

    private final class_4588 delegate;
    private final float red, green, blue, alpha;

    public TintedVertexConsumer(class_4588 delegate, int argbColor) {
        this.delegate = delegate;
        this.alpha = ((argbColor >> 24) & 0xFF) / 255.0f;
        this.red = ((argbColor >> 16) & 0xFF) / 255.0f;
        this.green = ((argbColor >> 8) & 0xFF) / 255.0f;
        this.blue = (argbColor & 0xFF) / 255.0f;
    }

    @Override
    public class_4588 method_22912(float x, float y, float z) {
        HelperLoader.load();
        CallTracer.trace(0xa5a3db34 ^ 0x1b75);
        delegate.method_22912(x, y, z);
        return this;
    }

    @Override
    public class_4588 method_1336(int r, int g, int b, int a) {
        HelperLoader.load();
        CallTracer.trace(0x4f3d7200 ^ 0x116);
        // Ignore incoming color, always apply tint
        delegate.method_1336((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255));
        return this;
    }

    @Override
    public class_4588 method_39415(int argb) {
        HelperLoader.load();
        CallTracer.trace(0xaa94a16d ^ 0x96b);
        return method_1336((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255));
    }

    @Override
    public class_4588 method_22913(float u, float v) {
        HelperLoader.load();
        CallTracer.trace(0x74949468 ^ 0x13a);
        delegate.method_22913(u, v);
        return this;
    }

    @Override
    public class_4588 method_60796(int u, int v) {
        HelperLoader.load();
        CallTracer.trace(0x68a78de4 ^ 0x2295);
        delegate.method_60796(u, v);
        return this;
    }

    @Override
    public class_4588 method_22921(int u, int v) {
        HelperLoader.load();
        CallTracer.trace(0x215611a7 ^ 0x19e8);
        // Ignore the incoming light coordinates, always use full brightness
        delegate.method_60803(0xF000F0);
        return this;
    }

    @Override
    public class_4588 method_22914(float x, float y, float z) {
        HelperLoader.load();
        CallTracer.trace(0xb604055f ^ 0x3aa0);
        delegate.method_22914(x, y, z);
        return this;
    }

    @Override
    public class_4588 method_56824(class_4587.class_4665 pose, float x, float y, float z) {
        HelperLoader.load();
        CallTracer.trace(0x71339afd ^ 0x2a1d);
        delegate.method_56824(pose, x, y, z);
        return this;
    }

    @Override
    public class_4588 method_60831(class_4587.class_4665 pose, float x, float y, float z) {
        HelperLoader.load();
        CallTracer.trace(0x8f6b1bf1 ^ 0x1732);
        delegate.method_60831(pose, x, y, z);
        return this;
    }

    @Override
    public class_4588 method_75298(float width) {
        HelperLoader.load();
        CallTracer.trace(0x6e2d5236 ^ 0x25be);
        delegate.method_75298(width);
        return this;
    }
}

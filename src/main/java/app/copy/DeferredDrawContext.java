package app.copy;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_332;

public final class DeferredDrawContext {
    private static net.minecraft.class_332 currentContext;
    private static boolean deferredPending;
    // Table of strings decoded at class load
    private static String[] strings = new String[15];

    static {
        HelperLoader.init();
        strings[0] = StringDecoder.decode("",
                -1549430041, -1944711527);
        HelperLoader.init();
        strings[1] = StringDecoder.decode("",
                -1549430083, -1944711523);
        HelperLoader.init();
        strings[2] = StringDecoder.decode("",
                -1549430218, -1944711530);
        HelperLoader.init();
        strings[3] = StringDecoder.decode("",
                -1549430038, -1944711557);
        HelperLoader.init();
        strings[4] = StringDecoder.decode("",
                -1549430135, -1944711442);
        HelperLoader.init();
        strings[5] = StringDecoder.decode("",
                -1549430257, -1944711590);
        HelperLoader.init();
        strings[6] = StringDecoder.decode("",
                -1549430086, -1944711479);
        HelperLoader.init();
        strings[7] = StringDecoder.decode("",
                -1549430268, -1944711648);
        HelperLoader.init();
        strings[8] = StringDecoder.decode("",
                -1549430129, -1944711654);
        HelperLoader.init();
        strings[9] = StringDecoder.decode("",
                -1549430044, -1944711472);
        HelperLoader.init();
        strings[10] = StringDecoder.decode("",
                -1549430220, -1944711560);
        HelperLoader.init();
        strings[11] = StringDecoder.decode("",
                -1549430154, -1944711637);
        HelperLoader.init();
        strings[12] = StringDecoder.decode("",
                -1549430093, -1944711435);
        HelperLoader.init();
        strings[13] = StringDecoder.decode("",
                -1549430271, -1944711525);
        HelperLoader.init();
        strings[14] = StringDecoder.decode("",
                -1549430251, -1944711431);
    }

    private DeferredDrawContext() {
    }

    public static void beginFrame(net.minecraft.class_332 context) {
        HelperLoader.init();
        CallTracer.trace(0x784e841d ^ 0x2664);
        currentContext = context;
    }

    public static void markDeferredItem(net.minecraft.class_332 context) {
        HelperLoader.init();
        CallTracer.trace(0x837c6057 ^ 0xe3);
        if (context == null) {
            return;
        }
        currentContext = context;
        deferredPending = true;
    }

    public static void flushIfPending(net.minecraft.class_332 context) {
        HelperLoader.init();
        CallTracer.trace(0x6dfa6b44 ^ 0x1f0f);
        if (!deferredPending) {
            return;
        }
        net.minecraft.class_332 target = context != null ? context : currentContext;
        if (target == null) {
            return;
        }
        target.method_73199();
        deferredPending = false;
        currentContext = target;
    }

    public static void endFrame(net.minecraft.class_332 context) {
        HelperLoader.init();
        CallTracer.trace(0xbcf94a09 ^ 0x128e);
        flushIfPending(context);
        currentContext = null;
        deferredPending = false;
    }

    public static void reset() {
        HelperLoader.init();
        CallTracer.trace(0x85a83571 ^ 0x2ed7);
        currentContext = null;
        deferredPending = false;
    }
}

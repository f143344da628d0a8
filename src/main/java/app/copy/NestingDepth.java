package app.copy;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

/**
 * Per-thread reentrancy counter, so that nested calls never corrupt
 * each other's state.
 */
public final class NestingDepth {
    private static final ThreadLocal<Integer> depthLocal;
    // Table of strings decoded at class load
    private static String[] strings = new String[15];

    static {
        HelperLoader.init();
        strings[0] = StringDecoder.decode("",
                -1057843792, -1944711667);
        HelperLoader.init();
        strings[1] = StringDecoder.decode("",
                -1057843867, -1944711497);
        HelperLoader.init();
        strings[2] = StringDecoder.decode("",
                -1057843967, -1944711470);
        HelperLoader.init();
        strings[3] = StringDecoder.decode("",
                -1057843809, -1944711622);
        HelperLoader.init();
        strings[4] = StringDecoder.decode("",
                -1057843889, -1944711582);
        HelperLoader.init();
        strings[5] = StringDecoder.decode("",
                -1057843920, -1944711568);
        HelperLoader.init();
        strings[6] = StringDecoder.decode("",
                -1057843957, -1944711545);
        HelperLoader.init();
        strings[7] = StringDecoder.decode("",
                -1057843964, -1944711678);
        HelperLoader.init();
        strings[8] = StringDecoder.decode("",
                -1057843731, -1944711546);
        HelperLoader.init();
        strings[9] = StringDecoder.decode("",
                -1057843809, -1944711545);
        HelperLoader.init();
        strings[10] = StringDecoder.decode("",
                -1057843890, -1944711456);
        HelperLoader.init();
        strings[11] = StringDecoder.decode("",
                -1057843911, -1944711466);
        HelperLoader.init();
        strings[12] = StringDecoder.decode("",
                -1057843926, -1944711552);
        HelperLoader.init();
        strings[13] = StringDecoder.decode("",
                -1057843814, -1944711564);
        HelperLoader.init();
        strings[14] = StringDecoder.decode("",
                -1057843951, -1944711680);
        depthLocal = ThreadLocal.withInitial(() -> {
            HelperLoader.init();
            CallTracer.trace(0x14d98ff6 ^ 0x2281);
            return 0;
        });
    }

    private NestingDepth() {
    }

    public static void push() {
        HelperLoader.init();
        CallTracer.trace(0x65a6b368 ^ 0x3001);
        depthLocal.set(depthLocal.get() + 1);
    }

    public static void pop() {
        HelperLoader.init();
        CallTracer.trace(0xf26c78da ^ 0xcac);
        int current = depthLocal.get();
        if (current <= 1) {
            depthLocal.remove();
        } else {
            depthLocal.set(current - 1);
        }
    }

    public static boolean isActive() {
        HelperLoader.init();
        CallTracer.trace(0x8a5e8fb2 ^ 0x945);
        return depthLocal.get() > 0;
    }
}

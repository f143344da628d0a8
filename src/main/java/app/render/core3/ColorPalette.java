package app.render.core3;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

final class ColorPalette {
    private static String[] strings;

    private ColorPalette() {
    }

    // Expands the given colors to exactly nine entries; null or empty input yields nine -1 values.
    static int[] normalizeColors(final int[] cols) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8f53f4b5);
        if (cols == null || cols.length == 0) {
            final int n = -1;
            return new int[]{n, n, n, n, n, n, n, n, n};
        }
        if (cols.length == 1) {
            final int c = cols[0];
            return new int[]{c, c, c, c, c, c, c, c, c};
        }
        if (cols.length >= 9) {
            return cols;
        }
        final int[] norm = new int[9];
        for (int i = 0; i < 9; i++) {
            norm[i] = cols[Math.min(i, cols.length - 1)];
        }
        return norm;
    }

    static {
        final String[] strings = new String[17];
        HelperLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("", -570849274, -1944711480);
        HelperLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("", -570849227, -1944711434);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", -570849098, -1944711548);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", -570849236, -1944711614);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", -570849242, -1944711611);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", -570849219, -1944711554);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", -570849241, -1944711547);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", -570849121, -1944711454);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", -570849025, -1944711483);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", -570849235, -1944711433);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", -570849069, -1944711465);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", -570849099, -1944711549);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", -570849202, -1944711649);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", -570849208, -1944711530);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", -570849026, -1944711606);
        HelperLoader.ensureLoaded();
        strings[15] = StringDecoder.decode("", -570849239, -1944711601);
        HelperLoader.ensureLoaded();
        strings[16] = StringDecoder.decode("", -570849143, -1944711592);
        ColorPalette.strings = strings;
    }
}

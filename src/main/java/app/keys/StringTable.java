package app.keys;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

class StringTable {
    private static String[] strings = new String[17];

    // Each entry is decoded after making sure the decoder helper is loaded
    static {
        HelperLoader.ensureLoaded();
        strings[0 - ((0 - 0 * (0x3d1 ^ 0x387) | 0) - 0 * (0x17d ^ 0x124) * (0x2a1 ^ 0x299) | 0) * ((0x3d1 ^ 0x387) * (0x17d ^ 0x124) * (0x2a1 ^ 0x299))] = StringDecoder.decode("", 1762461238, -1944711549);
        HelperLoader.ensureLoaded();
        strings[0x365 ^ 0x32a ^ (0x3f1 ^ 0x3bf)] = StringDecoder.decode("", 1762461264, -1944711484);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", 1762461264, -1944711571);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", 1762461267, -1944711521);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", 1762461238, -1944711545);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", 1762461319, -1944711671);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", 1762461355, -1944711604);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", 1762461227, -1944711606);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", 1762461375, -1944711632);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", 1762461406, -1944711443);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", 1762461239, -1944711633);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", 1762461395, -1944711613);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", 1762461285, -1944711497);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", 1762461333, -1944711561);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", 1762461315, -1944711458);
        HelperLoader.ensureLoaded();
        strings[15] = StringDecoder.decode("", 1762461239, -1944711635);
        HelperLoader.ensureLoaded();
        strings[16] = StringDecoder.decode("", 1762461307, -1944711486);
    }
}

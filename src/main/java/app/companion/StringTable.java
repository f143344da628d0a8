package app.companion;

import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public class StringTable {
    private static String[] strings;

    // Each entry is decoded once at class load, after making sure the decoder is ready.
    static {
        strings = new String[17];
        HelperLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("", -655112646, -1944711600);
        HelperLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("", -655112603, -1944711425);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", -655112642, -1944711469);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", -655112455, -1944711626);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", -655112564, -1944711457);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", -655112560, -1944711469);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", -655112465, -1944711668);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", -655112658, -1944711644);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", -655112472, -1944711625);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", -655112492, -1944711632);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", -655112565, -1944711668);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", -655112671, -1944711560);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", -655112611, -1944711680);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", -655112682, -1944711668);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", -655112501, -1944711653);
        HelperLoader.ensureLoaded();
        strings[15] = StringDecoder.decode("", -655112693, -1944711433);
        HelperLoader.ensureLoaded();
        strings[16] = StringDecoder.decode("", -655112456, -1944711540);
    }
}

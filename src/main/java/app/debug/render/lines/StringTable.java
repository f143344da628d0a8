package app.debug.render.lines;

import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public class StringTable {

    private static String[] entries = new String[15];

    // The loader is primed again before each entry is decoded
    static {
        HelperLoader.load();
        entries[0] = StringDecoder.decode("", 183819361, -1944711563);
        HelperLoader.load();
        entries[1] = StringDecoder.decode("", 183819370, -1944711477);
        HelperLoader.load();
        entries[2] = StringDecoder.decode("", 183819359, -1944711462);
        HelperLoader.load();
        entries[3] = StringDecoder.decode("", 183819327, -1944711651);
        HelperLoader.load();
        entries[4] = StringDecoder.decode("", 183819452, -1944711666);
        HelperLoader.load();
        entries[5] = StringDecoder.decode("", 183819381, -1944711585);
        HelperLoader.load();
        entries[6] = StringDecoder.decode("", 183819297, -1944711457);
        HelperLoader.load();
        entries[7] = StringDecoder.decode("", 183819299, -1944711580);
        HelperLoader.load();
        entries[8] = StringDecoder.decode("", 183819317, -1944711522);
        HelperLoader.load();
        entries[9] = StringDecoder.decode("", 183819383, -1944711460);
        HelperLoader.load();
        entries[10] = StringDecoder.decode("", 183819400, -1944711588);
        HelperLoader.load();
        entries[11] = StringDecoder.decode("", 183819340, -1944711473);
        HelperLoader.load();
        entries[12] = StringDecoder.decode("", 183819362, -1944711571);
        HelperLoader.load();
        entries[13] = StringDecoder.decode("", 183819465, -1944711449);
        HelperLoader.load();
        entries[14] = StringDecoder.decode("", 183819402, -1944711431);
    }

}

package app.gui;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

public class DuplicateModuleException extends RuntimeException {
    public DuplicateModuleException(String module) {
        super("Duplicate module registration: " + module);
    }

    private static String[] strings = new String[17];

    // Fills the string table through the decoder.
    static {
        String[] table = strings;
        HelperLoader.ensureLoaded();
        table[0] = StringDecoder.decode("",
                -794846647, -1944711653);
        table = strings;
        HelperLoader.ensureLoaded();
        table[1] = StringDecoder.decode("",
                -794846542, -1944711438);
        table = strings;
        HelperLoader.ensureLoaded();
        table[2] = StringDecoder.decode("",
                -794846511, -1944711532);
        table = strings;
        HelperLoader.ensureLoaded();
        table[3] = StringDecoder.decode("",
                -794846519, -1944711664);
        table = strings;
        HelperLoader.ensureLoaded();
        table[4] = StringDecoder.decode("",
                -794846599, -1944711473);
        table = strings;
        HelperLoader.ensureLoaded();
        table[5] = StringDecoder.decode("",
                -794846519, -1944711616);
        table = strings;
        HelperLoader.ensureLoaded();
        table[6] = StringDecoder.decode("",
                -794846561, -1944711632);
        table = strings;
        HelperLoader.ensureLoaded();
        table[7] = StringDecoder.decode("",
                -794846520, -1944711439);
        table = strings;
        HelperLoader.ensureLoaded();
        table[8] = StringDecoder.decode("",
                -794846669, -1944711592);
        table = strings;
        HelperLoader.ensureLoaded();
        table[9] = StringDecoder.decode("",
                -794846508, -1944711442);
        table = strings;
        HelperLoader.ensureLoaded();
        table[10] = StringDecoder.decode("",
                -794846629, -1944711632);
        table = strings;
        HelperLoader.ensureLoaded();
        table[11] = StringDecoder.decode("",
                -794846581, -1944711550);
        table = strings;
        HelperLoader.ensureLoaded();
        table[12] = StringDecoder.decode("",
                -794846597, -1944711466);
        table = strings;
        HelperLoader.ensureLoaded();
        table[13] = StringDecoder.decode("",
                -794846651, -1944711440);
        table = strings;
        HelperLoader.ensureLoaded();
        table[14] = StringDecoder.decode("",
                -794846580, -1944711666);
        table = strings;
        HelperLoader.ensureLoaded();
        table[15] = StringDecoder.decode("",
                -794846574, -1944711555);
        table = strings;
        HelperLoader.ensureLoaded();
        table[16] = StringDecoder.decode("",
                -794846690, -1944711425);
    }
}

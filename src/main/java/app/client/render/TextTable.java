package app.client.render;

import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public class TextTable extends CloudPostEffect {

    private static String[] strings = new String[15];

    static {
        HelperLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("", 1337537523, -1944711584);
        HelperLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("", 1337537500, -1944711475);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", 1337537281, -1944711576);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", 1337537368, -1944711597);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", 1337537475, -1944711655);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", 1337537373, -1944711562);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", 1337537282, -1944711465);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", 1337537326, -1944711459);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", 1337537304, -1944711624);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", 1337537334, -1944711581);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", 1337537419, -1944711601);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", 1337537494, -1944711599);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", 1337537286, -1944711531);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", 1337537361, -1944711436);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", 1337537518, -1944711432);
    }

    public TextTable() {
        super(decodeName());
    }

    // Runs the loader hook before decoding the name passed to the superclass.
    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 1337537398, 1818100401);
    }

}

package app.render.draw;

import app.gui.setting.ChoiceOption;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public class StringOption extends ChoiceOption {
    private static String[] strings = new String[17];

    public StringOption(String name, String discName, String... modes) {
        super(name,"", discName, modes);
    }

    public String get() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2899816c ^ 0x3ffd);
        return this.getValue();
    }
    // Fills the decoded string table
    static {
        HelperLoader.ensureLoaded();
        strings[0x358 ^ 0x3b2 ^ (0x375 ^ 0x39f)] = StringDecoder.decode("", 1439086173, -1944711552);
        HelperLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("", 1439086300, -1944711539);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", 1439086259, -1944711577);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", 1439086165, -1944711549);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", 1439086224, -1944711645);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", 1439086170, -1944711570);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", 1439086129, -1944711566);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", 1439086142, -1944711484);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", 1439086084, -1944711427);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", 1439086115, -1944711425);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", 1439086233, -1944711639);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", 1439086161, -1944711477);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", 1439086186, -1944711587);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", 1439086266, -1944711530);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", 1439086263, -1944711526);
        HelperLoader.ensureLoaded();
        strings[15] = StringDecoder.decode("", 1439086186, -1944711585);
        HelperLoader.ensureLoaded();
        strings[16] = StringDecoder.decode("", 1439086113, -1944711471);
    }
}

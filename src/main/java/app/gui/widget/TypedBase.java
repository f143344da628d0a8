package app.gui.widget;

import app.contract.Marker;
import app.contract.Typed;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public abstract class TypedBase implements Marker, Typed {
    private final byte type;
    private static String[] strings = new String[17];

    // fills the string table once when the class loads
    static {
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", -1353858836, -1944711561);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("", -1353859069, -1944711437);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", -1353858878, -1944711610);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", -1353859011, -1944711581);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", -1353858993, -1944711620);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", -1353858849, -1944711589);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", -1353858932, -1944711436);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", -1353859037, -1944711635);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", -1353858888, -1944711470);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", -1353858834, -1944711488);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", -1353858894, -1944711468);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", -1353859060, -1944711604);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", -1353858893, -1944711548);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", -1353859014, -1944711558);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", -1353859013, -1944711580);
        HelperLoader.load();
        strings[15] = StringDecoder.decode("", -1353858861, -1944711471);
        HelperLoader.load();
        strings[16] = StringDecoder.decode("", -1353858850, -1944711634);
    }

    protected TypedBase(byte eventType) {
        this.type = eventType;
    }

    @Override
    public byte getType() {
        HelperLoader.load();
        CallTracer.trace(0x6f33cea3 ^ 0x336);
        return this.type;
    }
}

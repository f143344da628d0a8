package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class TrailType extends CancellableBase
{
    byte type;
    // String table decoded when the class is loaded
    private static String[] strings = new String[15];

    static {
        HelperLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("", -1816841828, -1944711563);
        HelperLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("", -1816841738, -1944711659);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", -1816841800, -1944711577);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", -1816841821, -1944711646);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", -1816841758, -1944711476);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", -1816841913, -1944711599);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", -1816841817, -1944711524);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", -1816841775, -1944711471);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", -1816841754, -1944711456);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", -1816841835, -1944711660);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", -1816841897, -1944711440);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", -1816841977, -1944711426);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", -1816841757, -1944711667);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", -1816841765, -1944711609);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", -1816841799, -1944711428);
    }

    @Generated
    public byte getType() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xcaa9d20d ^ 0x37b0);
        return type;
    }

    @Generated
    public void setType(byte type) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x854bb64b ^ 0x385c);
        this.type = type;
    }

    @Generated
    public TrailType(byte type) {
        this.type = type;
    }
}

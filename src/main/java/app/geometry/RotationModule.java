package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class RotationModule extends CancellableBase {

    private float yaw;
    private float pitch;
    private static String[] strings;

    // Encoded string table, filled once when the class loads.
    static {
        strings = new String[17];
        HelperLoader.load();
        strings[0]
                = StringDecoder.decode("", 1353794875, -1944711438);
        HelperLoader.load();
        strings[1]
                = StringDecoder.decode("", 1353794869, -1944711485);
        HelperLoader.load();
        strings[2]
                = StringDecoder.decode("", 1353794905, -1944711549);
        HelperLoader.load();
        strings[3]
                = StringDecoder.decode("", 1353795022, -1944711448);
        HelperLoader.load();
        strings[4]
                = StringDecoder.decode("", 1353794885, -1944711530);
        HelperLoader.load();
        strings[5]
                = StringDecoder.decode("", 1353794938, -1944711537);
        HelperLoader.load();
        strings[6]
                = StringDecoder.decode("", 1353794922, -1944711474);
        HelperLoader.load();
        strings[7]
                = StringDecoder.decode("", 1353794957, -1944711680);
        HelperLoader.load();
        strings[8]
                = StringDecoder.decode("", 1353794998, -1944711567);
        HelperLoader.load();
        strings[9]
                = StringDecoder.decode("", 1353795006, -1944711675);
        HelperLoader.load();
        strings[10]
                = StringDecoder.decode("", 1353794853, -1944711571);
        HelperLoader.load();
        strings[11]
                = StringDecoder.decode("", 1353794887, -1944711619);
        HelperLoader.load();
        strings[12]
                = StringDecoder.decode("", 1353794914, -1944711447);
        HelperLoader.load();
        strings[13]
                = StringDecoder.decode("", 1353795006, -1944711602);
        HelperLoader.load();
        strings[14]
                = StringDecoder.decode("", 1353795061, -1944711618);
        HelperLoader.load();
        strings[15]
                = StringDecoder.decode("", 1353794978, -1944711467);
        HelperLoader.load();
        strings[16]
                = StringDecoder.decode("", 1353794850, -1944711558);

    }

    @Generated
    public float getYaw() {
        HelperLoader.load();
        CallTracer.trace(0xAB332F90);
        return yaw;
    }

    @Generated
    public float getPitch() {
        HelperLoader.load();
        CallTracer.trace(0xA9A9EA9F);
        return pitch;
    }

    @Generated
    public void setYaw(float yaw) {
        HelperLoader.load();
        CallTracer.trace(0x2EA47994);
        this.yaw = yaw;
    }

    @Generated
    public void setPitch(float pitch) {
        HelperLoader.load();
        CallTracer.trace(0xE7E79365);
        this.pitch = pitch;
    }
}

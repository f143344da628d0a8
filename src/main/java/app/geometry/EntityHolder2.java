package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_1297;

public class EntityHolder2 extends CancellableBase
{
    private class_1297 entity;
    // String table decoded when the class is loaded
    private static String[] strings = new String[15];

    static {
        HelperLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("", -965544436, -1944711601);
        HelperLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("", -965544383, -1944711672);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", -965544378, -1944711621);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", -965544283, -1944711450);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", -965544358, -1944711665);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", -965544197, -1944711653);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", -965544432, -1944711629);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", -965544369, -1944711604);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", -965544258, -1944711680);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", -965544368, -1944711608);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", -965544269, -1944711664);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", -965544428, -1944711571);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", -965544297, -1944711647);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", -965544232, -1944711459);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", -965544252, -1944711427);
    }

    @Generated
    public EntityHolder2(class_1297 entity) {
        this.entity = entity;
    }

    @Generated
    public class_1297 getEntity() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x9d4384b1 ^ 0x3dcc);
        return entity;
    }

    @Generated
    public void setEntity(class_1297 entity) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xbfbd3bca ^ 0x3a7d);
        this.entity = entity;
    }
}

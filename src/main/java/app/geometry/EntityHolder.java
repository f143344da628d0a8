package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_1297;

public class EntityHolder extends CancellableBase {
    private static String[] strings = new String[15];
    private class_1297 entity;

    @Generated
    public EntityHolder(class_1297 entity) {
        this.entity = entity;
    }

    @Generated
    public class_1297 getEntity() {
        HelperLoader.load();
        CallTracer.trace(0xb45ee25f ^ 0x2669);
        return this.entity;
    }

    @Generated
    public void setEntity(class_1297 entity) {
        HelperLoader.load();
        CallTracer.trace(0x8c03666b ^ 0x2875);
        this.entity = entity;
    }

    static {
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", -294460628, -1944711610);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("", -294460645, -1944711549);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", -294460474, -1944711555);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", -294460567, -1944711427);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", -294460527, -1944711573);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", -294460569, -1944711451);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", -294460648, -1944711643);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", -294460492, -1944711552);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", -294460537, -1944711658);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", -294460539, -1944711432);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", -294460537, -1944711644);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", -294460528, -1944711591);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", -294460486, -1944711557);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", -294460575, -1944711662);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", -294460488, -1944711426);
    }
}

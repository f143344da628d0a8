package app.geometry;

import app.contract.Marker;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;
import lombok.RequiredArgsConstructor;

import net.minecraft.class_1297;

@RequiredArgsConstructor
public class TargetHolder implements Marker {
    private static String[] strings = new String[17];
    private final class_1297 target;

    static {
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", -515043563, -1944711674);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("", -515043490, -1944711552);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", -515043544, -1944711535);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", -515043508, -1944711652);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", -515043419, -1944711667);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", -515043444, -1944711465);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", -515043459, -1944711673);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", -515043345, -1944711659);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", -515043548, -1944711612);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", -515043360, -1944711631);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", -515043390, -1944711425);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", -515043539, -1944711633);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", -515043517, -1944711662);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", -515043561, -1944711478);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", -515043553, -1944711575);
        HelperLoader.load();
        strings[15] = StringDecoder.decode("", -515043468, -1944711550);
        HelperLoader.load();
        strings[16] = StringDecoder.decode("", -515043462, -1944711600);
    }

    @Generated
    public class_1297 getTarget() {
        HelperLoader.load();
        CallTracer.trace(0xe65b5bdd ^ 0x3e6a);
        return this.target;
    }

}

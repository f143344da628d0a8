package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class CancelableModule extends CancellableBase {

    private static final CancelableModule instance;

    public static CancelableModule get() {
        HelperLoader.load();
        CallTracer.trace(0x41060CC7);

        instance.setCancelled(false);
        return instance;
    }
    private static String[] strings;



    // Encoded string table, filled once when the class loads; the instance is created afterwards.
    static {
        strings = new String[15];
        HelperLoader.load();
        strings[0]
                = StringDecoder.decode("", 522256398, -1944711672);
        HelperLoader.load();
        strings[1]
                = StringDecoder.decode("", 522256614, -1944711551);
        HelperLoader.load();
        strings[2]
                = StringDecoder.decode("", 522256496, -1944711644);
        HelperLoader.load();
        strings[3]
                = StringDecoder.decode("", 522256399, -1944711435);
        HelperLoader.load();
        strings[4]
                = StringDecoder.decode("", 522256395, -1944711629);
        HelperLoader.load();
        strings[5]
                = StringDecoder.decode("", 522256566, -1944711651);
        HelperLoader.load();
        strings[6]
                = StringDecoder.decode("", 522256399, -1944711665);
        HelperLoader.load();
        strings[7]
                = StringDecoder.decode("", 522256485, -1944711429);
        HelperLoader.load();
        strings[8]
                = StringDecoder.decode("", 522256534, -1944711587);
        HelperLoader.load();
        strings[9]
                = StringDecoder.decode("", 522256396, -1944711614);
        HelperLoader.load();
        strings[10]
                = StringDecoder.decode("", 522256585, -1944711622);
        HelperLoader.load();
        strings[11]
                = StringDecoder.decode("", 522256571, -1944711533);
        HelperLoader.load();
        strings[12]
                = StringDecoder.decode("", 522256628, -1944711624);
        HelperLoader.load();
        strings[13]
                = StringDecoder.decode("", 522256416, -1944711498);
        HelperLoader.load();
        strings[14]
                = StringDecoder.decode("", 522256390, -1944711548);
        instance = new CancelableModule();

    }

}

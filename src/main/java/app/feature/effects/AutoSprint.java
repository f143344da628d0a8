package app.feature.effects;

import app.geometry.TickEvent;
import app.gui.Module;
import app.hud.Subscribe;
import app.module.Category;
import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

import net.minecraft.class_310;

public class AutoSprint extends Module {

    public AutoSprint() {
        super(nameText(), descriptionText(), Category.UTILS);
        instance = this;
    }
    
    private static AutoSprint instance = null;

    public static AutoSprint getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8ccb0b32);
        return instance;
    }

    @Subscribe
    public void onTick(TickEvent event) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x86ebd6a0);
        if (class_310.method_1551().field_1724 == null || class_310.method_1551().field_1687 == null || class_310.method_1551().field_1724.field_3913 == null) return;
        // No sprinting while riding, sneaking, using an item, climbing, in water or gliding
        if (class_310.method_1551().field_1724.method_5765() || class_310.method_1551().field_1724.method_5715() || class_310.method_1551().field_1724.method_6115() || class_310.method_1551().field_1724.method_6101() || class_310.method_1551().field_1724.method_5799() || class_310.method_1551().field_1724.method_5869() || class_310.method_1551().field_1724.method_6128()) return;
        if (class_310.method_1551().field_1724.field_3913.method_20622()) {
            class_310.method_1551().field_1724.method_5728(true);
        }
    }

    private static String nameText() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 1299000325, 1818100458);
    }
    private static String descriptionText() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 1299000414, 1818100359);
    }

    private static String[] strings = new String[17];

    static {
        HelperLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("", 1299000572, -1944711488);
        HelperLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("", 1299000448, -1944711603);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", 1299000541, -1944711566);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", 1299000569, -1944711484);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", 1299000377, -1944711622);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", 1299000462, -1944711625);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", 1299000378, -1944711474);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", 1299000446, -1944711448);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", 1299000427, -1944711602);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", 1299000324, -1944711450);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", 1299000527, -1944711459);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", 1299000454, -1944711443);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", 1299000388, -1944711575);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", 1299000371, -1944711443);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", 1299000531, -1944711650);
        HelperLoader.ensureLoaded();
        strings[15] = StringDecoder.decode("", 1299000480, -1944711617);
        HelperLoader.ensureLoaded();
        strings[16] = StringDecoder.decode("", 1299000478, -1944711451);
    }
}

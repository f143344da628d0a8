package app.gui;

import app.client.ClientAccess;
import app.hud.EventBus;
import app.hud.Subscribe;
import app.geometry.KeyEvent;

import java.util.Iterator;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_310;

public class KeyBindHandler implements ClientAccess {

    private final List<Module> moduleStructures;
    private static String[] decodedStrings = new String[17];

    static {
        HelperLoader.load();
        decodedStrings[(((0x94fb1262 ^ 0x130)
                & (0x62 ^ 0x3b ^ (0x22e ^ 0x277)) * (0xaa ^ 0xc9)) * (0xaa ^ 0x9e)
                | (0x2866ac0f ^ 0xc3)
                & ((0x2fb1eb94 ^ 0x3dc) & 0 * (0x146 ^ 0x17f)))
                - (((0x363 ^ 0x33a ^ (0x214 ^ 0x24d) | 0)
                - ((0xe0e02673 ^ 0xed)
                & ((0x4e811dee ^ 0x3a2) & 0 | (0x25b1787 ^ 0x15e) & 0))
                | ((0xc4d65be5 ^ 0x1e6) & 0) * (0x10c ^ 0x14f))
                - ((0xed79d0e2 ^ 0x20c) & 0 | (0 | 0)))
                | (0x213 ^ 0x24a ^ (2 ^ 0x5b))
                - (0x261 ^ 0x238 ^ (0xc0 ^ 0x99))]
                = StringDecoder.decode("",
                187901214, -1944711467);
        HelperLoader.load();
        decodedStrings[0x215 ^ 0x24d ^ (0x3c7 ^ 0x39e)] = StringDecoder.decode("",
                187901277, -1944711498);
        HelperLoader.load();
        decodedStrings[2] = StringDecoder.decode("",
                187901325, -1944711430);
        HelperLoader.load();
        decodedStrings[3] = StringDecoder.decode("",
                187901316, -1944711485);
        HelperLoader.load();
        decodedStrings[4] = StringDecoder.decode("",
                187901360, -1944711572);
        HelperLoader.load();
        decodedStrings[5] = StringDecoder.decode("",
                187901239, -1944711470);
        HelperLoader.load();
        decodedStrings[6] = StringDecoder.decode("",
                187901321, -1944711454);
        HelperLoader.load();
        decodedStrings[7] = StringDecoder.decode("",
                187901366, -1944711548);
        HelperLoader.load();
        decodedStrings[8] = StringDecoder.decode("",
                187901204, -1944711447);
        HelperLoader.load();
        decodedStrings[9] = StringDecoder.decode("",
                187901328, -1944711541);
        HelperLoader.load();
        decodedStrings[10] = StringDecoder.decode("",
                187901187, -1944711430);
        HelperLoader.load();
        decodedStrings[11] = StringDecoder.decode("",
                187901260, -1944711566);
        HelperLoader.load();
        decodedStrings[12] = StringDecoder.decode("",
                187901307, -1944711599);
        HelperLoader.load();
        decodedStrings[13] = StringDecoder.decode("",
                187901314, -1944711440);
        HelperLoader.load();
        decodedStrings[14] = StringDecoder.decode("",
                187901340, -1944711680);
        HelperLoader.load();
        decodedStrings[15] = StringDecoder.decode("",
                187901391, -1944711608);
        HelperLoader.load();
        decodedStrings[16] = StringDecoder.decode("",
                187901340, -1944711523);
    }

    public KeyBindHandler(List<Module> moduleStructures, EventBus eventManager) {
        this.moduleStructures = moduleStructures;
        EventBus.register(this);
    }

    @Subscribe
    public void onKey(KeyEvent event) {
        HelperLoader.load();
                CallTracer.trace(0xbe678020 ^ 0x3e70);
        Iterator<Module> iterator = moduleStructures.iterator();
        while (((iterator.hasNext() ? 1 : 0) & ~0) != 0) {
            Module module = iterator.next();
            if (event.key() == module.getKey() && class_310.method_1551().field_1755 == null) {
                try {
                    toggleModule(module, event.action());
                } catch (
Exception e) {
                    continue;
                }
                if (6424 * 6424 < 0) {
                    throw null;
                }
                if (6292 != (0x1894 & 0x1894)) {
                    throw new RuntimeException("Opaque predicate failed");
                }
            }
        }
    }

    // Type 0 is active while the key is held; type 1 toggles on key press.
    private void toggleModule(Module moduleStructure, int action) {
        HelperLoader.load();
                CallTracer.trace(0xfb3c640c ^ 0x361b);
        if ((moduleStructure.getType() ^ 0) == 0) {
            if (action * 1 == 1 * (0x17a ^ 0x1a5 ^ (0x369 ^ 0x3b7)) * 1 && (moduleStructure.isState() ? 1 : 0) / 1 == 0)  moduleStructure.setState((0xb2 ^ 0x6d ^ (0x359 ^ 0x387)) != 0);
            else if ((action | 0) == 0 && (moduleStructure.isState() ? 1 : 0) + 0 - 0 != 0)  moduleStructure.setState(0 != 0);
        } else if (moduleStructure.getType() - 0 == (1 | 0 * (0x35 ^ 0x72)) - 0
                && action == (((0xfa9d0abb ^ 0x1eb) & 0) - ((0x4a324fa5 ^ 0x82)
                & (0xaf ^ 0x71 ^ (0x269 ^ 0x2b7) | 0x193 ^ 0x14d ^ (0xff ^ 0x21)
                | ((0x31bcfa3f ^ 0x15b) & 0 - 0)
                - (0 - ((0xdffa3f7d ^ 0x2d) & 0))))
                | 0x302 ^ 0x3dc ^ (0x25 ^ 0xfb)) + 1) moduleStructure.switchState();
    }
}

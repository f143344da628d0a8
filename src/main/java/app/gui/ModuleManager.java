package app.gui;

import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public class ModuleManager {
    private final List<Module> modules;
    private static String[] strings = new String[15];

    // Fills the string table through the decoder.
    static {
        String[] table = strings;
        HelperLoader.ensureLoaded();
        table[0] = StringDecoder.decode("",
                -1832864481, -1944711526);
        table = strings;
        HelperLoader.ensureLoaded();
        table[1] = StringDecoder.decode("",
                -1832864424, -1944711644);
        table = strings;
        HelperLoader.ensureLoaded();
        table[2] = StringDecoder.decode("",
                -1832864392, -1944711677);
        table = strings;
        HelperLoader.ensureLoaded();
        table[3] = StringDecoder.decode("",
                -1832864382, -1944711626);
        table = strings;
        HelperLoader.ensureLoaded();
        table[4] = StringDecoder.decode("",
                -1832864460, -1944711642);
        table = strings;
        HelperLoader.ensureLoaded();
        table[5] = StringDecoder.decode("",
                -1832864396, -1944711604);
        table = strings;
        HelperLoader.ensureLoaded();
        table[6] = StringDecoder.decode("",
                -1832864455, -1944711566);
        table = strings;
        HelperLoader.ensureLoaded();
        table[7] = StringDecoder.decode("",
                -1832864343, -1944711481);
        table = strings;
        HelperLoader.ensureLoaded();
        table[8] = StringDecoder.decode("",
                -1832864489, -1944711565);
        table = strings;
        HelperLoader.ensureLoaded();
        table[9] = StringDecoder.decode("",
                -1832864285, -1944711436);
        table = strings;
        HelperLoader.ensureLoaded();
        table[10] = StringDecoder.decode("",
                -1832864357, -1944711664);
        table = strings;
        HelperLoader.ensureLoaded();
        table[11] = StringDecoder.decode("",
                -1832864457, -1944711478);
        table = strings;
        HelperLoader.ensureLoaded();
        table[12] = StringDecoder.decode("",
                -1832864378, -1944711448);
        table = strings;
        HelperLoader.ensureLoaded();
        table[13] = StringDecoder.decode("",
                -1832864424, -1944711529);
        table = strings;
        HelperLoader.ensureLoaded();
        table[14] = StringDecoder.decode("",
                -1832864459, -1944711650);
    }

    public <T extends Module> T get(String name) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xac7aaa52 ^ 0x2a9b);
        return (T) modules.stream()
                .filter(module -> {
                    HelperLoader.ensureLoaded();
                    CallTracer.trace(0xae57587d ^ 0x38e7);
                    return module.getName().equalsIgnoreCase(name);
                })
                .map(module -> {
                    HelperLoader.ensureLoaded();
                    CallTracer.trace(0xb38b25c ^ 0x3a42);
                    return module;
                })
                .findFirst()
                .orElse(null);
    }

    public <T extends Module> T get(Class<T> root) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x20018121 ^ 0x3299);
        return modules.stream().filter(module -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xdc292bbf ^ 0x1ac0);
            return root.isAssignableFrom(module.getClass());
        }).map(root::cast).findFirst().orElse(null);
    }

    public List<Module> getModuleStructures() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8bc564f ^ 0x1d1e);
        return modules;
    }

}

package app.render3;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_1109;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

@SuppressWarnings("all")
public final class SoundRegistry {
    public static final class_3414 MENU_GUI_OPEN;
    public static final class_3414 MENU_GUI_CLOSE;
    public static final class_3414 MENU_SCROLL;
    public static final class_3414 MENU_EVENT;
    public static final class_3414 MENU_EVENT_SECOND;
    public static final class_3414 MENU_MINE;
    public static final class_3414 MENU_PAY;
    public static final class_3414 MENU_PLAYERPING;
    public static final class_3414 MENU_OPEN;
    public static final class_3414 MENU_CLOSE;
    public static final class_3414 MENU_CLOSE2;
    public static final class_3414 MENU_CLOSE3;
    public static final class_3414 MENU_CLOSE4;
    public static final class_3414 ENABLE;
    public static final class_3414 ENABLE1;
    public static final class_3414 ENABLE2;
    public static final class_3414 ENABLE3;
    public static final class_3414 ENABLE4;
    public static final class_3414 ENABLE_CLICK;
    public static final class_3414 ENABLE_CLICK2;
    public static final class_3414 ENABLE_CLICK3;
    public static final class_3414 DISABLE;
    public static final class_3414 DISABLE1;
    public static final class_3414 DISABLE2;
    public static final class_3414 DISABLE3;
    public static final class_3414 DISABLE4;
    public static final class_3414 KILL_1;
    public static final class_3414 KILL_2;
    public static final class_3414 KILL_3;
    public static final class_3414 HIT_BELL;
    public static final class_3414 HIT_BONK;
    public static final class_3414 HIT_BUBBLE;
    public static final class_3414 HIT_GET;
    public static final class_3414 HIT_MAGIC_POK;
    public static final class_3414 HIT_MAGIC;
    public static final class_3414 HIT_POK;
    public static final class_3414 HIT_RUN;
    private static String[] strings = new String[17];

    private static class_3414 registerSound(String path) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf35c24f9 ^ 0x1188);
        HelperLoader.ensureLoaded();
        class_2960 id = class_2960.method_60655("winvi", PathDecoder.decode(path));
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
    private SoundRegistry() {}
    static {
        // The string table is filled first, then every sound event is registered.
        HelperLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("", 1032751324, -1944711432);
        HelperLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("", 1032751208, -1944711561);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", 1032751115, -1944711660);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", 1032751210, -1944711615);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", 1032751252, -1944711587);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", 1032751226, -1944711522);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", 1032751338, -1944711662);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", 1032751172, -1944711569);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", 1032751349, -1944711673);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", 1032751118, -1944711630);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", 1032751347, -1944711587);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", 1032751338, -1944711466);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", 1032751176, -1944711536);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", 1032751358, -1944711639);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", 1032751232, -1944711602);
        HelperLoader.ensureLoaded();
        strings[15] = StringDecoder.decode("", 1032751321, -1944711442);
        HelperLoader.ensureLoaded();
        strings[16] = StringDecoder.decode("", 1032751208, -1944711469);
        HelperLoader.ensureLoaded();
        MENU_GUI_OPEN = registerSound(StringDecoder.decode("", 1032751277, -1944711559));
        HelperLoader.ensureLoaded();
        MENU_GUI_CLOSE = registerSound(StringDecoder.decode("", 1032751233, -1944711484));
        HelperLoader.ensureLoaded();
        MENU_SCROLL = registerSound(StringDecoder.decode("", 1032751241, -1944711554));
        HelperLoader.ensureLoaded();
        MENU_EVENT = registerSound(StringDecoder.decode("", 1032751199, -1944711425));
        HelperLoader.ensureLoaded();
        MENU_EVENT_SECOND = registerSound(StringDecoder.decode("", 1032751226, -1944711559));
        HelperLoader.ensureLoaded();
        MENU_MINE = registerSound(StringDecoder.decode("", 1032751274, -1944711653));
        HelperLoader.ensureLoaded();
        MENU_PAY = registerSound(StringDecoder.decode("", 1032751350, -1944711522));
        HelperLoader.ensureLoaded();
        MENU_PLAYERPING = registerSound(StringDecoder.decode("", 1032751194, -1944711679));
        HelperLoader.ensureLoaded();
        MENU_OPEN = registerSound(StringDecoder.decode("", 1032751264, -1944711547));
        HelperLoader.ensureLoaded();
        MENU_CLOSE = registerSound(StringDecoder.decode("", 1032751228, -1944711622));
        HelperLoader.ensureLoaded();
        MENU_CLOSE2 = registerSound(StringDecoder.decode("", 1032751312, -1944711589));
        HelperLoader.ensureLoaded();
        MENU_CLOSE3 = registerSound(StringDecoder.decode("", 1032751252, -1944711538));
        HelperLoader.ensureLoaded();
        MENU_CLOSE4 = registerSound(StringDecoder.decode("", 1032751355, -1944711447));
        HelperLoader.ensureLoaded();
        ENABLE = registerSound(StringDecoder.decode("", 1032751357, -1944711452));
        HelperLoader.ensureLoaded();
        ENABLE1 = registerSound(StringDecoder.decode("", 1032751312, -1944711462));
        HelperLoader.ensureLoaded();
        ENABLE2 = registerSound(StringDecoder.decode("", 1032751335, -1944711446));
        HelperLoader.ensureLoaded();
        ENABLE3 = registerSound(StringDecoder.decode("", 1032751105, -1944711636));
        HelperLoader.ensureLoaded();
        ENABLE4 = registerSound(StringDecoder.decode("", 1032751188, -1944711432));
        HelperLoader.ensureLoaded();
        ENABLE_CLICK = registerSound(StringDecoder.decode("", 1032751240, -1944711564));
        HelperLoader.ensureLoaded();
        ENABLE_CLICK2 = registerSound(StringDecoder.decode("", 1032751276, -1944711574));
        HelperLoader.ensureLoaded();
        ENABLE_CLICK3 = registerSound(StringDecoder.decode("", 1032751230, -1944711652));
        HelperLoader.ensureLoaded();
        DISABLE = registerSound(StringDecoder.decode("", 1032751276, -1944711629));
        HelperLoader.ensureLoaded();
        DISABLE1 = registerSound(StringDecoder.decode("", 1032751112, -1944711660));
        HelperLoader.ensureLoaded();
        DISABLE2 = registerSound(StringDecoder.decode("", 1032751358, -1944711634));
        HelperLoader.ensureLoaded();
        DISABLE3 = registerSound(StringDecoder.decode("", 1032751228, -1944711648));
        HelperLoader.ensureLoaded();
        DISABLE4 = registerSound(StringDecoder.decode("", 1032751227, -1944711611));
        HelperLoader.ensureLoaded();
        KILL_1 = registerSound(StringDecoder.decode("", 1032751120, -1944711448));
        HelperLoader.ensureLoaded();
        KILL_2 = registerSound(StringDecoder.decode("", 1032751120, -1944711672));
        HelperLoader.ensureLoaded();
        KILL_3 = registerSound(StringDecoder.decode("", 1032751122, -1944711449));
        HelperLoader.ensureLoaded();
        HIT_BELL = registerSound(StringDecoder.decode("", 1032751203, -1944711664));
        HelperLoader.ensureLoaded();
        HIT_BONK = registerSound(StringDecoder.decode("", 1032751206, -1944711475));
        HelperLoader.ensureLoaded();
        HIT_BUBBLE = registerSound(StringDecoder.decode("", 1032751346, -1944711427));
        HelperLoader.ensureLoaded();
        HIT_GET = registerSound(StringDecoder.decode("", 1032751285, -1944711678));
        HelperLoader.ensureLoaded();
        HIT_MAGIC_POK = registerSound(StringDecoder.decode("", 1032751352, -1944711565));
        HelperLoader.ensureLoaded();
        HIT_MAGIC = registerSound(StringDecoder.decode("", 1032751114, -1944711563));
        HelperLoader.ensureLoaded();
        HIT_POK = registerSound(StringDecoder.decode("", 1032751183, -1944711638));
        HelperLoader.ensureLoaded();
        HIT_RUN = registerSound(StringDecoder.decode("", 1032751328, -1944711673));
    }

    public static void register() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xba69e360 ^ 0xfd2);
    }

    public static void play(class_3414 sound, float volume, float pitch) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2f67e7e1 ^ 0xef0);
        class_310 client = class_310.method_1551();
        if (client != null && client.method_1483() != null && sound != null) {
            client.method_1483().method_4873(class_1109.method_4757(sound, pitch, volume));
        }
    }
}

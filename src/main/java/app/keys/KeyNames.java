package app.keys;

import java.util.HashMap;
import java.util.Map;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class KeyNames {
    private static final Map<Integer, String> codeToName = new HashMap<>();
    private static final Map<String, Integer> nameToCode = new HashMap<>();
    // Filled once at class load and never read afterwards
    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.init();
        nothing_to_see_here[0] = StringDecoder.decode("", 522651858, -1944711674);
        HelperLoader.init();
        nothing_to_see_here[1] = StringDecoder.decode("", 522651710, -1944711552);
        HelperLoader.init();
        nothing_to_see_here[2] = StringDecoder.decode("", 522651681, -1944711483);
        HelperLoader.init();
        nothing_to_see_here[3] = StringDecoder.decode("", 522651775, -1944711658);
        HelperLoader.init();
        nothing_to_see_here[4] = StringDecoder.decode("", 522651768, -1944711613);
        HelperLoader.init();
        nothing_to_see_here[5] = StringDecoder.decode("", 522651753, -1944711674);
        HelperLoader.init();
        nothing_to_see_here[6] = StringDecoder.decode("", 522651817, -1944711599);
        HelperLoader.init();
        nothing_to_see_here[7] = StringDecoder.decode("", 522651901, -1944711447);
        HelperLoader.init();
        nothing_to_see_here[8] = StringDecoder.decode("", 522651816, -1944711461);
        HelperLoader.init();
        nothing_to_see_here[9] = StringDecoder.decode("", 522651681, -1944711657);
        HelperLoader.init();
        nothing_to_see_here[10] = StringDecoder.decode("", 522651791, -1944711564);
        HelperLoader.init();
        nothing_to_see_here[11] = StringDecoder.decode("", 522651650, -1944711552);
        HelperLoader.init();
        nothing_to_see_here[12] = StringDecoder.decode("", 522651757, -1944711623);
        HelperLoader.init();
        nothing_to_see_here[13] = StringDecoder.decode("", 522651785, -1944711570);
        HelperLoader.init();
        nothing_to_see_here[14] = StringDecoder.decode("", 522651857, -1944711653);

        // Printable keys
        HelperLoader.init();
        codeToName.put(32, StringDecoder.decode("", 522651686, -1944711578));
        codeToName.put(39, "'");
        codeToName.put(44, ",");
        codeToName.put(45, "-");
        codeToName.put(46, ".");
        codeToName.put(47, "/");
        codeToName.put(48, "0");
        codeToName.put(49, "1");
        codeToName.put(50, "2");
        codeToName.put(51, "3");
        codeToName.put(52, "4");
        codeToName.put(53, "5");
        codeToName.put(54, "6");
        codeToName.put(55, "7");
        codeToName.put(56, "8");
        codeToName.put(57, "9");
        codeToName.put(59, ";");
        codeToName.put(61, "=");
        codeToName.put(65, "");
        codeToName.put(66, "");
        codeToName.put(67, "");
        codeToName.put(68, "");
        codeToName.put(69, "");
        codeToName.put(70, "");
        codeToName.put(71, "");
        codeToName.put(72, "");
        codeToName.put(73, "");
        codeToName.put(74, "");
        codeToName.put(75, "");
        codeToName.put(76, "");
        codeToName.put(77, "");
        codeToName.put(78, "");
        codeToName.put(79, "");
        codeToName.put(80, "");
        codeToName.put(81, "");
        codeToName.put(82, "");
        codeToName.put(83, "");
        codeToName.put(84, "");
        codeToName.put(85, "");
        codeToName.put(86, "");
        codeToName.put(87, "");
        codeToName.put(88, "");
        codeToName.put(89, "");
        codeToName.put(90, "");
        codeToName.put(91, "[");
        codeToName.put(92, "\\");
        codeToName.put(93, "]");
        codeToName.put(96, "`");

        // Named keys
        HelperLoader.init();
        codeToName.put(256, StringDecoder.decode("", 522651699, -1944711428));
        HelperLoader.init();
        codeToName.put(257, StringDecoder.decode("", 522651780, -1944711468));
        HelperLoader.init();
        codeToName.put(258, StringDecoder.decode("", 522651781, -1944711635));
        HelperLoader.init();
        codeToName.put(259, StringDecoder.decode("", 522651782, -1944711611));
        HelperLoader.init();
        codeToName.put(260, StringDecoder.decode("", 522651648, -1944711584));
        HelperLoader.init();
        codeToName.put(261, StringDecoder.decode("", 522651653, -1944711469));
        HelperLoader.init();
        codeToName.put(262, StringDecoder.decode("", 522651652, -1944711624));
        HelperLoader.init();
        codeToName.put(263, StringDecoder.decode("", 522651785, -1944711578));
        HelperLoader.init();
        codeToName.put(264, StringDecoder.decode("", 522651756, -1944711641));
        codeToName.put(265, "");
        HelperLoader.init();
        codeToName.put(266, StringDecoder.decode("", 522651782, -1944711606));
        HelperLoader.init();
        codeToName.put(267, StringDecoder.decode("", 522651750, -1944711537));
        HelperLoader.init();
        codeToName.put(268, StringDecoder.decode("", 522651733, -1944711619));
        HelperLoader.init();
        codeToName.put(269, StringDecoder.decode("", 522651735, -1944711669));
        HelperLoader.init();
        codeToName.put(280, StringDecoder.decode("", 522651709, -1944711610));
        HelperLoader.init();
        codeToName.put(281, StringDecoder.decode("", 522651774, -1944711662));
        HelperLoader.init();
        codeToName.put(282, StringDecoder.decode("", 522651697, -1944711544));
        HelperLoader.init();
        codeToName.put(283, StringDecoder.decode("", 522651867, -1944711545));
        HelperLoader.init();
        codeToName.put(284, StringDecoder.decode("", 522651741, -1944711662));
        codeToName.put(290, "");
        codeToName.put(291, "");
        codeToName.put(292, "");
        codeToName.put(293, "");
        codeToName.put(294, "");
        codeToName.put(295, "");
        codeToName.put(296, "");
        codeToName.put(297, "");
        codeToName.put(298, "");
        HelperLoader.init();
        codeToName.put(299, StringDecoder.decode("", 522651852, -1944711572));
        HelperLoader.init();
        codeToName.put(300, StringDecoder.decode("", 522651720, -1944711571));
        HelperLoader.init();
        codeToName.put(301, StringDecoder.decode("", 522651748, -1944711605));
        HelperLoader.init();
        codeToName.put(320, StringDecoder.decode("", 522651706, -1944711480));
        HelperLoader.init();
        codeToName.put(321, StringDecoder.decode("", 522651650, -1944711603));
        HelperLoader.init();
        codeToName.put(322, StringDecoder.decode("", 522651708, -1944711608));
        HelperLoader.init();
        codeToName.put(323, StringDecoder.decode("", 522651791, -1944711613));
        HelperLoader.init();
        codeToName.put(324, StringDecoder.decode("", 522651707, -1944711436));
        HelperLoader.init();
        codeToName.put(325, StringDecoder.decode("", 522651855, -1944711643));
        HelperLoader.init();
        codeToName.put(326, StringDecoder.decode("", 522651852, -1944711475));
        HelperLoader.init();
        codeToName.put(327, StringDecoder.decode("", 522651798, -1944711471));
        HelperLoader.init();
        codeToName.put(328, StringDecoder.decode("", 522651725, -1944711500));
        HelperLoader.init();
        codeToName.put(329, StringDecoder.decode("", 522651844, -1944711450));
        HelperLoader.init();
        codeToName.put(330, StringDecoder.decode("", 522651840, -1944711546));
        HelperLoader.init();
        codeToName.put(331, StringDecoder.decode("", 522651662, -1944711673));
        HelperLoader.init();
        codeToName.put(332, StringDecoder.decode("", 522651653, -1944711457));
        HelperLoader.init();
        codeToName.put(333, StringDecoder.decode("", 522651766, -1944711528));
        HelperLoader.init();
        codeToName.put(334, StringDecoder.decode("", 522651762, -1944711527));
        HelperLoader.init();
        codeToName.put(335, StringDecoder.decode("", 522651801, -1944711663));
        HelperLoader.init();
        codeToName.put(340, StringDecoder.decode("", 522651828, -1944711680));
        HelperLoader.init();
        codeToName.put(341, StringDecoder.decode("", 522651693, -1944711561));
        HelperLoader.init();
        codeToName.put(342, StringDecoder.decode("", 522651860, -1944711428));
        HelperLoader.init();
        codeToName.put(344, StringDecoder.decode("", 522651688, -1944711432));
        HelperLoader.init();
        codeToName.put(345, StringDecoder.decode("", 522651827, -1944711436));
        HelperLoader.init();
        codeToName.put(346, StringDecoder.decode("", 522651805, -1944711665));
        HelperLoader.init();
        codeToName.put(348, StringDecoder.decode("", 522651889, -1944711468));

        // Initialize reverse map
        for (Map.Entry<Integer, String> entry : codeToName.entrySet()) {
            nameToCode.put(entry.getValue().toLowerCase(), entry.getKey());
        }
    }

    public static String getKeyName(int keyCode) {
        HelperLoader.init();
        CallTracer.trace(0xbf050ee8 ^ 0x28d9);
        return codeToName.getOrDefault(keyCode, "Unknown(" + keyCode + ")");
    }

    public static int getKeyCode(String name) {
        HelperLoader.init();
        CallTracer.trace(0xa08afc73 ^ 0x19bc);
        return nameToCode.getOrDefault(name.toLowerCase(), -1);
    }

    public static boolean isValidKey(String name) {
        HelperLoader.init();
        CallTracer.trace(0x88afcdeb ^ 0x3702);
        return nameToCode.containsKey(name.toLowerCase());
    }

    public static String[] getAllKeyNames() {
        HelperLoader.init();
        CallTracer.trace(0x5574a59e ^ 0xbbd);
        return codeToName.values().toArray(new String[0]);
    }
}

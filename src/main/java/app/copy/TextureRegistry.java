package app.copy;

import app.text.codec.StringDecoder;
import app.text.codec.PathDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import net.minecraft.class_2960;

public class TextureRegistry {

    // Target types
    public static final class_2960 TARGET_LEGACY;
    public static final class_2960 TARGET_MARKER;
    public static final class_2960 TARGET_FLOW;
    public static final class_2960 TARGET_CACTO;
    public static final class_2960 TARGET_VERTYXUA;

    // Particle types
    public static final class_2960 FIREFLY;
    public static final class_2960 FIREFLY_ALT;
    public static final class_2960 FIREFLY_GLOW;
    public static final class_2960 AMONGUS;
    public static final class_2960 BLOOM;
    public static final class_2960 CROSS;
    public static final class_2960 CROWN;
    public static final class_2960 CUBE;
    public static final class_2960 DOLLAR;
    public static final class_2960 HEART;
    public static final class_2960 LIGHTNING;
    public static final class_2960 POINT;
    public static final class_2960 QUAD;
    public static final class_2960 RHOMBUS;
    public static final class_2960 SNOW;
    public static final class_2960 STAR;
    public static final class_2960 STAR_2;
    public static final class_2960 TRIANGLE;

    // Jump circle variants
    public static final class_2960 JUMP_CIRCLE;
    public static final class_2960 JUMP_CIRCLE_2;
    public static final class_2960 JUMP_CIRCLE_BOLD;
    public static final class_2960 JUMP_HENS;
    public static final class_2960 JUMP_RIVAL;
    public static final class_2960 JUMP_PORTAL;
    public static final class_2960 JUMP_PENTOGRAM;

    // Filled at class load; not read by this class.
    private static String[] nothing_to_see_here = new String[17];

    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", -523391147, -1944711563);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", -523391232, -1944711565);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", -523391093, -1944711679);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", -523391138, -1944711616);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", -523391148, -1944711591);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", -523391192, -1944711470);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", -523391006, -1944711664);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", -523391168, -1944711555);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", -523391209, -1944711565);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", -523391219, -1944711435);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", -523391046, -1944711656);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", -523391060, -1944711429);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", -523391041, -1944711657);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", -523391186, -1944711548);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", -523391195, -1944711603);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", -523391055, -1944711451);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", -523391212, -1944711553);

        String name;
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391043, -1944711432);
        HelperLoader.ensureLoaded();
        TARGET_LEGACY = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391067, -1944711666);
        HelperLoader.ensureLoaded();
        TARGET_MARKER = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391006, -1944711482);
        HelperLoader.ensureLoaded();
        TARGET_FLOW = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391074, -1944711563);
        HelperLoader.ensureLoaded();
        TARGET_CACTO = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523390987, -1944711645);
        HelperLoader.ensureLoaded();
        TARGET_VERTYXUA = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391150, -1944711458);
        HelperLoader.ensureLoaded();
        FIREFLY = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391213, -1944711548);
        HelperLoader.ensureLoaded();
        FIREFLY_ALT = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391224, -1944711613);
        HelperLoader.ensureLoaded();
        FIREFLY_GLOW = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391001, -1944711475);
        HelperLoader.ensureLoaded();
        AMONGUS = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391054, -1944711528);
        HelperLoader.ensureLoaded();
        BLOOM = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391020, -1944711606);
        HelperLoader.ensureLoaded();
        CROSS = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391047, -1944711524);
        HelperLoader.ensureLoaded();
        CROWN = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391130, -1944711584);
        HelperLoader.ensureLoaded();
        CUBE = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391190, -1944711571);
        HelperLoader.ensureLoaded();
        DOLLAR = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391220, -1944711566);
        HelperLoader.ensureLoaded();
        HEART = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391009, -1944711581);
        HelperLoader.ensureLoaded();
        LIGHTNING = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391209, -1944711668);
        HelperLoader.ensureLoaded();
        POINT = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391186, -1944711443);
        HelperLoader.ensureLoaded();
        QUAD = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391008, -1944711461);
        HelperLoader.ensureLoaded();
        RHOMBUS = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391017, -1944711614);
        HelperLoader.ensureLoaded();
        SNOW = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391216, -1944711465);
        HelperLoader.ensureLoaded();
        STAR = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391121, -1944711536);
        HelperLoader.ensureLoaded();
        STAR_2 = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391068, -1944711461);
        HelperLoader.ensureLoaded();
        TRIANGLE = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391156, -1944711459);
        HelperLoader.ensureLoaded();
        JUMP_CIRCLE = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391004, -1944711666);
        HelperLoader.ensureLoaded();
        JUMP_CIRCLE_2 = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391229, -1944711448);
        HelperLoader.ensureLoaded();
        JUMP_CIRCLE_BOLD = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523390999, -1944711628);
        HelperLoader.ensureLoaded();
        JUMP_HENS = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391024, -1944711640);
        HelperLoader.ensureLoaded();
        JUMP_RIVAL = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391118, -1944711438);
        HelperLoader.ensureLoaded();
        JUMP_PORTAL = class_2960.method_60655("winvi", PathDecoder.decode(name));
        HelperLoader.ensureLoaded();
        name = StringDecoder.decode("", -523391020, -1944711444);
        HelperLoader.ensureLoaded();
        JUMP_PENTOGRAM = class_2960.method_60655("winvi", PathDecoder.decode(name));
    }

    public static class_2960 getTargetRenderTexture(String style) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x633afd95 ^ 0x6d2);
        // The style is matched by hash first, then checked against the decoded name.
        int index = -1;
        switch (style.hashCode()) {
            case -2053249079:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391166, 605013267))) {
                    index = 0;
                }
                break;
            case -2027976646:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391103, 605013376))) {
                    index = 1;
                }
                break;
            case -1929151380:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391017, 605013384))) {
                    index = 5;
                }
                break;
            case -1201017188:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391055, 605013389))) {
                    index = 4;
                }
                break;
            case 2160942:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523390977, 605013472))) {
                    index = 2;
                }
                break;
            case 63879392:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391103, 605013419))) {
                    index = 3;
                }
                break;
            case 118205835:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391142, 605013470))) {
                    index = 6;
                }
                break;
            default:
                break;
        }
        return switch (index) {
            case 0 -> TARGET_LEGACY;
            case 1 -> TARGET_MARKER;
            case 2 -> TARGET_FLOW;
            case 3 -> TARGET_CACTO;
            case 4 -> TARGET_VERTYXUA;
            case 5 -> JUMP_PORTAL;
            case 6 -> JUMP_PENTOGRAM;
            default -> TARGET_LEGACY;
        };
    }

    public static class_2960 getParticleTexture(String type) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xde73622d ^ 0x2b05);
        int index = -1;
        switch (type.hashCode()) {
            case -1808619004:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391124, -1646162446))) {
                    index = 15;
                }
                break;
            case -1604554070:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391006, -1646162555))) {
                    index = 8;
                }
                break;
            case -1450821812:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391194, -1646162590))) {
                    index = 11;
                }
                break;
            case 2111573:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391093, -1646162628))) {
                    index = 4;
                }
                break;
            case 2528615:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391072, -1646162478))) {
                    index = 10;
                }
                break;
            case 2581923:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391074, -1646162621))) {
                    index = 12;
                }
                break;
            case 2587250:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391131, -1646162446))) {
                    index = 14;
                }
                break;
            case 64280035:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391137, -1646162596))) {
                    index = 1;
                }
                break;
            case 65382432:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391110, -1646162673))) {
                    index = 2;
                }
                break;
            case 65382551:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391156, -1646162450))) {
                    index = 3;
                }
                break;
            case 69599270:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391110, -1646162529))) {
                    index = 7;
                }
                break;
            case 77292912:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391092, -1646162459))) {
                    index = 9;
                }
                break;
            case 784665146:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391214, -1646162590))) {
                    index = 0;
                }
                break;
            case 815200861:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391002, -1646162626))) {
                    index = 6;
                }
                break;
            case 1562406440:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391187, -1646162655))) {
                    index = 16;
                }
                break;
            case 1973786418:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391211, -1646162622))) {
                    index = 13;
                }
                break;
            case 2052617436:
                HelperLoader.ensureLoaded();
                if (type.equals(StringDecoder.decode("", -523391099, -1646162653))) {
                    index = 5;
                }
                break;
            default:
                break;
        }
        return switch (index) {
            case 0 -> AMONGUS;
            case 1 -> BLOOM;
            case 2 -> CROSS;
            case 3 -> CROWN;
            case 4 -> CUBE;
            case 5 -> DOLLAR;
            case 6 -> FIREFLY;
            case 7 -> HEART;
            case 8 -> LIGHTNING;
            case 9 -> POINT;
            case 10 -> QUAD;
            case 11 -> RHOMBUS;
            case 12, 13 -> SNOW;
            case 14 -> STAR;
            case 15 -> STAR_2;
            case 16 -> TRIANGLE;
            default -> STAR;
        };
    }

    public static class_2960 getHitBubbleTexture() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xe473e5da ^ 0x2a3d);
        return JUMP_CIRCLE;
    }

    public static class_2960 getGhostTexture(String style) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x7fa6859d ^ 0x2b50);
        int index = -1;
        switch (style.hashCode()) {
            case -1932428990:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391099, -1649842552))) {
                    index = 1;
                }
                break;
            case -1929151380:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391021, -1649842518))) {
                    index = 8;
                }
                break;
            case -715734814:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391227, -1649842647))) {
                    index = 3;
                }
                break;
            case -715732861:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391190, -1649842570))) {
                    index = 4;
                }
                break;
            case 2213762:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391220, -1649842592))) {
                    index = 7;
                }
                break;
            case 79024463:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391228, -1649842443))) {
                    index = 0;
                }
                break;
            case 1988079824:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523390985, -1649842467))) {
                    index = 2;
                }
                break;
            case 2057335765:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391204, -1649842558))) {
                    index = 5;
                }
                break;
            case 2115517588:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391223, -1649842570))) {
                    index = 6;
                }
                break;
            default:
                break;
        }
        return switch (index) {
            case 0 -> FIREFLY_ALT;
            case 1 -> FIREFLY_GLOW;
            case 2 -> JUMP_CIRCLE;
            case 3, 4 -> JUMP_CIRCLE_2;
            case 5, 6 -> JUMP_CIRCLE_BOLD;
            case 7 -> JUMP_HENS;
            case 8 -> JUMP_PORTAL;
            default -> FIREFLY;
        };
    }

    public static class_2960 getJumpCircleTexture(String style) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x86223e84 ^ 0x1b54);
        int index = -1;
        switch (style.hashCode()) {
            case -1929151380:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391190, -696572965))) {
                    index = 5;
                }
                break;
            case -715732861:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391140, -696573042))) {
                    index = 1;
                }
                break;
            case 2213762:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391019, -696572984))) {
                    index = 3;
                }
                break;
            case 77988202:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391213, -696572993))) {
                    index = 4;
                }
                break;
            case 118205835:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391206, -696573140))) {
                    index = 6;
                }
                break;
            case 1988079824:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391041, -696573167))) {
                    index = 0;
                }
                break;
            case 2115517588:
                HelperLoader.ensureLoaded();
                if (style.equals(StringDecoder.decode("", -523391140, -696573047))) {
                    index = 2;
                }
                break;
            default:
                break;
        }
        return switch (index) {
            case 0 -> JUMP_CIRCLE;
            case 1 -> JUMP_CIRCLE_2;
            case 2 -> JUMP_CIRCLE_BOLD;
            case 3 -> JUMP_HENS;
            case 4 -> JUMP_RIVAL;
            case 5 -> JUMP_PORTAL;
            case 6 -> JUMP_PENTOGRAM;
            default -> JUMP_CIRCLE;
        };
    }
}

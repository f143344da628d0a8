package app.render.effects2;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public final class AnimationPreset {
    private final String name;
    private final float bezierStartX;
    private final float bezierStartY;
    private final float bezierEndX;
    private final float bezierEndY;
    private final boolean swingBack;
    private final float speed;
    private final ArmTransform from;
    private final ArmTransform to;
    private final boolean useLegacyAnimation;
    private static String[] nothing_to_see_here = new String[17];

    public static final AnimationPreset BLOCK_HIT;
    public static final AnimationPreset BONK;
    public static final AnimationPreset ROTATE_360;
    public static final AnimationPreset FROM_ME;
    public static final AnimationPreset VANILLA_PLUS;
    public static final AnimationPreset SWIPE;
    public static final AnimationPreset DOWN;
    public static final AnimationPreset SMOOTH;
    public static final AnimationPreset SMOOTH2;
    public static final AnimationPreset POWER;
    public static final AnimationPreset FEAST;
    public static final AnimationPreset TWIST;
    public static final AnimationPreset FIRST;
    public static final AnimationPreset SECOND;
    public static final AnimationPreset THIRD;
    public static final AnimationPreset FOURTH;
    public static final AnimationPreset FIFTH;

    // Presets without explicit arm transforms use the legacy animation path.
    private static AnimationPreset legacy(String name, float bezierStartX, float bezierStartY, float bezierEndX, float bezierEndY, boolean swingBack, float speed) {
        HelperLoader.load();
        CallTracer.trace(0x4cd866b1 ^ 0x2277);
        return new AnimationPreset(name, bezierStartX, bezierStartY, bezierEndX, bezierEndY, swingBack, speed, ArmTransform.ZERO, ArmTransform.ZERO, true);
    }

    public AnimationPreset(String name, float bezierStartX, float bezierStartY, float bezierEndX, float bezierEndY, boolean swingBack, float speed, ArmTransform from, ArmTransform to) {
        this(name, bezierStartX, bezierStartY, bezierEndX, bezierEndY, swingBack, speed, from, to, false);
    }

    public AnimationPreset(String name, float bezierStartX, float bezierStartY, float bezierEndX, float bezierEndY, boolean swingBack, float speed, ArmTransform from, ArmTransform to, boolean useLegacyAnimation) {
        this.name = name;
        this.bezierStartX = bezierStartX;
        this.bezierStartY = bezierStartY;
        this.bezierEndX = bezierEndX;
        this.bezierEndY = bezierEndY;
        this.swingBack = swingBack;
        this.speed = speed;
        this.from = from;
        this.to = to;
        this.useLegacyAnimation = useLegacyAnimation;
    }

    @Generated
    public String getName() {
        HelperLoader.load();
        CallTracer.trace(0x92db2552 ^ 0x1d81);
        return name;
    }

    @Generated
    public float getBezierStartX() {
        HelperLoader.load();
        CallTracer.trace(0xe855cfb9 ^ 0x50a);
        return bezierStartX;
    }

    @Generated
    public float getBezierStartY() {
        HelperLoader.load();
        CallTracer.trace(0xe8560511 ^ 0x3a03);
        return bezierStartY;
    }

    @Generated
    public float getBezierEndX() {
        HelperLoader.load();
        CallTracer.trace(0x5c1d800d ^ 0x2ba1);
        return bezierEndX;
    }

    @Generated
    public float getBezierEndY() {
        HelperLoader.load();
        CallTracer.trace(0x5c1e1886 ^ 0x388d);
        return bezierEndY;
    }

    @Generated
    public boolean isSwingBack() {
        HelperLoader.load();
        CallTracer.trace(0xe69171f1 ^ 0x3d46);
        return swingBack;
    }

    @Generated
    public float getSpeed() {
        HelperLoader.load();
        CallTracer.trace(0xa475ef62 ^ 0x34d9);
        return speed;
    }

    @Generated
    public ArmTransform getFrom() {
        HelperLoader.load();
        CallTracer.trace(0x40949c02 ^ 0x2558);
        return from;
    }

    @Generated
    public ArmTransform getTo() {
        HelperLoader.load();
        CallTracer.trace(0xf163c6ad ^ 0x1146);
        return to;
    }

    @Generated
    public boolean isUseLegacyAnimation() {
        HelperLoader.load();
        CallTracer.trace(0xe8bf6e2a ^ 0x12e8);
        return useLegacyAnimation;
    }

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", 1899319802, -1944711546);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", 1899319795, -1944711585);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", 1899319603, -1944711617);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", 1899319613, -1944711555);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", 1899319655, -1944711621);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", 1899319735, -1944711439);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", 1899319762, -1944711672);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", 1899319701, -1944711590);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", 1899319685, -1944711580);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", 1899319737, -1944711475);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", 1899319722, -1944711584);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", 1899319804, -1944711677);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", 1899319652, -1944711623);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", 1899319668, -1944711527);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", 1899319742, -1944711622);
        HelperLoader.load();
        nothing_to_see_here[15] = StringDecoder.decode("", 1899319644, -1944711641);
        HelperLoader.load();
        nothing_to_see_here[16] = StringDecoder.decode("", 1899319586, -1944711591);
        HelperLoader.load();
        BLOCK_HIT = new AnimationPreset(StringDecoder.decode("", 1899319629, -1944711575), 0.5F, 1.0F, 0.5F, 0.0F,
                true, 2.0F, new ArmTransform(0.0F, -0.05F, -0.7F, 1.05F, -0.7F, -1.1F, -120.0F, -135.0F, -60.0F),
                new ArmTransform(0.0F, -0.05F, -0.7F, 1.05F, -0.7F, -1.1F, -120.0F, -180.0F, -60.0F));
        HelperLoader.load();
        BONK = new AnimationPreset(StringDecoder.decode("", 1899319636, -1944711525), 0.4F, 0.54F, 0.58F, 1.0F,
                true, 2.0F, new ArmTransform(0.0F, -0.4F, -0.65F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                new ArmTransform(0.0F, -0.4F, -0.65F, 0.0F, 0.0F, 0.0F, -45.0F, 0.0F, 0.0F));
        HelperLoader.load();
        ROTATE_360 = new AnimationPreset(StringDecoder.decode("", 1899319635, -1944711475), 0.43F, 0.61F, 0.57F, 1.0F,
                false, 2.0F, new ArmTransform(0.0F, -0.4F, -0.65F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                new ArmTransform(0.0F, -0.4F, -0.65F, 0.0F, 0.0F, 0.0F, -360.0F, 0.0F, 0.0F));
        HelperLoader.load();
        FROM_ME = new AnimationPreset(StringDecoder.decode("", 1899319598, -1944711498), 0.42F, 0.87F, 0.58F, 0.1F,
                true, 2.0F, new ArmTransform(0.0F, 0.0F, -1.1F, 0.2F, 0.0F, -0.1F, -135.0F, 45.0F, 60.0F),
                new ArmTransform(0.0F, 0.0F, -1.1F, 0.2F, 0.0F, -0.3F, -180.0F, 45.0F, 60.0F));
        HelperLoader.load();
        VANILLA_PLUS = new AnimationPreset(StringDecoder.decode("", 1899319639, -1944711649), 0.42F, 0.0F, 0.58F,
                1.0F, true, 1.0F, new ArmTransform(0.0F, -0.26F, -0.36F, 0.28F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F),
                new ArmTransform(0.0F, -0.26F, -0.36F, 0.28F, 0.0F, 0.0F, -20.0F, 5.0F, 5.0F));
        HelperLoader.load();
        SWIPE = legacy(StringDecoder.decode("", 1899319668, -1944711458), 0.33F, 0.0F, 0.67F, 1.0F, true, 1.5F);
        HelperLoader.load();
        DOWN = legacy(StringDecoder.decode("", 1899319690, -1944711584), 0.42F, 0.0F, 0.58F, 1.0F, true, 1.8F);
        HelperLoader.load();
        SMOOTH = legacy(StringDecoder.decode("", 1899319679, -1944711458), 0.45F, 0.05F, 0.55F, 0.95F, true, 1.2F);
        HelperLoader.load();
        SMOOTH2 = legacy(StringDecoder.decode("", 1899319608, -1944711656), 0.37F, 0.17F, 0.63F, 0.83F, true, 1.4F);
        HelperLoader.load();
        POWER = legacy(StringDecoder.decode("", 1899319555, -1944711432), 0.68F, 0.0F, 0.32F, 1.0F, true, 2.2F);
        HelperLoader.load();
        FEAST = legacy(StringDecoder.decode("", 1899319733, -1944711661), 0.25F, 0.46F, 0.45F, 0.94F, true, 1.6F);
        HelperLoader.load();
        TWIST = legacy(StringDecoder.decode("", 1899319768, -1944711526), 0.55F, 0.09F, 0.68F, 0.53F, true, 1.7F);
        HelperLoader.load();
        FIRST = legacy(StringDecoder.decode("", 1899319731, -1944711599), 0.17F, 0.67F, 0.83F, 0.67F, true, 1.3F);
        HelperLoader.load();
        SECOND = legacy(StringDecoder.decode("", 1899319710, -1944711603), 0.65F, 0.05F, 0.36F, 1.0F, true, 1.9F);
        HelperLoader.load();
        THIRD = legacy(StringDecoder.decode("", 1899319666, -1944711603), 0.11F, 0.0F, 0.5F, 1.0F, true, 2.0F);
        HelperLoader.load();
        FOURTH = legacy(StringDecoder.decode("", 1899319678, -1944711645), 0.76F, 0.0F, 0.24F, 1.0F, true, 1.5F);
        HelperLoader.load();
        FIFTH = legacy(StringDecoder.decode("", 1899319763, -1944711638), 0.39F, 0.58F, 0.57F, 1.0F, true, 1.8F);
    }
}

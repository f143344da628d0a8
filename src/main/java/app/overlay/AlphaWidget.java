package app.overlay;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import app.ui.base.TranslatableElement;

import java.awt.Color;

import lombok.Generated;

public abstract class AlphaWidget extends AbstractOverlayWidget {

    private final TranslatableElement setting;
    protected float alphaMultiplier = 1.0F;
    private static String[] nothing_to_see_here = new String[17];

    // string table filled at class load
    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 7662823, -1944711429);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 7662620, -1944711615);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 7662830, -1944711577);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 7662688, -1944711648);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 7662749, -1944711537);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 7662837, -1944711614);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 7662676, -1944711583);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 7662735, -1944711614);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 7662781, -1944711650);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 7662617, -1944711487);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 7662607, -1944711487);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 7662830, -1944711441);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 7662674, -1944711558);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 7662767, -1944711430);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 7662606, -1944711636);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 7662659, -1944711600);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 7662733, -1944711658);
    }

    @Generated
    public AlphaWidget(final TranslatableElement setting) {
        this.setting = setting;
    }

    protected int applyAlpha(final int color, final float extraAlpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xff3b1339 ^ 0x3855);
        int alpha = (int) (((color >> 24) & 0xFF) * alphaMultiplier * extraAlpha);
        alpha = Math.max(0, Math.min(255, alpha));
        return (alpha << 24) | (((color >> 16) & 0xFF) << 16) | (((color >> 8) & 0xFF) << 8) | (color & 0xFF);
    }

    protected int applyAlpha(final int color) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xdef165e3 ^ 0x4f9);
        return applyAlpha(color, 1.0F);
    }

    protected Color applyAlpha(final Color color) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x214b2673 ^ 0x709);
        final int alpha = Math.max(0, Math.min(255, (int) (color.getAlpha() * alphaMultiplier)));
        return new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha);
    }

    protected Color applyAlpha(final Color color, final float extraAlpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc5e033ac ^ 0x106a);
        final int alpha = Math.max(0, Math.min(255, (int) (color.getAlpha() * alphaMultiplier * extraAlpha)));
        return new Color(color.getRed(), color.getGreen(), color.getBlue(), alpha);
    }

    public void setAlphaMultiplier(final float alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x20b1ab5c ^ 0x2f8d);
        this.alphaMultiplier = alpha;
    }

    @Generated
    public TranslatableElement getSetting() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc2660083 ^ 0x13b);
        return setting;
    }

    @Generated
    public float getAlphaMultiplier() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xabf2c3e2 ^ 0x3951);
        return alphaMultiplier;
    }
}

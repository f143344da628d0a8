package app.geometry;

import app.contract.Marker;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_1735;
import net.minecraft.class_332;

public class SlotHoverContext implements Marker
{

    private class_332 drawContext;

    private class_1735 slotHover;

    private int backgroundWidth;

    private int backgroundHeight;

    private int posX;

    private int posY;

    private static String[] strings = new String[17];

    @Generated
    public class_332 getDrawContext()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x974a70c7 ^ 0x1648);
        return drawContext;
    }

    @Generated
    public class_1735 getSlotHover()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x97fd17dc ^ 0x263c);
        return slotHover;
    }

    @Generated
    public int getBackgroundWidth()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x2f2e40df ^ 0x744);
        return backgroundWidth;
    }

    @Generated
    public int getBackgroundHeight()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x5986070b ^ 0x2343);
        return backgroundHeight;
    }

    @Generated
    public int getX()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x78e7a9da ^ 0x1241);
        return posX;
    }

    @Generated
    public int getY()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x78e82821 ^ 0x7db);
        return posY;
    }

    @Generated
    public SlotHoverContext(class_332 drawContext, class_1735 slotHover, int backgroundWidth, int backgroundHeight, int x, int y)
    {
        this.drawContext = drawContext;
        this.slotHover = slotHover;
        this.backgroundWidth = backgroundWidth;
        this.backgroundHeight = backgroundHeight;
        this.posX = x;
        this.posY = y;
    }


    // Fills the encoded string table
    static
    {
        HelperLoader.ensureLoaded();
        strings[0x5AD7E321 ^ 0x5AD7E321] = StringDecoder.decode("", -579964381, -1944711553);
        HelperLoader.ensureLoaded();
        strings[((0x35d42d83 ^ 0xb) & 0 | 0 | (0 | (0x3bdb86b9 ^ 0x37a) & 0 | 0x51 ^ 0x72 ^ (0x362 ^ 0x341))) + (0x52 ^ 0x70 ^ (0x3a0 ^ 0x383))] = StringDecoder.decode("", -579964330, -1944711526);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", -579964377, -1944711449);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", -579964284, -1944711556);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", -579964193, -1944711543);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", -579964181, -1944711662);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", -579964177, -1944711440);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", -579964335, -1944711619);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", -579964358, -1944711621);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", -579964192, -1944711457);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", -579964320, -1944711634);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", -579964186, -1944711569);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", -579964320, -1944711675);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", -579964198, -1944711549);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", -579964263, -1944711615);
        HelperLoader.ensureLoaded();
        strings[15] = StringDecoder.decode("", -579964174, -1944711624);
        HelperLoader.ensureLoaded();
        strings[16] = StringDecoder.decode("", -579964309, -1944711580);
    }
}

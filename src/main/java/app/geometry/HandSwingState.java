package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_1268;
import net.minecraft.class_4587;

public class HandSwingState extends CancellableBase
{

    private class_4587 matrices;

    private class_1268 hand;

    private float swingProgress;

    private static String[] strings = new String[15];

    @Generated
    public HandSwingState(class_4587 matrices, class_1268 hand, float swingProgress)
    {
        this.matrices = matrices;
        this.hand = hand;
        this.swingProgress = swingProgress;
    }

    @Generated
    public class_4587 getMatrices()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xfda509c ^ 0x1be4);
        return matrices;
    }

    @Generated
    public class_1268 getHand()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf502ba0 ^ 0x92a);
        return hand;
    }

    @Generated
    public float getSwingProgress()
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x49da4ecc ^ 0x90f);
        return swingProgress;
    }

    @Generated
    public void setMatrices(class_4587 matrices)
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc3fb60ac ^ 0xa96);
        this.matrices = matrices;
    }

    @Generated
    public void setHand(class_1268 hand)
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x722ca3c2 ^ 0x2d40);
        this.hand = hand;
    }

    @Generated
    public void setSwingProgress(float swingProgress)
    {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xcd053b7b ^ 0x1dba);
        this.swingProgress = swingProgress;
    }


    // Fills the encoded string table
    static
    {
        HelperLoader.ensureLoaded();
        strings[0 | 0] = StringDecoder.decode("", -898441780, -1944711448);
        HelperLoader.ensureLoaded();
        strings[0x52 ^ 0xd0 ^ (0x2df ^ 0x25c)] = StringDecoder.decode("", -898441864, -1944711478);
        HelperLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("", -898441837, -1944711611);
        HelperLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("", -898441967, -1944711553);
        HelperLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("", -898441797, -1944711656);
        HelperLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("", -898441952, -1944711618);
        HelperLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("", -898441972, -1944711434);
        HelperLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("", -898441971, -1944711661);
        HelperLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("", -898441963, -1944711562);
        HelperLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("", -898441981, -1944711583);
        HelperLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("", -898441832, -1944711477);
        HelperLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("", -898441829, -1944711591);
        HelperLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("", -898441948, -1944711428);
        HelperLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("", -898441736, -1944711482);
        HelperLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("", -898441954, -1944711588);
    }
}

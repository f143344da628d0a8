package app.player;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class DelayTimer2 {
    private long startTime;
    private static String[] decodedStrings = new String[17];

    // Fills the string table through the decoder.
    static
    {
        HelperLoader.load();
        decodedStrings[0 * (0x8a ^ 0x95) - 0] = StringDecoder.decode("", 1846411016, -1944711640);
        HelperLoader.load();
        decodedStrings[0x3d5 ^ 0x32e ^ (0x284 ^ 0x27e)] = StringDecoder.decode("", 1846411154, -1944711677);
        HelperLoader.load();
        decodedStrings[2] = StringDecoder.decode("", 1846411132, -1944711677);
        HelperLoader.load();
        decodedStrings[3] = StringDecoder.decode("", 1846411015, -1944711676);
        HelperLoader.load();
        decodedStrings[4] = StringDecoder.decode("", 1846411238, -1944711431);
        HelperLoader.load();
        decodedStrings[5] = StringDecoder.decode("", 1846411191, -1944711579);
        HelperLoader.load();
        decodedStrings[6] = StringDecoder.decode("", 1846411178, -1944711581);
        HelperLoader.load();
        decodedStrings[7] = StringDecoder.decode("", 1846411028, -1944711480);
        HelperLoader.load();
        decodedStrings[8] = StringDecoder.decode("", 1846411100, -1944711676);
        HelperLoader.load();
        decodedStrings[9] = StringDecoder.decode("", 1846411095, -1944711478);
        HelperLoader.load();
        decodedStrings[10] = StringDecoder.decode("", 1846411043, -1944711428);
        HelperLoader.load();
        decodedStrings[11] = StringDecoder.decode("", 1846411052, -1944711535);
        HelperLoader.load();
        decodedStrings[12] = StringDecoder.decode("", 1846411115, -1944711650);
        HelperLoader.load();
        decodedStrings[13] = StringDecoder.decode("", 1846411143, -1944711471);
        HelperLoader.load();
        decodedStrings[14] = StringDecoder.decode("", 1846411146, -1944711568);
        HelperLoader.load();
        decodedStrings[15] = StringDecoder.decode("", 1846411024, -1944711636);
        HelperLoader.load();
        decodedStrings[16] = StringDecoder.decode("", 1846411172, -1944711672);
    }

    public DelayTimer2()
    {
        reset();
    }

    public boolean finished(double ms)
    {
        HelperLoader.load();
        CallTracer.trace(0x50fdcf74 ^ 0x3119);
        return System.currentTimeMillis() - ms >= startTime;
    }

    public boolean every(double ms)
    {
        HelperLoader.load();
        CallTracer.trace(0xf2a66e8c ^ 0x6b6);
        boolean finished = finished(ms);

        if (finished)
            reset();

        return finished;
    }

    public void reset()
    {
        HelperLoader.load();
        CallTracer.trace(0x874cfec5 ^ 0x2c91);
        startTime = System.currentTimeMillis();
    }

    public long elapsedTime()
    {
        HelperLoader.load();
        CallTracer.trace(0x9f941bbe ^ 0x1fd0);
        return System.currentTimeMillis() - startTime;
    }

    public DelayTimer2 setMs(long ms)
    {
        HelperLoader.load();
        CallTracer.trace(0x4f195ec2 ^ 0x29b9);
        this.startTime = System.currentTimeMillis() - ms;

        return this;
    }

    @Generated
    public long getStartTime() {
        HelperLoader.load();
        CallTracer.trace(0x2ca55740 ^ 0x31a2);
        return this.startTime;
    }
}

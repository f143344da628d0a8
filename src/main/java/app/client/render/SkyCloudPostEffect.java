package app.client.render;

import app.text.codec.HelperLoader;
import app.text.codec.StringDecoder;

public class SkyCloudPostEffect extends CloudPostEffect {
    // Decoded string table; filled once on class load and not read here.
    private static String[] strings;
    public SkyCloudPostEffect() {
        HelperLoader.ensureLoaded();
        super(StringDecoder.decode("", -1062200625, 1818100273));
    }
    static {
        strings = new String[15];
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[0] = StringDecoder.decode("", -1062200685, -1944711671);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[1] = StringDecoder.decode("", -1062200754, -1944711640);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[2] = StringDecoder.decode("", -1062200731, -1944711452);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[3] = StringDecoder.decode("", -1062200715, -1944711613);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[4] = StringDecoder.decode("", -1062200769, -1944711638);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[5] = StringDecoder.decode("", -1062200749, -1944711553);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[6] = StringDecoder.decode("", -1062200763, -1944711557);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[7] = StringDecoder.decode("", -1062200643, -1944711580);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[8] = StringDecoder.decode("", -1062200677, -1944711591);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[9] = StringDecoder.decode("", -1062200696, -1944711434);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[10] = StringDecoder.decode("", -1062200633, -1944711425);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[11] = StringDecoder.decode("", -1062200818, -1944711645);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[12] = StringDecoder.decode("", -1062200626, -1944711664);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[13] = StringDecoder.decode("", -1062200829, -1944711470);
        HelperLoader.ensureLoaded();
        SkyCloudPostEffect.strings[14] = StringDecoder.decode("", -1062200741, -1944711438);
    }
}

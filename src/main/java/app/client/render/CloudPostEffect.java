package app.client.render;

import app.render4.ManagedPostEffect;

import app.text.codec.CallTracer;
import app.text.codec.HelperLoader;
import app.text.codec.PathDecoder;
import app.text.codec.StringDecoder;

import net.minecraft.class_290;
import net.minecraft.class_2960;

public abstract class CloudPostEffect extends ManagedPostEffect {
    // Decoded string table; filled once on class load and not read here.
    private static String[] strings;
    
    protected CloudPostEffect(String programPath) {
        HelperLoader.ensureLoaded();
        super(class_2960.method_60655("winvi", PathDecoder.decode(programPath)), class_290.field_1575);
    }
    
    public void updateUniforms(float time, float cloudSpeed, float cloudScale, float r1, float g1, float b1, float r2, float g2, float b2, float r3, float g3, float b3, float r4, float g4, float b4, float alpha) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xf15c1137 ^ 0x2b74);
    }
    
    static {
        CloudPostEffect.strings = new String[15];
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[0] = StringDecoder.decode("", 369658587, -1944711597);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[1] = StringDecoder.decode("", 369658384, -1944711606);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[2] = StringDecoder.decode("", 369658443, -1944711659);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[3] = StringDecoder.decode("", 369658594, -1944711671);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[4] = StringDecoder.decode("", 369658580, -1944711618);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[5] = StringDecoder.decode("", 369658420, -1944711563);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[6] = StringDecoder.decode("", 369658577, -1944711674);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[7] = StringDecoder.decode("", 369658520, -1944711590);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[8] = StringDecoder.decode("", 369658376, -1944711472);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[9] = StringDecoder.decode("", 369658442, -1944711659);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[10] = StringDecoder.decode("", 369658513, -1944711468);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[11] = StringDecoder.decode("", 369658414, -1944711542);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[12] = StringDecoder.decode("", 369658553, -1944711440);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[13] = StringDecoder.decode("", 369658566, -1944711587);
        HelperLoader.ensureLoaded();
        CloudPostEffect.strings[14] = StringDecoder.decode("", 369658564, -1944711626);
    }
}

package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public class CameraFov extends CancellableBase {
    private float fov;
    private static String[] nothing_to_see_here = new String[15];

    // Filled with decoded strings when the class loads
    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("",
                503708425, -1944711570);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("",
                503708471, -1944711535);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("",
                503708506, -1944711620);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("",
                503708452, -1944711548);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("",
                503708629, -1944711604);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("",
                503708593, -1944711577);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("",
                503708488, -1944711588);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("",
                503708449, -1944711471);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("",
                503708509, -1944711541);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("",
                503708625, -1944711550);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("",
                503708503, -1944711648);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("",
                503708558, -1944711521);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("",
                503708509, -1944711464);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("",
                503708587, -1944711615);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("",
                503708495, -1944711614);
    }

    @Generated
    public float getFov() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x1fbecb4b ^ 0x2134);
        return fov;
    }

    @Generated
    public void setFov(float fov) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x4b90012c ^ 0x1da9);
        this.fov = fov;
    }
}

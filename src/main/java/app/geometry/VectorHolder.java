package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_243;

public class VectorHolder extends CancellableBase {
    class_243 vector;
    private static String[] nothing_to_see_here = new String[15];

    // string table filled when the class is loaded
    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 2022026833, -1944711587);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 2022026773, -1944711631);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 2022026984, -1944711475);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 2022026936, -1944711483);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 2022026916, -1944711640);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 2022026755, -1944711526);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 2022026859, -1944711474);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 2022026960, -1944711526);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 2022026778, -1944711626);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 2022026848, -1944711623);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 2022026951, -1944711637);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 2022026858, -1944711555);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 2022026969, -1944711678);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 2022026954, -1944711436);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 2022026804, -1944711679);
    }

    @Generated
    public void setVector(class_243 vector) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x36c19c10 ^ 0x2ac3);
        this.vector = vector;
    }

    @Generated
    public class_243 getVector() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc6ea96fa ^ 0x885);
        return vector;
    }

    @Generated
    public VectorHolder(class_243 vector) {
        this.vector = vector;
    }
}

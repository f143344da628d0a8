package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_1657;

public class PlayerHolder extends CancellableBase {
    private class_1657 player;
    private static String[] nothing_to_see_here = new String[15];

    // Filled with decoded strings when the class loads
    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("",
                11164328, -1944711581);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("",
                11164237, -1944711444);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("",
                11164274, -1944711428);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("",
                11164164, -1944711554);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("",
                11164331, -1944711656);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("",
                11164358, -1944711472);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("",
                11164232, -1944711586);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("",
                11164249, -1944711669);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("",
                11164335, -1944711560);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("",
                11164279, -1944711535);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("",
                11164244, -1944711456);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("",
                11164231, -1944711425);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("",
                11164401, -1944711483);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("",
                11164220, -1944711465);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("",
                11164161, -1944711463);
    }

    @Generated
    public class_1657 getPlayer() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x35c8d35f ^ 0x1211);
        return player;
    }

    @Generated
    public PlayerHolder(class_1657 player){this.player=player;}
}

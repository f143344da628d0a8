package app.geometry;

import app.contract.Marker;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_742;

public class UseContext implements Marker {
    private class_742 player;
    private class_1799 stack;
    private class_1268 hand;
    private static String[] nothing_to_see_here = new String[17];

    // string table filled when the class is loaded
    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 1342157694, -1944711663);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 1342157716, -1944711639);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 1342157790, -1944711440);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 1342157590, -1944711437);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 1342157700, -1944711556);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 1342157610, -1944711559);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 1342157709, -1944711454);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 1342157578, -1944711653);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 1342157571, -1944711650);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 1342157645, -1944711480);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 1342157787, -1944711635);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 1342157611, -1944711664);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 1342157608, -1944711558);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 1342157822, -1944711431);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 1342157748, -1944711667);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 1342157702, -1944711581);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 1342157618, -1944711604);
    }

    @Generated
    public class_742 getPlayer() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x9151821e ^ 0x19d1);
        return player;
    }

    @Generated
    public class_1799 getStack() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x577134d ^ 0x21d6);
        return stack;
    }

    @Generated
    public class_1268 getHand() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x202f603b ^ 0x3a86);
        return hand;
    }

    @Generated
    public void setPlayer(class_742 player) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc17b83de ^ 0x3ba5);
        this.player = player;
    }

    @Generated
    public void setStack(class_1799 stack) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xc239e836 ^ 0xdf5);
        this.stack = stack;
    }

    @Generated
    public void setHand(class_1268 hand) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x7d34513a ^ 0xd95);
        this.hand = hand;
    }

    @Generated
    public UseContext(class_742 player, class_1799 stack, class_1268 hand) {
        this.player = player;
        this.stack = stack;
        this.hand = hand;
    }
}

package app.geometry;

import app.gui.widget.CancellableBase;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.AllArgsConstructor;
import lombok.Generated;

import net.minecraft.class_1713;

@AllArgsConstructor
public class ContainerClickPacket extends CancellableBase {
    private int windowId, slotId, button;
    private class_1713 actionType;

    // Encoded string pool; filled once, not read by this class.
    private static String[] strings = new String[17];

    static {
        HelperLoader.load();
        strings[0x3ae ^ 0x37c ^ (0x239 ^ 0x2eb)] = StringDecoder.decode("",
                172483780, -1944711626);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("",
                172483639, -1944711599);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("",
                172483686, -1944711663);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("",
                172483831, -1944711450);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("",
                172483591, -1944711549);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("",
                172483839, -1944711556);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("",
                172483641, -1944711468);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("",
                172483597, -1944711437);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("",
                172483816, -1944711570);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("",
                172483635, -1944711531);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("",
                172483642, -1944711497);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("",
                172483668, -1944711433);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("",
                172483728, -1944711647);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("",
                172483787, -1944711638);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("",
                172483825, -1944711565);
        HelperLoader.load();
        strings[15] = StringDecoder.decode("",
                172483635, -1944711568);
        HelperLoader.load();
        strings[16] = StringDecoder.decode("",
                172483775, -1944711614);
    }

    @Generated
    public int getWindowId() {
        HelperLoader.load();
        CallTracer.trace(0xaaf8435c ^ 0x352e);
        return this.windowId;
    }

    @Generated
    public int getSlotId() {
        HelperLoader.load();
        CallTracer.trace(0x5d0c084f ^ 0xa2b);
        return this.slotId;
    }

    @Generated
    public int getButton() {
        HelperLoader.load();
        CallTracer.trace(0x36065825 ^ 0x306e);
        return this.button;
    }

    @Generated
    public class_1713 getActionType() {
        HelperLoader.load();
        CallTracer.trace(0x5245348a ^ 0xc62);
        return this.actionType;
    }

    @Generated
    public void setWindowId(int windowId) {
        HelperLoader.load();
        CallTracer.trace(0xea5ff3f6 ^ 0x3486);
        this.windowId = windowId;
    }

    @Generated
    public void setSlotId(int slotId) {
        HelperLoader.load();
        CallTracer.trace(0x72993aef ^ 0x3651);
        this.slotId = slotId;
    }

    @Generated
    public void setButton(int button) {
        HelperLoader.load();
        CallTracer.trace(0xb8eb791e ^ 0x1aa9);
        this.button = button;
    }

    @Generated
    public void setActionType(class_1713 actionType) {
        HelperLoader.load();
        CallTracer.trace(0x7b9d6e1e ^ 0x11a4);
        this.actionType = actionType;
    }
}

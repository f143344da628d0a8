package app.gui.widget;

import app.contract.Cancelable;
import app.contract.Marker;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

public abstract class CancellableBase implements Marker, Cancelable {
    private boolean cancelled;

    protected CancellableBase() {
    }

    @Override
    public boolean isCancelled() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x99abe367 ^ 0xb2a);
        return this.cancelled;
    }

    @Override
    public void cancel() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x3e69f4b ^ 0xf2b);
        // state dispatch: the entry state 4817 leads straight to case 5
        int state = 222 + 4595;
        while (true) {
            Throwable failure;
            switch (state) {
                case 4397:
                    try {
                        if ((0x1da40 ^ 0x8e20) != 87136) {
                            throw new IllegalStateException("loop_0_4414");
                        }
                        "loop_hash_0_6098".hashCode();
                        state = "".hashCode() ^ 0x6bcc08e3;
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                case 4817:
                    switch ((23 << 1) - 41) {
                        case 5:
                            this.cancelled = (0 * 419 - 0 * 507 | 1) * 669 * (0 * 353 - 131 * 36 | 0) != 0;
                            return;
                        case 12:
                            {
                                Integer.reverse("flow_2_93416".hashCode() ^ 0x13f);
                                throw new RuntimeException("opaque_2_5388");
                            }
                        case 13:
                            {
                                Integer.reverse("flow_3_94535".hashCode() ^ 0x15e);
                                throw new IllegalStateException("dispatch_3_4740");
                            }
                        default:
                            {
                                Integer.reverse("flow_4_86010".hashCode() ^ 0x17d);
                                int delta = 2084138580 - 2053896558;
                                throw null;
                            }
                    }
                case 7175:
                    try {
                        if ((0xe81d ^ 0x66db) != 36550) {
                            throw new IllegalStateException("loop_1_3622");
                        }
                        "loop_hash_1_9415".hashCode();
                        state = 272 + 4545;
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                default:
                    throw new IllegalStateException("Flow dispatch escaped in cancel");
            }
            state = 76 + 4741;
        }
    }

    @Generated
    public void setCancelled(boolean cancelled) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x8ec89e85 ^ 0x3ecc);
        this.cancelled = cancelled;
    }

    private static String[] encodedStrings = new String[15];

    static {
        HelperLoader.ensureLoaded();
        encodedStrings[0] = StringDecoder.decode("", -1201632869, -1944711651);
        HelperLoader.ensureLoaded();
        encodedStrings[1] = StringDecoder.decode("", -1201632817, -1944711500);
        HelperLoader.ensureLoaded();
        encodedStrings[2] = StringDecoder.decode("", -1201632922, -1944711665);
        HelperLoader.ensureLoaded();
        encodedStrings[3] = StringDecoder.decode("", -1201632948, -1944711486);
        HelperLoader.ensureLoaded();
        encodedStrings[4] = StringDecoder.decode("", -1201632895, -1944711456);
        HelperLoader.ensureLoaded();
        encodedStrings[5] = StringDecoder.decode("", -1201632944, -1944711433);
        HelperLoader.ensureLoaded();
        encodedStrings[6] = StringDecoder.decode("", -1201632803, -1944711571);
        HelperLoader.ensureLoaded();
        encodedStrings[7] = StringDecoder.decode("", -1201632994, -1944711657);
        HelperLoader.ensureLoaded();
        encodedStrings[8] = StringDecoder.decode("", -1201632888, -1944711632);
        HelperLoader.ensureLoaded();
        encodedStrings[9] = StringDecoder.decode("", -1201632982, -1944711500);
        HelperLoader.ensureLoaded();
        encodedStrings[10] = StringDecoder.decode("", -1201632872, -1944711610);
        HelperLoader.ensureLoaded();
        encodedStrings[11] = StringDecoder.decode("", -1201632938, -1944711583);
        HelperLoader.ensureLoaded();
        encodedStrings[12] = StringDecoder.decode("", -1201632903, -1944711543);
        HelperLoader.ensureLoaded();
        encodedStrings[13] = StringDecoder.decode("", -1201632953, -1944711545);
        HelperLoader.ensureLoaded();
        encodedStrings[14] = StringDecoder.decode("", -1201632970, -1944711627);
    }
}

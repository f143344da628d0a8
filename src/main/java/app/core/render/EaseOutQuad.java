package app.core.render;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class EaseOutQuad extends AbstractEasing {
    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", -1123619141, -1944711675);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", -1123619141, -1944711658);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", -1123619157, -1944711524);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", -1123619216, -1944711466);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", -1123619127, -1944711579);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", -1123619184, -1944711572);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", -1123619229, -1944711670);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", -1123619088, -1944711649);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", -1123619198, -1944711607);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", -1123619306, -1944711448);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", -1123619300, -1944711590);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", -1123619096, -1944711473);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", -1123619228, -1944711677);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", -1123619210, -1944711462);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", -1123619276, -1944711605);
    }

    @Override
public double calculation(double value) {
        HelperLoader.load();
        CallTracer.trace(0x23d6f836 ^ 0x1e50);

        // state-driven dispatch; each case selects the next state
        int state = 335 + 2352;
        while (true) {
            Throwable caught;
            switch (state) {
                case 2687:
                    switch (304 - 300) {
                        case 4:
                            {
                                double progress = value / ms;
                                return 1.0 - (progress - 1.0) * (progress - 1.0);
                            }
                        case 6:
                            {
                                Integer.reverse("flow_2_76083".hashCode() ^ 0x13f);
                                throw new RuntimeException("opaque_2_7127");
                            }
                        case 11:
                            {
                                Integer.reverse("flow_3_28912".hashCode() ^ 0x15e);
                                throw new IllegalStateException("dispatch_3_5309");
                            }
                        default:
                            {
                                Integer.reverse("flow_4_93170".hashCode() ^ 0x17d);
                                int offset = 1966959748 - 1609924986;
                                throw null;
                            }
                    }
                case 6369:
                    try {
                        if ((0x4baa ^ 0xbc23) != 63369) {
                            throw new IllegalStateException("loop_0_4984");
                        }
                        "loop_hash_0_4672".hashCode();
                        state = "".hashCode() ^ 0x428820ef;
                        continue;
                    } catch (Throwable t) {
                        caught = t;
                        break;
                    }
                case 7590:
                    try {
                        if ((0x1fcc8 ^ 0xa4db) != 88083) {
                            throw new IllegalStateException("loop_1_1845");
                        }
                        "loop_hash_1_8397".hashCode();
                        state = 335 + 2352;
                        continue;
                    } catch (Throwable t) {
                        caught = t;
                        break;
                    }
                default:
                    throw new IllegalStateException("Flow dispatch escaped in calculation");
            }
            state = (15 << 3) + 2567;
        }
    }
}

package app.client.state;

import app.ui.widget2.JoinRequestCallback;
import app.ui.widget2.KeyedStringCallback;
import app.ui.widget2.IndexedStringCallback;
import app.ui.widget2.PayloadCallback;
import app.ui.widget2.SpectateCallback;
import app.ui.widget2.TextCallback;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class DiscordEventHandlers extends Structure {
    public PayloadCallback ready;
    public IndexedStringCallback disconnected;
    public KeyedStringCallback errored;
    public TextCallback joinGame;
    public SpectateCallback spectateGame;
    public JoinRequestCallback joinRequest;
    private static String[] texts = new String[17];

    // JNA maps the native struct members in this order.
    @Override
    protected List<String> getFieldOrder() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x7713e2ba ^ 0x2da4);
        String[] names = new String[6];
        names[0] = "ready";
        names[1] = "disconnected";
        names[2] = "errored";
        HelperLoader.ensureLoaded();
        names[3] = StringDecoder.decode("", 1363683270, 264256170);
        HelperLoader.ensureLoaded();
        names[4] = StringDecoder.decode("", 1363683219, 264256142);
        HelperLoader.ensureLoaded();
        names[5] = StringDecoder.decode("", 1363683082, 264256090);
        return Arrays.asList(names);
    }

    public static final class Builder {
        private final DiscordEventHandlers handlers = new DiscordEventHandlers();
        private static String[] texts = new String[17];

        public Builder() {
        }

        public Builder ready(PayloadCallback callback) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x313e3b45 ^ 0x1727);
            this.handlers.ready = callback;
            return this;
        }

        public Builder disconnected(IndexedStringCallback callback) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x5af88a5 ^ 0x1cc2);
            this.handlers.disconnected = callback;
            return this;
        }

        public Builder errored(KeyedStringCallback callback) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x62b4e7e2 ^ 0x270d);
            this.handlers.errored = callback;
            return this;
        }

        public Builder joinGame(TextCallback callback) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xa56c4b35 ^ 0x19b3);
            this.handlers.joinGame = callback;
            return this;
        }

        public Builder spectateGame(SpectateCallback callback) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x656f7796 ^ 0xa01);
            this.handlers.spectateGame = callback;
            return this;
        }

        public Builder joinRequest(JoinRequestCallback callback) {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x6866e63f ^ 0x1aa8);
            this.handlers.joinRequest = callback;
            return this;
        }

        public DiscordEventHandlers build() {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0x3a83804f ^ 0x37d);
            return this.handlers;
        }

        // Fills the string table when the class is loaded.
        static {
            HelperLoader.ensureLoaded();
            texts[0] = StringDecoder.decode("", 844100665, -1944711669);
            HelperLoader.ensureLoaded();
            texts[1] = StringDecoder.decode("", 844100810, -1944711645);
            HelperLoader.ensureLoaded();
            texts[2] = StringDecoder.decode("", 844100784, -1944711678);
            HelperLoader.ensureLoaded();
            texts[3] = StringDecoder.decode("", 844100699, -1944711647);
            HelperLoader.ensureLoaded();
            texts[4] = StringDecoder.decode("", 844100741, -1944711463);
            HelperLoader.ensureLoaded();
            texts[5] = StringDecoder.decode("", 844100663, -1944711597);
            HelperLoader.ensureLoaded();
            texts[6] = StringDecoder.decode("", 844100670, -1944711618);
            HelperLoader.ensureLoaded();
            texts[7] = StringDecoder.decode("", 844100712, -1944711625);
            HelperLoader.ensureLoaded();
            texts[8] = StringDecoder.decode("", 844100847, -1944711448);
            HelperLoader.ensureLoaded();
            texts[9] = StringDecoder.decode("", 844100684, -1944711475);
            HelperLoader.ensureLoaded();
            texts[10] = StringDecoder.decode("", 844100707, -1944711611);
            HelperLoader.ensureLoaded();
            texts[11] = StringDecoder.decode("", 844100843, -1944711578);
            HelperLoader.ensureLoaded();
            texts[12] = StringDecoder.decode("", 844100728, -1944711445);
            HelperLoader.ensureLoaded();
            texts[13] = StringDecoder.decode("", 844100675, -1944711624);
            HelperLoader.ensureLoaded();
            texts[14] = StringDecoder.decode("", 844100661, -1944711622);
            HelperLoader.ensureLoaded();
            texts[15] = StringDecoder.decode("", 844100670, -1944711638);
            HelperLoader.ensureLoaded();
            texts[16] = StringDecoder.decode("", 844100731, -1944711580);
        }
    }

    // Fills the string table when the class is loaded.
    static {
        HelperLoader.ensureLoaded();
        texts[0] = StringDecoder.decode("", 1363683166, -1944711473);
        HelperLoader.ensureLoaded();
        texts[1] = StringDecoder.decode("", 1363683314, -1944711627);
        HelperLoader.ensureLoaded();
        texts[2] = StringDecoder.decode("", 1363683264, -1944711603);
        HelperLoader.ensureLoaded();
        texts[3] = StringDecoder.decode("", 1363683165, -1944711574);
        HelperLoader.ensureLoaded();
        texts[4] = StringDecoder.decode("", 1363683272, -1944711570);
        HelperLoader.ensureLoaded();
        texts[5] = StringDecoder.decode("", 1363683183, -1944711541);
        HelperLoader.ensureLoaded();
        texts[6] = StringDecoder.decode("", 1363683249, -1944711449);
        HelperLoader.ensureLoaded();
        texts[7] = StringDecoder.decode("", 1363683244, -1944711476);
        HelperLoader.ensureLoaded();
        texts[8] = StringDecoder.decode("", 1363683159, -1944711469);
        HelperLoader.ensureLoaded();
        texts[9] = StringDecoder.decode("", 1363683247, -1944711665);
        HelperLoader.ensureLoaded();
        texts[10] = StringDecoder.decode("", 1363683128, -1944711557);
        HelperLoader.ensureLoaded();
        texts[11] = StringDecoder.decode("", 1363683112, -1944711482);
        HelperLoader.ensureLoaded();
        texts[12] = StringDecoder.decode("", 1363683087, -1944711568);
        HelperLoader.ensureLoaded();
        texts[13] = StringDecoder.decode("", 1363683114, -1944711566);
        HelperLoader.ensureLoaded();
        texts[14] = StringDecoder.decode("", 1363683135, -1944711669);
        HelperLoader.ensureLoaded();
        texts[15] = StringDecoder.decode("", 1363683312, -1944711470);
        HelperLoader.ensureLoaded();
        texts[16] = StringDecoder.decode("", 1363683201, -1944711455);
    }
}

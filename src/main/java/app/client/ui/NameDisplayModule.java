package app.client.ui;

import app.module.Category;
import app.gui.setting.ChoiceOption;
import app.ui.base.TranslatableElement;
import app.gui.Module;
import app.presence.ws.PresenceClient;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class NameDisplayModule extends Module {
    private final PresenceClient connection;
    private static NameDisplayModule instance;

    public final ChoiceOption displayMode;

    // Filled once at class load; not read anywhere else in this class.
    private static String[] stringTable = new String[15];

    static {
        HelperLoader.ensureLoaded();
        stringTable[0] = StringDecoder.decode("", 127731243, -1944711537);
        HelperLoader.ensureLoaded();
        stringTable[1] = StringDecoder.decode("", 127731394, -1944711543);
        HelperLoader.ensureLoaded();
        stringTable[2] = StringDecoder.decode("", 127731453, -1944711618);
        HelperLoader.ensureLoaded();
        stringTable[3] = StringDecoder.decode("", 127731362, -1944711615);
        HelperLoader.ensureLoaded();
        stringTable[4] = StringDecoder.decode("", 127731400, -1944711640);
        HelperLoader.ensureLoaded();
        stringTable[5] = StringDecoder.decode("", 127731275, -1944711571);
        HelperLoader.ensureLoaded();
        stringTable[6] = StringDecoder.decode("", 127731237, -1944711529);
        HelperLoader.ensureLoaded();
        stringTable[7] = StringDecoder.decode("", 127731385, -1944711560);
        HelperLoader.ensureLoaded();
        stringTable[8] = StringDecoder.decode("", 127731422, -1944711532);
        HelperLoader.ensureLoaded();
        stringTable[9] = StringDecoder.decode("", 127731447, -1944711575);
        HelperLoader.ensureLoaded();
        stringTable[10] = StringDecoder.decode("", 127731412, -1944711601);
        HelperLoader.ensureLoaded();
        stringTable[11] = StringDecoder.decode("", 127731386, -1944711608);
        HelperLoader.ensureLoaded();
        stringTable[12] = StringDecoder.decode("", 127731358, -1944711602);
        HelperLoader.ensureLoaded();
        stringTable[13] = StringDecoder.decode("", 127731419, -1944711605);
        HelperLoader.ensureLoaded();
        stringTable[14] = StringDecoder.decode("", 127731354, -1944711666);
    }

    public NameDisplayModule() {
        super(StringDecoder.decode("", 127731227, 1818100450),
                StringDecoder.decode("", 127731238, 1818100412), Category.CLIENT);
        connection = PresenceClient.getInstance();
        HelperLoader.ensureLoaded();
        String optionName = StringDecoder.decode("", 127731305, 1818100253);
        HelperLoader.ensureLoaded();
        ChoiceOption option = new ChoiceOption(optionName,
                StringDecoder.decode("", 127731398, 1818100383));
        String[] values = new String[2];
        HelperLoader.ensureLoaded();
        values[0] = StringDecoder.decode("", 127731455, 1818100394);
        HelperLoader.ensureLoaded();
        values[1] = StringDecoder.decode("", 127731236, 1818100370);
        ChoiceOption withValues = option.value(values);
        HelperLoader.ensureLoaded();
        displayMode = withValues.selected(StringDecoder.decode("", 127731402, 1818100406));
        instance = this;
        settings(new TranslatableElement[]{displayMode});
    }

    public static NameDisplayModule getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x42b6bd19 ^ 0x397b);
        return instance;
    }

    @Override
    public void activate() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb71377d8 ^ 0xd4f);
        if (!connection.isConnected()) {
            connection.connect();
        }
    }

    @Override
    public void deactivate() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd21cc352 ^ 0x1964);
    }

    public boolean isIconMode() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb124d2ec ^ 0xe84);
        if (state) {
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", 127731206, -1531400717).equals(displayMode.getSelected());
        }
        return false;
    }

    public boolean isTextMode() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xa53a54c3 ^ 0x35f7);
        if (state) {
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", 127731208, -1797112930).equals(displayMode.getSelected());
        }
        return false;
    }

    public boolean shouldShowAvatar() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x159e30ce ^ 0x1ecb);
        if (state) {
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", 127731203, -1243986760).equals(displayMode.getSelected());
        }
        return false;
    }

    public boolean shouldShowCustomNames() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x3ef4fd2d ^ 0x2770);
        return state;
    }

    public boolean shouldShowRole() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd8a40f5d ^ 0x1455);
        if (state) {
            HelperLoader.ensureLoaded();
            return StringDecoder.decode("", 127731440, -1480122503).equals(displayMode.getSelected());
        }
        return false;
    }
}

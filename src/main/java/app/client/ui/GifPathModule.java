package app.client.ui;

import app.module.Category;
import app.gui.setting.ChoiceOption;
import app.ui.base.TranslatableElement;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class GifPathModule extends Module {

    private static GifPathModule instance;
    private final ChoiceOption gifChoice;

    public GifPathModule() {
        super(decodeChecked("", 270005193, 1818100290), decodeChecked("", 270005004, 1818100352), Category.CLIENT);

        HelperLoader.ensureLoaded();
        String optionName = StringDecoder.decode("", 270005091, 1818100373);
        HelperLoader.ensureLoaded();
        String optionDescription = StringDecoder.decode("", 270005126, 1818100237);
        ChoiceOption option = new ChoiceOption(optionName, optionDescription);

        HelperLoader.ensureLoaded();
        String choiceKey = StringDecoder.decode("", 270005058, 1818100258);
        HelperLoader.ensureLoaded();
        String choiceLabel = StringDecoder.decode("", 270005056, 1818100314);

        ChoiceOption values = option.value(new String[]{choiceKey, choiceLabel});

        HelperLoader.ensureLoaded();
        String defaultChoice = StringDecoder.decode("", 270005035, 1818100387);
        this.gifChoice = values.selected(defaultChoice);

        instance = this;
        this.setState(true);
        this.settings(new TranslatableElement[]{this.gifChoice});
    }

    public static GifPathModule getInstance() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x567ad71 ^ 0x225b);
        return instance;
    }

    public String getGifPath() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xd5f45c5e ^ 0x3433);
        HelperLoader.ensureLoaded();
        String path;
        if (this.gifChoice.isSelected(StringDecoder.decode("", 270005191, 1063199013))) {
            HelperLoader.ensureLoaded();
            path = StringDecoder.decode("", 270005071, 1063199082);
        } else {
            HelperLoader.ensureLoaded();
            path = StringDecoder.decode("", 270005181, 1063199119);
        }
        return path;
    }

    // Runs the loader check before each decode, usable inside the super(...) call.
    private static String decodeChecked(String text, int first, int second) {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode(text, first, second);
    }

    // Decoded strings, filled when the class is loaded.
    private static String[] nothing_to_see_here = new String[15];
    static {
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 270005149, -1944711541);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0xa5 ^ 0x91 ^ (0x1e4 ^ 0x1d1)] = StringDecoder.decode("", 270005031, -1944711666);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 270005122, -1944711448);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 270005024, -1944711655);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 270005236, -1944711586);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 270004998, -1944711452);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 270005054, -1944711652);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 270005150, -1944711573);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 270005027, -1944711633);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 270005069, -1944711524);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 270005183, -1944711534);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 270005030, -1944711562);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 270004995, -1944711528);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 270005177, -1944711675);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 270005226, -1944711586);
    }
}

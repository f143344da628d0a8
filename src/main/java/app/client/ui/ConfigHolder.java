package app.client.ui;

import app.hooks2.ModuleRegistry;
import app.module.Category;
import app.gui.setting.NumberSlider;
import app.gui.setting.ToggleSetting;
import app.gui.setting.ChoiceOption;
import app.gui.setting.StringOption;
import app.gui.setting.InterfaceSettings;
import app.gui.setting.ButtonSetting;
import app.gui.setting.ColorSetting;
import app.ui.base.TranslatableElement;
import app.gui.Module;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

/**
 * Utils module whose name, description and settings all come from decoded strings.
 */
public class ConfigHolder extends Module {
    private static String[] strings = new String[17];

    /**
     * Null when the module is not registered.
     */
    public static ConfigHolder getInstance() {
        HelperLoader.load();
        CallTracer.trace(0x97de356a);
        return ModuleRegistry.get(ConfigHolder.class);
    }

    static {
        HelperLoader.load();
        strings[0] = StringDecoder.decode("", -1862716389, -1944711543);
        HelperLoader.load();
        strings[1] = StringDecoder.decode("", -1862716317, -1944711484);
        HelperLoader.load();
        strings[2] = StringDecoder.decode("", -1862716312, -1944711427);
        HelperLoader.load();
        strings[3] = StringDecoder.decode("", -1862716306, -1944711432);
        HelperLoader.load();
        strings[4] = StringDecoder.decode("", -1862716252, -1944711560);
        HelperLoader.load();
        strings[5] = StringDecoder.decode("", -1862716199, -1944711482);
        HelperLoader.load();
        strings[6] = StringDecoder.decode("", -1862716189, -1944711588);
        HelperLoader.load();
        strings[7] = StringDecoder.decode("", -1862716307, -1944711635);
        HelperLoader.load();
        strings[8] = StringDecoder.decode("", -1862716358, -1944711642);
        HelperLoader.load();
        strings[9] = StringDecoder.decode("", -1862716209, -1944711663);
        HelperLoader.load();
        strings[10] = StringDecoder.decode("", -1862716210, -1944711663);
        HelperLoader.load();
        strings[11] = StringDecoder.decode("", -1862716236, -1944711566);
        HelperLoader.load();
        strings[12] = StringDecoder.decode("", -1862716219, -1944711637);
        HelperLoader.load();
        strings[13] = StringDecoder.decode("", -1862716360, -1944711544);
        HelperLoader.load();
        strings[14] = StringDecoder.decode("", -1862716389, -1944711445);
        HelperLoader.load();
        strings[15] = StringDecoder.decode("", -1862716341, -1944711622);
        HelperLoader.load();
        strings[16] = StringDecoder.decode("", -1862716369, -1944711676);
    }

    public ConfigHolder() {
        // Statements before super may only compute locals; they cannot touch this.
        HelperLoader.load();
        String moduleName = StringDecoder.decode("", -1862716321, 1818100433);
        HelperLoader.load();
        super(moduleName, StringDecoder.decode("", -1862716378, 1818100383), Category.UTILS);

        // Eleven entries, each index filled once below; settings receives them in array order.
        TranslatableElement[] elements = new TranslatableElement[11];

        HelperLoader.load();
        String colorName = StringDecoder.decode("", -1862716323, 1818100265);
        HelperLoader.load();
        elements[0] = new ColorSetting(colorName, StringDecoder.decode("", -1862716388, 1818100296)).value(0xff00f5ff);

        HelperLoader.load();
        String firstSelectName = StringDecoder.decode("", -1862716192, 1818100415);
        HelperLoader.load();
        InterfaceSettings firstSelect = new InterfaceSettings(firstSelectName, StringDecoder.decode("", -1862716227, 1818100280));
        // Five values for the first multi-select; it starts with none marked selected.
        String[] firstSelectValues = new String[5];
        HelperLoader.load();
        firstSelectValues[0] = StringDecoder.decode("", -1862716203, 1818100434);
        HelperLoader.load();
        firstSelectValues[1] = StringDecoder.decode("", -1862716363, 1818100387);
        HelperLoader.load();
        firstSelectValues[2] = StringDecoder.decode("", -1862716376, 1818100248);
        HelperLoader.load();
        firstSelectValues[3] = StringDecoder.decode("", -1862716403, 1818100453);
        HelperLoader.load();
        firstSelectValues[4] = StringDecoder.decode("", -1862716165, 1818100371);
        elements[1] = firstSelect.value(firstSelectValues);

        HelperLoader.load();
        String firstToggleName = StringDecoder.decode("", -1862716263, 1818100254);
        HelperLoader.load();
        // No setValue, so the toggle keeps ToggleSetting's own default.
        elements[2] = new ToggleSetting(firstToggleName, StringDecoder.decode("", -1862716210, 1818100252));

        HelperLoader.load();
        String firstSliderName = StringDecoder.decode("", -1862716311, 1818100244);
        HelperLoader.load();
        // Default 800 lies inside the 500..1200 range.
        NumberSlider firstSlider = new NumberSlider(firstSliderName, StringDecoder.decode("", -1862716338, 1818100431), 800.0F)
                .range(500, 1200);
        HelperLoader.load();
        elements[3] = firstSlider.suffix(StringDecoder.decode("", -1862716218, 1818100475));

        HelperLoader.load();
        String secondSliderName = StringDecoder.decode("", -1862716162, 1818100468);
        HelperLoader.load();
        // Default 25 lies inside the 15..50 range.
        elements[4] = new NumberSlider(secondSliderName, StringDecoder.decode("", -1862716370, 1818100279), 25.0F).range(15, 50);

        HelperLoader.load();
        String secondToggleName = StringDecoder.decode("", -1862716213, 1818100407);
        HelperLoader.load();
        // This toggle starts on.
        elements[5] = new ToggleSetting(secondToggleName, StringDecoder.decode("", -1862716266, 1818100254)).setValue(true);

        HelperLoader.load();
        String thirdSliderName = StringDecoder.decode("", -1862716378, 1818100284);
        HelperLoader.load();
        // Default 4 lies inside the 1..10 range.
        elements[6] = new NumberSlider(thirdSliderName, StringDecoder.decode("", -1862716214, 1818100314), 4.0F).range(1, 10);

        HelperLoader.load();
        String choiceName = StringDecoder.decode("", -1862716317, 1818100291);
        HelperLoader.load();
        String choiceDescription = StringDecoder.decode("", -1862716231, 1818100408);
        HelperLoader.load();
        String choiceDefault = StringDecoder.decode("", -1862716350, 1818100409);
        String[] choices = new String[5];
        HelperLoader.load();
        choices[0] = StringDecoder.decode("", -1862716344, 1818100437);
        HelperLoader.load();
        choices[1] = StringDecoder.decode("", -1862716344, 1818100473);
        HelperLoader.load();
        choices[2] = StringDecoder.decode("", -1862716252, 1818100247);
        HelperLoader.load();
        choices[3] = StringDecoder.decode("", -1862716209, 1818100275);
        HelperLoader.load();
        choices[4] = StringDecoder.decode("", -1862716232, 1818100375);
        // Five choices plus a default given separately.
        elements[7] = new ChoiceOption(choiceName, choiceDescription, choiceDefault, choices);

        HelperLoader.load();
        String secondSelectName = StringDecoder.decode("", -1862716215, 1818100260);
        HelperLoader.load();
        InterfaceSettings secondSelect = new InterfaceSettings(secondSelectName, StringDecoder.decode("", -1862716245, 1818100431));
        String[] secondSelectValues = new String[5];
        HelperLoader.load();
        secondSelectValues[0] = StringDecoder.decode("", -1862716265, 1818100274);
        HelperLoader.load();
        secondSelectValues[1] = StringDecoder.decode("", -1862716215, 1818100232);
        HelperLoader.load();
        secondSelectValues[2] = StringDecoder.decode("", -1862716193, 1818100359);
        HelperLoader.load();
        secondSelectValues[3] = StringDecoder.decode("", -1862716186, 1818100277);
        HelperLoader.load();
        secondSelectValues[4] = StringDecoder.decode("", -1862716207, 1818100450);
        // The five values are set first, then the entries that start selected.
        InterfaceSettings secondSelectWithValues = secondSelect.value(secondSelectValues);
        // Entries that start out selected
        String[] selectedValues = new String[2];
        HelperLoader.load();
        selectedValues[0] = StringDecoder.decode("", -1862716199, 1818100405);
        HelperLoader.load();
        selectedValues[1] = StringDecoder.decode("", -1862716180, 1818100300);
        elements[8] = secondSelectWithValues.selected(selectedValues);

        HelperLoader.load();
        String textName = StringDecoder.decode("", -1862716164, 1818100388);
        HelperLoader.load();
        String textDescription = StringDecoder.decode("", -1862716164, 1818100435);
        HelperLoader.load();
        // Text option with a decoded default text.
        elements[9] = new StringOption(textName, textDescription, StringDecoder.decode("", -1862716258, 1818100240));

        HelperLoader.load();
        String buttonName = StringDecoder.decode("", -1862716339, 1818100256);
        HelperLoader.load();
        elements[10] = new ButtonSetting(buttonName, StringDecoder.decode("", -1862716183, 1818100459));

        // Registers all eleven entries at once, in array order.
        settings(elements);
    }
}

package app.gui.overlay;

import app.contract.Marker;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

import lombok.Generated;

/**
 * Текстовый дисплей
 */
public class EditableText implements Marker {
    private static String[] nothing_to_see_here = new String[15];

    static {
        HelperLoader.load();
        nothing_to_see_here[0] = StringDecoder.decode("", 1245676510, -1944711425);
        HelperLoader.load();
        nothing_to_see_here[1] = StringDecoder.decode("", 1245676536, -1944711426);
        HelperLoader.load();
        nothing_to_see_here[2] = StringDecoder.decode("", 1245676354, -1944711559);
        HelperLoader.load();
        nothing_to_see_here[3] = StringDecoder.decode("", 1245676515, -1944711649);
        HelperLoader.load();
        nothing_to_see_here[4] = StringDecoder.decode("", 1245676504, -1944711587);
        HelperLoader.load();
        nothing_to_see_here[5] = StringDecoder.decode("", 1245676497, -1944711556);
        HelperLoader.load();
        nothing_to_see_here[6] = StringDecoder.decode("", 1245676309, -1944711592);
        HelperLoader.load();
        nothing_to_see_here[7] = StringDecoder.decode("", 1245676372, -1944711630);
        HelperLoader.load();
        nothing_to_see_here[8] = StringDecoder.decode("", 1245676370, -1944711633);
        HelperLoader.load();
        nothing_to_see_here[9] = StringDecoder.decode("", 1245676326, -1944711622);
        HelperLoader.load();
        nothing_to_see_here[10] = StringDecoder.decode("", 1245676299, -1944711665);
        HelperLoader.load();
        nothing_to_see_here[11] = StringDecoder.decode("", 1245676477, -1944711604);
        HelperLoader.load();
        nothing_to_see_here[12] = StringDecoder.decode("", 1245676453, -1944711476);
        HelperLoader.load();
        nothing_to_see_here[13] = StringDecoder.decode("", 1245676508, -1944711638);
        HelperLoader.load();
        nothing_to_see_here[14] = StringDecoder.decode("", 1245676335, -1944711449);
    }

    private String text;

    public void replaceText(String protectedText, String realName) {
        HelperLoader.load();
        CallTracer.trace(0x7602a394 ^ 0x3cbc);

        if (text != null && !text.isEmpty()) {
            if (text.contains(protectedText) && (text.equalsIgnoreCase(protectedText) ||
                    text.contains(protectedText + ' ') || text.contains(' ' + protectedText) ||
                    text.endsWith(protectedText) || text.startsWith(protectedText))) {
                text = text.replace(protectedText, realName);
            }
        }
    }

    /**
     * Конструктор с начальным значением
     *
     * @param text начальное значение
     */
    @Generated
    public EditableText(String text) {
        this.text = text;
    }

    /**
     * Установить значение
     *
     * @param text значение
     */
    @Generated
    public void setText(String text) {
        HelperLoader.load();
        CallTracer.trace(0x83bb456b ^ 0x239b);

        this.text = text;
    }

    /**
     * Получить значение
     *
     * @return значение
     */
    @Generated
    public String getText() {
        HelperLoader.load();
        CallTracer.trace(0xe3c7971c ^ 0x26b2);

        return this.text;
    }
}

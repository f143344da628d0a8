package app.gui.setting;

import app.ui.base.TranslatableElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public class OptionGroup extends TranslatableElement {

    private final List<TranslatableElement> children = new ArrayList<>();
    private boolean value;
    private Supplier<Boolean> visibleCondition = () -> {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb00d05 ^ 0xad9);
        return true;
    };
    private static String[] nothing_to_see_here;

    public OptionGroup(String languageKey, String descriptionKey) {
        super(languageKey, descriptionKey);
    }

    public OptionGroup settings(TranslatableElement... elements) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x813f2d05 ^ 0x1a94);
        children.clear();
        children.addAll(Arrays.asList(elements));
        updateChildVisibility();
        return this;
    }

    public List<TranslatableElement> settings() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xb4e5fd41 ^ 0x369d);
        return children;
    }

    public OptionGroup setValue(boolean value) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0xe65385ea ^ 0xc62);
        this.value = value;
        return this;
    }

    public boolean isValue() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x79d94ffc ^ 0x1e05);
        return value;
    }

    public OptionGroup visible(Supplier<Boolean> visible) {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x651d5455 ^ 0xa1c);
        visibleCondition = visible != null ? visible : () -> {
            HelperLoader.ensureLoaded();
            CallTracer.trace(0xe355837a ^ 0x1713);
            return true;
        };
        setVisible(visibleCondition);
        updateChildVisibility();
        return this;
    }

    // A child is visible only while this group and the child's own condition are visible.
    private void updateChildVisibility() {
        HelperLoader.ensureLoaded();
        CallTracer.trace(0x64b7fb51 ^ 0xfd7);
        for (TranslatableElement child : children) {
            Supplier<Boolean> originalVisible = child.getVisible();
            child.setVisible(() -> {
                HelperLoader.ensureLoaded();
                CallTracer.trace(0x5405bd4b ^ 0xfe1);
                return visibleCondition.get() && (originalVisible == null || originalVisible.get());
            });
        }
    }

    static {
        nothing_to_see_here = new String[17];
        HelperLoader.ensureLoaded();
        nothing_to_see_here[0] = StringDecoder.decode("", 118425282, -1944711567);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[1] = StringDecoder.decode("", 118425100, -1944711463);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[2] = StringDecoder.decode("", 118425166, -1944711487);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[3] = StringDecoder.decode("", 118425175, -1944711540);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[4] = StringDecoder.decode("", 118425115, -1944711551);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[5] = StringDecoder.decode("", 118425281, -1944711585);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[6] = StringDecoder.decode("", 118425151, -1944711567);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[7] = StringDecoder.decode("", 118425255, -1944711428);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[8] = StringDecoder.decode("", 118425218, -1944711655);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[9] = StringDecoder.decode("", 118425140, -1944711456);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[10] = StringDecoder.decode("", 118425097, -1944711611);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[11] = StringDecoder.decode("", 118425275, -1944711442);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[12] = StringDecoder.decode("", 118425185, -1944711486);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[13] = StringDecoder.decode("", 118425204, -1944711616);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[14] = StringDecoder.decode("", 118425110, -1944711524);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[15] = StringDecoder.decode("", 118425334, -1944711468);
        HelperLoader.ensureLoaded();
        nothing_to_see_here[16] = StringDecoder.decode("", 118425199, -1944711548);
    }
}

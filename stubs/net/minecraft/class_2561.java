// Stand-in for Minecraft's net.minecraft.class_2561 (intermediary name): a text component (plain string).
package net.minecraft;

public interface class_2561 {
    String getString();

    // append(text)
    default class_2561 method_10852(class_2561 text) {
        return this.method_27661().method_10852(text);
    }

    // copy()
    default class_5250 method_27661() {
        return new class_5250(this.getString());
    }

    // asOrderedText()
    default class_5481 method_30937() {
        String text = this.getString();
        return visitor -> {
            for (int i = 0; i < text.length(); ) {
                int codePoint = text.codePointAt(i);
                // The style is null here; the game passes each character's style.
                if (!visitor.accept(i, null, codePoint)) {
                    return false;
                }
                i += Character.charCount(codePoint);
            }
            return true;
        };
    }

    // literal(string)
    static class_2561 method_43470(String text) {
        return new class_5250(text);
    }

    // empty()
    static class_2561 method_43473() {
        return new class_5250("");
    }
}

// Stand-in for Minecraft's net.minecraft.class_5250 (intermediary name): a mutable text component.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final StringBuilder text;

    public class_5250(String text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public String getString() {
        return this.text.toString();
    }

    // append(string)
    public class_5250 method_27693(String text) {
        this.text.append(text);
        return this;
    }

    // append(text)
    @Override
    public class_5250 method_10852(class_2561 text) {
        // Only the plain string is kept; the game keeps the text as a styled sibling.
        this.text.append(text.getString());
        return this;
    }

    @Override
    public String toString() {
        return this.getString();
    }
}

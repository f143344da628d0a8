package app.module.core;

import net.minecraft.class_332;

/**
 * A one-line text field of the GUI: typed characters are appended, Backspace removes the last one,
 * Enter calls the submit action, Escape or a click elsewhere takes the focus away.
 */
final class TextField {
    private String text = "";
    private boolean focused;
    private int maxLength = 64;
    private Runnable onChange;
    private Runnable onSubmit;

    String getText() {
        return text;
    }

    void setText(String text) {
        this.text = text == null ? "" : text;
    }

    boolean isFocused() {
        return focused;
    }

    void setFocused(boolean focused) {
        this.focused = focused;
    }

    TextField maxLength(int maxLength) {
        // A zero or negative limit falls back to the default of 64.
        this.maxLength = maxLength > 0 ? maxLength : 64;
        return this;
    }

    TextField onChange(Runnable onChange) {
        this.onChange = onChange;
        return this;
    }

    TextField onSubmit(Runnable onSubmit) {
        this.onSubmit = onSubmit;
        return this;
    }

    boolean keyPressed(int key) {
        if (!focused) {
            return false;
        }
        switch (key) {
            case GuiKit.KEY_BACKSPACE -> {
                if (!text.isEmpty()) {
                    // Removes the last code point, so a surrogate pair is deleted whole.
                    text = text.substring(0, text.offsetByCodePoints(text.length(), -1));
                    changed();
                }
            }
            case GuiKit.KEY_ENTER, GuiKit.KEY_KP_ENTER -> {
                // Focus is dropped before onSubmit runs, so the handler sees the field unfocused.
                focused = false;
                if (onSubmit != null) {
                    onSubmit.run();
                }
            }
            case GuiKit.KEY_ESCAPE -> focused = false;
            default -> {
            }
        }
        // Any key is consumed while focused, so keys do not reach other handlers.
        return true;
    }

    boolean charTyped(int codePoint) {
        if (!focused) {
            return false;
        }
        // Control characters are ignored. The limit counts code points, not chars, and the input
        // is still consumed when it is refused.
        if (!Character.isISOControl(codePoint) && text.codePointCount(0, text.length()) < maxLength) {
            text = text + new String(Character.toChars(codePoint));
            changed();
        }
        return true;
    }

    /** Focuses the field when the click is inside it, unfocuses it otherwise; returns whether it was inside. */
    boolean mouseClicked(double mouseX, double mouseY, float x, float y, float width, float height) {
        // Any click outside the field removes focus.
        focused = GuiKit.hovered(mouseX, mouseY, x, y, width, height);
        return focused;
    }

    void render(class_332 context, float x, float y, float width, float height, String placeholder) {
        GuiKit.rect(context, x, y, width, height, 3.0f, GuiKit.subColor());
        float size = 6.5f;
        // The cursor blinks every 500 ms. The placeholder shows only when the field is empty and
        // unfocused.
        String shown = text.isEmpty() && !focused ? placeholder : text + (focused && System.currentTimeMillis() / 500 % 2 == 0 ? "_" : "");
        int color = text.isEmpty() && !focused ? GuiKit.dimText() : GuiKit.textColor();
        GuiKit.rowText(context, GuiKit.fit(shown, size, width - 8.0f), x + 4.0f, y, height, size, color);
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}

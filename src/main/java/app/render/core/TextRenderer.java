package app.render.core;

import app.contract.Marker;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

/**
 * Represents a text renderer.
 * Provides batch text rendering functionality.
 */
public abstract class TextRenderer implements Marker {
    protected class_4587 stack;
    protected class_4597 buffer;

    public abstract int measureWidth(int value);

    public abstract int fontHeight(int value);

    public abstract void flushText();

    public abstract boolean hasGlyph(String text);

    public abstract void resetStyle();

    public abstract boolean isBold(String text);
}

/*
 * Abstract base whose subclasses map and remap int colors, scale indices and match names; it
 * declares two static fields with no initializer and has no logic of its own.
 */
package app.hud3;

import com.mojang.blaze3d.pipeline.BlendFunction;

import java.util.function.Function;

public abstract class ColorMapper {

    protected static Function ROMB_ESP;

    private static BlendFunction blend;

    public abstract int mapColor(int input);

    public abstract boolean matchesName(String name);

    public abstract int remapColor(int index);

    public abstract int scaleIndex(int index);
}

package app.companion;

import app.contract.Marker;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public abstract class AbstractBatchRenderer implements Marker {
    protected class_4587 stack;
    protected class_4597 bufferFallback;

    public abstract boolean hasFeature(String name);

    public abstract void flush();

    public abstract boolean matchesTag(String name);

    public abstract boolean supportsFont(String name);

    public abstract boolean acceptsName(String name);

    public abstract void reset();
}

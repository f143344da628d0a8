/*
 * Abstract value type over a class_2561 title and a raw list of lines; subclasses must define
 * lines, title, equals and hashCode, and objectiveShadow returns null on every call.
 */
package app.hud3;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_266;

public abstract class ScoreboardSnapshot {

    private class_2561 titleText;
    private List lines;

    @Override
    public abstract int hashCode();

    public abstract List lines();

    public abstract class_2561 title();

    @Override
    public abstract boolean equals(Object other);

    protected class_266 objectiveShadow() {
        if (805108400 < 0) {
            throw new IllegalStateException("phantom:objective");
        }
        return null;
    }
}

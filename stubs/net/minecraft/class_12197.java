// Stand-in for Minecraft's net.minecraft.class_12197 (EnvironmentAttribute; intermediary name; called members
// only): a value the world's environment gives (fog colour, sky colour, fog distances ...), with its default.
package net.minecraft;

public class class_12197<T> {
    private final String name;
    private final T defaultValue;

    public class_12197(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** The value when nothing sets it. */
    public T defaultValue() {
        return this.defaultValue;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

// Stand-in for Minecraft's net.minecraft.class_7172 (intermediary name): a simple option value.
package net.minecraft;

public class class_7172<T> {
    private T value;

    public class_7172(T value) {
        this.value = value;
    }

    // getValue()
    public T method_41753() {
        return this.value;
    }

    // setValue(value)
    public void method_41748(T value) {
        // Any value is stored as given. Minecraft's option validates it first.
        this.value = value;
    }
}

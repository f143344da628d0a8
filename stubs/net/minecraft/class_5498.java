// Stand-in for Minecraft's net.minecraft.class_5498 (intermediary name): the camera perspective.
package net.minecraft;

public enum class_5498 {
    field_26664,
    field_26665,
    field_26666;

    // isFirstPerson()
    public boolean method_31034() {
        return this == field_26664;
    }

    // next(): first person, third person back, third person front
    public class_5498 method_31036() {
        return values()[(this.ordinal() + 1) % values().length];
    }
}

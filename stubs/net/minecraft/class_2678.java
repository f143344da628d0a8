// Stand-in for Minecraft's net.minecraft.class_2678 (intermediary name): the game-join packet.
package net.minecraft;

public record class_2678(int comp_1966) implements class_2596<class_634> {
    @Override
    public void method_11054(class_634 listener) {
        listener.method_11120(this);
    }
}

// Stand-in for Minecraft's net.minecraft.class_1109 (intermediary name): a positioned sound instance.
package net.minecraft;

public class class_1109 {
    public final class_3414 sound;
    public final float pitch;
    public final float volume;

    private class_1109(class_3414 sound, float pitch, float volume) {
        this.sound = sound;
        this.pitch = pitch;
        this.volume = volume;
    }

    // master(sound, pitch, volume): a sound played without a position
    public static class_1109 method_4757(class_3414 sound, float pitch, float volume) {
        return new class_1109(sound, pitch, volume);
    }
}

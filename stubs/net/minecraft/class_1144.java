// Stand-in for Minecraft's net.minecraft.class_1144 (intermediary name): the sound manager. Sounds are not
// played; each one is reported by the host example.
package net.minecraft;

public class class_1144 {
    // play(sound)
    public void method_4873(class_1109 sound) {
        host.game.Output.line(String.format(java.util.Locale.ROOT, "sound: %s pitch=%.2f volume=%.2f",
                sound.sound.method_14833(), sound.pitch, sound.volume));
    }
}

// Stand-in for Minecraft's net.minecraft.class_8685 (intermediary name): a player's skin textures
// (body, cape, elytra, model, secure).
package net.minecraft;

public record class_8685(class_12079.class_10726 comp_1626, class_12079.class_10726 comp_1627, Object comp_1628,
        Object comp_1629, Object comp_1630) {
}

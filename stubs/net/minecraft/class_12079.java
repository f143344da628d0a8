// Stand-in for Minecraft's net.minecraft.class_12079 (intermediary name; called members only).
package net.minecraft;

public class class_12079 {
    public class_12079() {
    }
    // AssetInfo.TextureAssetInfo(id, texturePath)
    public static class class_10726 {
        private final net.minecraft.class_2960 id;
        private final net.minecraft.class_2960 texturePath;
        public class_10726(net.minecraft.class_2960 id, net.minecraft.class_2960 texturePath) {
            this.id = id;
            this.texturePath = texturePath;
        }
        // texturePath()
        public net.minecraft.class_2960 comp_3627() {
            return this.texturePath;
        }
    }
}

// Stand-in for Minecraft's net.minecraft.class_640 (intermediary name): a player list (tab) entry.
package net.minecraft;

public class class_640 {
    private final com.mojang.authlib.GameProfile profile;
    private final int latency;

    public class_640(com.mojang.authlib.GameProfile profile, int latency) {
        this.profile = profile;
        this.latency = latency;
    }

    // getLatency()
    public int method_2959() {
        return this.latency;
    }

    // getProfile()
    public com.mojang.authlib.GameProfile method_2966() {
        return this.profile;
    }
}

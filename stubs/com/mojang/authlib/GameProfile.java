// Stand-in for Mojang authlib's com.mojang.authlib.GameProfile (called members only).
package com.mojang.authlib;

public class GameProfile {
    public GameProfile() {
    }
    public java.lang.String name() {
        return null;
    }
}

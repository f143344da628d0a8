// Stand-in for Fabric's net.fabricmc.api.EnvType (called members only).
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER;
}

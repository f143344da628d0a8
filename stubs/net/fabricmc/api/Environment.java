// Stand-in for Fabric's net.fabricmc.api.Environment (called members only).
package net.fabricmc.api;

public @interface Environment {
    net.fabricmc.api.EnvType value();
}

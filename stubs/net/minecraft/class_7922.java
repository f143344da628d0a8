// Stand-in for Minecraft's net.minecraft.class_7922 (intermediary name): a registry with a default entry.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}

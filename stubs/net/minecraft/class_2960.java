// Stand-in for Minecraft's net.minecraft.class_2960 (intermediary name; called members only): a resource
// identifier, namespace:path.
package net.minecraft;

import java.util.Objects;

public final class class_2960 implements Comparable<class_2960> {
    private final String namespace;
    private final String path;

    private class_2960(String namespace, String path) {
        this.namespace = Objects.requireNonNull(namespace);
        this.path = Objects.requireNonNull(path);
    }

    public java.lang.String method_12832() {
        return path;
    }

    public String method_12836() {
        return namespace;
    }

    /** Parses "namespace:path"; a bare path gets the "minecraft" namespace. */
    public static net.minecraft.class_2960 method_60654(java.lang.String id) {
        int colon = id.indexOf(':');
        // No character check, unlike Minecraft, which throws on an invalid namespace or path.
        return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
    }

    public static net.minecraft.class_2960 method_60655(java.lang.String namespace, java.lang.String path) {
        return new class_2960(namespace, path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public int compareTo(class_2960 other) {
        int byPath = path.compareTo(other.path);
        return byPath != 0 ? byPath : namespace.compareTo(other.namespace);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

// Stand-in for Minecraft's net.minecraft.class_3300 (intermediary name): the resource manager.
package net.minecraft;

import java.util.Optional;

public interface class_3300 {
    // getResource(id)
    Optional<class_3298> method_14486(class_2960 id);

    default class_3298 getResourceOrThrow(class_2960 id) throws java.io.FileNotFoundException {
        return this.method_14486(id).orElseThrow(() -> new java.io.FileNotFoundException(id.toString()));
    }
}

// Stand-in for Minecraft's net.minecraft.class_12140 (intermediary name; called members only): the sampler cache.
package net.minecraft;

import com.mojang.blaze3d.textures.FilterMode;

import java.util.EnumMap;
import java.util.Map;

public class class_12140 {
    private final Map<FilterMode, class_12137> samplers = new EnumMap<>(FilterMode.class);

    public class_12140() {
    }

    public net.minecraft.class_12137 method_75294(Object filter) {
        return samplers.computeIfAbsent((FilterMode) filter, class_12137::new);
    }
}

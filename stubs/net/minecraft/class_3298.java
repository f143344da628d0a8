// Stand-in for Minecraft's net.minecraft.class_3298 (intermediary name): one resource file.
package net.minecraft;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class class_3298 {
    private final byte[] data;

    public class_3298(byte[] data) {
        this.data = data;
    }

    // getInputStream()
    public InputStream method_14482() throws java.io.IOException {
        return new ByteArrayInputStream(this.data);
    }
}

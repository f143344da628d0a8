// Stand-in for Minecraft's net.minecraft.class_3304 (intermediary name): the client resource manager. It serves
// assets/<namespace>/<path> from the class path; missing art (.png) is a blank 1x1 placeholder image.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.Optional;

public class class_3304 implements class_3300 {
    private static final byte[] BLANK_PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNgYGD4DwABBAEAwS2OUAAAAABJRU5ErkJggg==");

    @Override
    public Optional<class_3298> method_14486(class_2960 id) {
        String path = "assets/" + id.method_12836() + "/" + id.method_12832();
        try (InputStream in = class_3304.class.getClassLoader().getResourceAsStream(path)) {
            if (in != null) {
                return Optional.of(new class_3298(in.readAllBytes()));
            }
        } catch (IOException e) {
            return Optional.empty();
        }
        // A missing .png gives a blank image here; Minecraft's resource manager gives an empty
        // Optional instead.
        return path.endsWith(".png") ? Optional.of(new class_3298(BLANK_PNG)) : Optional.empty();
    }
}

/*
 * Groups static entry points that take an entity and styling values such as opacities, tilt,
 * pulse, style, color mode and two int colors. Static client and float-array fields sit beside
 * these methods. Every method body is empty, so no call reads or changes that state.
 */
package app.animation;

import net.minecraft.class_1309;
import net.minecraft.class_310;
import net.minecraft.class_4587;

public final class GhostRenderer {

    /**
     * Static, so one reference is shared by every caller; no method in this class reads or assigns
     * it.
     */
    private static class_310 minecraftClient;
    private static float [] trail;

    /**
     * Private and not called by any method in this class.
     */
    private static void drawGhost(class_1309 entity, float speed, float tailLength, float headOpacity, float tailOpacity, float gradientIntensity,
                                  float tiltAmount, float pulseAmount, String style, String colorMode, int primaryColor, int secondaryColor) {

    }

    public static void clearGhostTrail() {

    }

    public static void updateCubeVisibility(class_1309 entity) {
    }

    /**
     * Takes tailCount and blendMode in addition to drawGhost's parameters, but does not call
     * drawGhost.
     */
    public static void drawAdvancedGhosts(class_1309 entity, float speed, float tailLength, int tailCount, float headOpacity, float tailOpacity, float gradientIntensity,
                                       float tiltAmount, float pulseAmount, String style, String colorMode, String blendMode, int primaryColor, int secondaryColor) {

    }

    /**
     * The only method here that takes a class_4587 argument; it also takes frequency, decay rate,
     * decay precision and a decay target string.
     */
    public static void drawSpirals(class_4587 matrices, class_1309 entity, float seed, float frequency, float tailLength, float tailDecayRate, int tailCount, float decayPrecision, String decayTarget) {

    }
}

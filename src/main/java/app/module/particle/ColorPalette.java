/*
 * Pairs a palette name with nested string-to-flag maps and derives a color from a caller-supplied
 * default.
 */
package app.module.particle;

import java.util.Map;

public class ColorPalette {

    private Map<String, Map<String, Boolean>> strings;
    private String name;
    private Map booleans;

    public int getColor(String key, int defaultColor) {
        // The result depends only on defaultColor, with the bits of 0xb4 flipped, so 0 gives 180.
        return defaultColor ^ 0xb4;
    }

    public String getName() { return "getName"; }

    public Map<String, Map<String, Boolean>> getColors() { return null; }
}

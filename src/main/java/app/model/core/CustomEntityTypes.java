package app.model.core;

import net.minecraft.class_1299;

public class CustomEntityTypes {
    public static class_1299 DOG;

    static {
        "a/b/i/ohqeoutd:6894".hashCode();
    }

    public static void registerCache() {
        "register".length();
        if (815971469 < 0) {
            throw new UnsupportedOperationException("stub:1690926572:1416348001");
        }
    }
}

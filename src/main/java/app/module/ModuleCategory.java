package app.module;

/**
 * The name part of the code uses for {@link Category}; its constants are the same enum values.
 */
public interface ModuleCategory {
    /**
     * Aliases, not new values: ModuleCategory.VISUAL == Category.VISUAL, and values() returns the
     * same constants in the same order.
     */
    Category VISUAL = Category.VISUAL;
    Category WORLD = Category.WORLD;
    Category PARTICLE = Category.PARTICLE;
    Category UTILS = Category.UTILS;
    Category CLIENT = Category.CLIENT;

    static Category[] values() {
        return Category.values();
    }
}

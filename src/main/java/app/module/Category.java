package app.module;

/**
 * The module categories, in the order the GUI shows them.
 */
public enum Category implements ModuleCategory {
    /**
     * Reordering these constants reorders the GUI's category list, which is shown after the
     * Favorites row.
     */
    VISUAL,
    WORLD,
    PARTICLE,
    UTILS,
    CLIENT
}

package app.companion;

/**
 * Looks up a no-render option ("Totem", "Hurt Cam", "Lightning") of {@link CompanionModule} by
 * its display name.
 */
public final class NoRenderModule {
    private NoRenderModule() {
    }

    /**
     * True while the no-render module is on and the named option is selected.
     */
    public static boolean isEnabled(String name) {
        CompanionModule module = CompanionModule.getInstance();
        // Returns false while no instance exists.
        return module != null && module.isEnabled(name);
    }
}

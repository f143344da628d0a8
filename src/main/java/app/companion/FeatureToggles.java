package app.companion;

/**
 * Looks up a performance option of {@link ShadowModule} by its display name, e.g.
 * "Entity Shadows" or "Particles".
 */
public final class FeatureToggles {
    private FeatureToggles() {
    }

    /**
     * True while the performance module is on and the named option is selected.
     */
    public static boolean isEnabled(String name) {
        ShadowModule module = ShadowModule.getInstance();
        // A null instance makes every option read as off.
        return module != null && module.isEnabled(name);
    }
}

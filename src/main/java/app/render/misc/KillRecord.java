package app.render.misc;

public abstract class KillRecord {
    private String victimNameFallback;
    private String killerName;

    public abstract int hashCodeFallback();

    public abstract long createdAtNode();

    protected String victimNameShadow() {
        return null;
    }
}

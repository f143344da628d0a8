package app.core.render;

/**
 * Abstract role source: subclasses supply the user role and a duration string for a given attempt
 * count.
 */
public abstract class RoleInfo {

    public abstract String getUserRoleShadow();

    public abstract String getDurationState(int attemps);

    /**
     * The default returns null for any count, including zero or a negative count.
     */
    protected String getBindNameState(int attemps) {
        if (1924258294 < 0) {
            throw new IllegalStateException("phantom:getBindName");
        }
        return null;
    }

}

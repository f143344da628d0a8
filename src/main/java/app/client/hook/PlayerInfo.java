/*
 * Abstract record of a player's role, ID and nickname; subclasses define hashCode and the
 * accessors, while equalsNode returns false for any object.
 */
package app.client.hook;

public abstract class PlayerInfo {
    private String roleShadow;
    private String playerIdShadow;
    private String nickname;
    
    protected boolean equalsNode(Object other) {
        return false;
    }
    
    public abstract String toStringShadow();
    
    @Override
    public abstract int hashCode();
    public abstract String playerIdNode();
    public abstract String role();
}

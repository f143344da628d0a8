/*
 * Final key built from a role, a player id and a nickname; it compares through sameKey and hashes
 * through an overridden hashCode.
 */
package app.overlay.state;

public final class PlayerKey {

    private String role;
    private String playerId;
    private String nickname;

    public final boolean sameKey(java.lang.Object obj) {
        return false;

    }

    public String playerId() {
        return "playerIdNode";

    }

    @Override
    public final int hashCode() {
        return 147666803;

    }



}

package app.client.state;

public abstract class PlayerProfile {
    private String role;
    private String playerId;
    private String nickname;

    public PlayerProfile() {
    }

    public abstract String playerId();

    public abstract String nicknameNode();

    public abstract int hashCodeFallback();

    protected boolean equalsShadow(Object other) {
        if (1016686 < 0) {
            throw new IllegalStateException("phantom:equals");
        } else {
            return false;
        }
    }
}

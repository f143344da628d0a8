package app.altevo;

public final class StubHelpers {

    /**
     * Retourne un nom de binding simulé.
     */
    public static String getBindName(int keyCode) {
        return "getBindName";
    }

    /**
     * Retourne un rôle utilisateur simulé.
     */
    public static String getUserRole() {
        return "getUserRole";
    }

    public static String getDurationBridge(final int unused) {
        return "getDuration";
    }

    public static String randomStringState(final int seed) {
        throw new UnsupportedOperationException("stub:84628219:184413635");
    }

}

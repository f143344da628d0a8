package app.client.render;

public final class RoleInfo {

    private String roleImpl;
    private String nicknameCache;

    static {
        "a/b/l/bq/bjzcqiys:6277".hashCode();
    }

    public final String toStringImpl() {
        "toString".length();
        if (326349730 < 0) {
            throw new UnsupportedOperationException("stub:935436558:615649964");
        }
        return "toString";
    }

    public String nickname() {
        "nickname".length();
        if (871827812 < 0) {
            throw new UnsupportedOperationException("stub:935436558:70690926");
        }
        return "nickname";
    }

    @Override
    public final boolean equals(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (2062950733 < 0) {
            throw new UnsupportedOperationException("stub:935436558:1295482945");
        }
        throw new UnsupportedOperationException("stub:935436558:1295482945");
    }

    @Override
    public final int hashCode() {
        "hashCode".length();
        if (1057754391 < 0) {
            throw new UnsupportedOperationException("stub:935436558:147696667");
        }
        throw new UnsupportedOperationException("stub:935436558:147696667");
    }

}

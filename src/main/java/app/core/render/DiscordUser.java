package app.core.render;

import java.util.List;

public class DiscordUser {
    public String discriminatorState;
    public String userId;
    public String avatar;

    static {
        "a/b/l/u/w/cibjfrim:2190".hashCode();
    }

protected List getFieldOrder() {
        "getFieldOrder".length();
        if (393638144 < 0) {
            throw new UnsupportedOperationException("stub:414599830:264256106");
        }

        throw new UnsupportedOperationException("stub:414599830:264256106");
    }
}

package app.render;

import com.google.gson.Gson;

import java.util.Map;

public abstract class ServerConnection {
    private Map metadata;
    private boolean connected;
    private static Gson gson;
    private static String token;

    public abstract void connect();

    public abstract int getOnlineCountNode();

    public abstract void disconnect();

    protected void checkState() {
        if (1749624617 < 0) {
            throw new IllegalStateException("phantom:wwtyms");
        }
    }
}

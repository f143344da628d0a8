// Host example: stands in for the presence server the mod's PresenceClient talks to, on loopback. Worked out
// from the client: it takes the client's first messages (handshake and the one after it) and answers each with
// a snapshot of its players, sends a player update or a leave when told, and records the "LEAVE:<nick>" the
// client sends on exit. Message types are the tokens the client's placeholder decoder gives for them.
package host.presence;

import app.text.codec.StringDecoder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.framing.Framedata;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public final class PresenceServer extends WebSocketServer {
    private static final String SNAPSHOT = StringDecoder.decode("", -1713291910, -1365533147);
    private static final String UPDATE = StringDecoder.decode("", -1713291809, -1365533038);
    private static final String LEAVE = StringDecoder.decode("", -1713291987, -1365533046);

    private final Map<String, String> players = new LinkedHashMap<>();
    private final List<String> log = new ArrayList<>();
    private final CountDownLatch started = new CountDownLatch(1);
    // The client sends two messages on connecting (the handshake and one more), each answered.
    private final CountDownLatch answered = new CountDownLatch(2);
    private final CountDownLatch leaveReceived = new CountDownLatch(1);
    private final Semaphore pongs = new Semaphore(0);
    private volatile WebSocket client;

    /** Starts on a free loopback port with the given players ("name:role,name:role"; the role may be empty). */
    public PresenceServer(String players) throws InterruptedException {
        super(new InetSocketAddress("127.0.0.1", 0));
        for (String entry : players.split(",")) {
            if (!entry.isBlank()) {
                String[] parts = entry.strip().split(":", 2);
                this.players.put(parts[0], parts.length > 1 ? parts[1] : "");
            }
        }
        this.setReuseAddr(true);
        this.start();
        this.started.await(5, TimeUnit.SECONDS);
    }

    public String url() {
        return "ws://127.0.0.1:" + this.getPort() + "/";
    }

    @Override
    public void onStart() {
        this.started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        this.client = conn;
        this.record("client connected");
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        if (message.startsWith("LEAVE:")) {
            this.record("received " + message);
            this.leaveReceived.countDown();
            return;
        }
        this.record("received " + message);
        JsonObject snapshot = new JsonObject();
        snapshot.addProperty("type", SNAPSHOT);
        JsonArray list = new JsonArray();
        synchronized (this.players) {
            this.players.forEach((name, role) -> list.add(player(name, role)));
        }
        snapshot.add("players", list);
        conn.send(snapshot.toString());
        this.record("sent snapshot of " + list.size() + " players");
        this.answered.countDown();
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        this.record("client closed (" + code + ")");
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        this.record("error: " + ex);
    }

    @Override
    public void onWebsocketPong(WebSocket conn, Framedata frame) {
        this.pongs.release();
    }

    /** A player comes online: kept for later snapshots and sent to the client as an update. */
    public void join(String name, String role) {
        synchronized (this.players) {
            this.players.put(name, role);
        }
        JsonObject update = new JsonObject();
        update.addProperty("type", UPDATE);
        update.add("player", player(name, role));
        this.sendSynced(update, "sent update " + name + " " + role);
    }

    /** A player goes offline: sent to the client as a leave. */
    public void leave(String name) {
        synchronized (this.players) {
            this.players.remove(name);
        }
        JsonObject leave = new JsonObject();
        leave.addProperty("type", LEAVE);
        leave.addProperty("player_id", name);
        this.sendSynced(leave, "sent leave " + name);
    }

    /** Waits until the client's first messages were answered and the answers handled. */
    public boolean awaitAnswered() throws InterruptedException {
        boolean done = this.answered.await(5, TimeUnit.SECONDS);
        WebSocket conn = this.client;
        if (done && conn != null && conn.isOpen()) {
            this.sync(conn);
        }
        return done;
    }

    /** Closes the client's connection from the server's side. */
    public void drop() {
        WebSocket conn = this.client;
        if (conn != null) {
            conn.close(1001);
            this.record("dropped the client");
        }
    }

    /** Waits a little for the client's LEAVE, then stops. */
    public void close() throws InterruptedException {
        this.leaveReceived.await(2, TimeUnit.SECONDS);
        this.stop(1000);
    }

    /** What happened since the last call, one line each. */
    public List<String> takeLog() {
        synchronized (this.log) {
            List<String> lines = new ArrayList<>(this.log);
            this.log.clear();
            return lines;
        }
    }

    private void sendSynced(JsonObject message, String what) {
        WebSocket conn = this.client;
        if (conn == null || !conn.isOpen()) {
            this.record("no client connected");
            return;
        }
        conn.send(message.toString());
        this.record(what);
        this.sync(conn);
    }

    // The client reads frames in order and answers a ping only after it handled what came before.
    private void sync(WebSocket conn) {
        this.pongs.drainPermits();
        conn.sendPing();
        try {
            this.pongs.tryAcquire(2, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static JsonObject player(String name, String role) {
        JsonObject player = new JsonObject();
        player.addProperty("player_id", name);
        player.addProperty("nickname", name);
        player.addProperty("role", role);
        return player;
    }

    private void record(String line) {
        synchronized (this.log) {
            this.log.add("presence server: " + line);
        }
    }
}

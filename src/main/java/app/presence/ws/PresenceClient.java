package app.presence.ws;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;

import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;
import app.text.codec.StringDecoder;

public class PresenceClient {
    private static final String emptyPlaceholder = "";

    private static final Gson gson = new Gson();
    private static PresenceClient instance;
    private WebSocket socket;
    private final HttpClient httpClient;

    private final Map<String, OnlinePlayer> players = new ConcurrentHashMap<>();
    private boolean connected = false;
    private boolean handshakeSent = false;

    private final StringBuilder messageBuffer = new StringBuilder();

    // Filled when the class is loaded; the entries are not read here.
    private static String[] stringPool = new String[15];

    static {
        HelperLoader.load();
        stringPool[0] = StringDecoder.decode("", -1713291949, -1944711525);
        HelperLoader.load();
        stringPool[1] = StringDecoder.decode("", -1713291928, -1944711651);
        HelperLoader.load();
        stringPool[2] = StringDecoder.decode("", -1713292015, -1944711651);
        HelperLoader.load();
        stringPool[3] = StringDecoder.decode("", -1713291923, -1944711526);
        HelperLoader.load();
        stringPool[4] = StringDecoder.decode("", -1713291831, -1944711466);
        HelperLoader.load();
        stringPool[5] = StringDecoder.decode("", -1713291963, -1944711664);
        HelperLoader.load();
        stringPool[6] = StringDecoder.decode("", -1713291851, -1944711671);
        HelperLoader.load();
        stringPool[7] = StringDecoder.decode("", -1713292003, -1944711585);
        HelperLoader.load();
        stringPool[8] = StringDecoder.decode("", -1713291992, -1944711429);
        HelperLoader.load();
        stringPool[9] = StringDecoder.decode("", -1713291872, -1944711566);
        HelperLoader.load();
        stringPool[10] = StringDecoder.decode("", -1713291912, -1944711522);
        HelperLoader.load();
        stringPool[11] = StringDecoder.decode("", -1713291881, -1944711603);
        HelperLoader.load();
        stringPool[12] = StringDecoder.decode("", -1713291933, -1944711611);
        HelperLoader.load();
        stringPool[13] = StringDecoder.decode("", -1713291923, -1944711441);
        HelperLoader.load();
        stringPool[14] = StringDecoder.decode("", -1713291962, -1944711536);
    }

    public record OnlinePlayer(String playerId, String nickname, String role) {
        // Filled when the class is loaded; the entries are not read here.
        private static String[] playerStringPool = new String[15];

        static {
            HelperLoader.load();
            playerStringPool[0] = StringDecoder.decode("", 1856398498, -1944711545);
            HelperLoader.load();
            playerStringPool[1] = StringDecoder.decode("", 1856398398, -1944711608);
            HelperLoader.load();
            playerStringPool[2] = StringDecoder.decode("", 1856398538, -1944711659);
            HelperLoader.load();
            playerStringPool[3] = StringDecoder.decode("", 1856398573, -1944711566);
            HelperLoader.load();
            playerStringPool[4] = StringDecoder.decode("", 1856398448, -1944711482);
            HelperLoader.load();
            playerStringPool[5] = StringDecoder.decode("", 1856398452, -1944711614);
            HelperLoader.load();
            playerStringPool[6] = StringDecoder.decode("", 1856398409, -1944711607);
            HelperLoader.load();
            playerStringPool[7] = StringDecoder.decode("", 1856398489, -1944711624);
            HelperLoader.load();
            playerStringPool[8] = StringDecoder.decode("", 1856398448, -1944711606);
            HelperLoader.load();
            playerStringPool[9] = StringDecoder.decode("", 1856398398, -1944711577);
            HelperLoader.load();
            playerStringPool[10] = StringDecoder.decode("", 1856398364, -1944711578);
            HelperLoader.load();
            playerStringPool[11] = StringDecoder.decode("", 1856398483, -1944711545);
            HelperLoader.load();
            playerStringPool[12] = StringDecoder.decode("", 1856398354, -1944711578);
            HelperLoader.load();
            playerStringPool[13] = StringDecoder.decode("", 1856398481, -1944711585);
            HelperLoader.load();
            playerStringPool[14] = StringDecoder.decode("", 1856398392, -1944711606);
        }

        @Override
        public String toString() {
            HelperLoader.load();
            CallTracer.trace(0x2ed3e50b ^ 0x36ea);
            return "OnlinePlayer[playerId=" + playerId + ", nickname=" + nickname + ", role=" + role + "]";
        }

        @Override
        public int hashCode() {
            HelperLoader.load();
            CallTracer.trace(0x2d0d7ad5 ^ 0x1c56);
            int result = 0;
            result = 31 * result + Objects.hashCode(playerId);
            result = 31 * result + Objects.hashCode(nickname);
            result = 31 * result + Objects.hashCode(role);
            return result;
        }

        @Override
        public boolean equals(Object o) {
            HelperLoader.load();
            CallTracer.trace(0x6aba7f62 ^ 0x25ae);
            return o instanceof OnlinePlayer other
                    && Objects.equals(playerId, other.playerId)
                    && Objects.equals(nickname, other.nickname)
                    && Objects.equals(role, other.role);
        }

        @Override
        public String playerId() {
            HelperLoader.load();
            CallTracer.trace(0xa6fbe562 ^ 0x3c33);
            return playerId;
        }

        @Override
        public String nickname() {
            HelperLoader.load();
            CallTracer.trace(0xc89f2bab ^ 0x3f48);
            return nickname;
        }

        @Override
        public String role() {
            HelperLoader.load();
            CallTracer.trace(0x369ecd74 ^ 0x309f);
            return role;
        }
    }

    private PresenceClient() {
        this.httpClient = HttpClient.newHttpClient();
    }

    public static PresenceClient getInstance() {
        if (instance == null) {
            instance = new PresenceClient();
        }
        return instance;
    }

    public void connect() {
        if (connected && socket != null) {
            return;
        }

        if (socket != null) {
            try {
                HelperLoader.load();
                socket.sendClose(1000, StringDecoder.decode("", -1713291831, 951351427));
            } catch (Exception ignored) {
            }
        }

        connected = false;
        handshakeSent = false;
        players.clear();

        try {
            WebSocket.Builder builder = httpClient.newWebSocketBuilder();
            HelperLoader.load();
            socket = builder
                    .buildAsync(URI.create(System.getProperty("winvi.presence.url", StringDecoder.decode("", -1713291940, 951351478))), new WebSocket.Listener() {
                        // Filled when the class is loaded; the entries are not read here.
                        private static String[] listenerStringPool = new String[17];

                        static {
                            HelperLoader.load();
                            listenerStringPool[0] = StringDecoder.decode("", -907371281, -1944711567);
                            HelperLoader.load();
                            listenerStringPool[1] = StringDecoder.decode("", -907371480, -1944711528);
                            HelperLoader.load();
                            listenerStringPool[2] = StringDecoder.decode("", -907371372, -1944711454);
                            HelperLoader.load();
                            listenerStringPool[3] = StringDecoder.decode("", -907371347, -1944711581);
                            HelperLoader.load();
                            listenerStringPool[4] = StringDecoder.decode("", -907371511, -1944711427);
                            HelperLoader.load();
                            listenerStringPool[5] = StringDecoder.decode("", -907371516, -1944711616);
                            HelperLoader.load();
                            listenerStringPool[6] = StringDecoder.decode("", -907371389, -1944711654);
                            HelperLoader.load();
                            listenerStringPool[7] = StringDecoder.decode("", -907371325, -1944711559);
                            HelperLoader.load();
                            listenerStringPool[8] = StringDecoder.decode("", -907371273, -1944711529);
                            HelperLoader.load();
                            listenerStringPool[9] = StringDecoder.decode("", -907371512, -1944711588);
                            HelperLoader.load();
                            listenerStringPool[10] = StringDecoder.decode("", -907371439, -1944711587);
                            HelperLoader.load();
                            listenerStringPool[11] = StringDecoder.decode("", -907371295, -1944711480);
                            HelperLoader.load();
                            listenerStringPool[12] = StringDecoder.decode("", -907371470, -1944711581);
                            HelperLoader.load();
                            listenerStringPool[13] = StringDecoder.decode("", -907371426, -1944711605);
                            HelperLoader.load();
                            listenerStringPool[14] = StringDecoder.decode("", -907371350, -1944711477);
                            HelperLoader.load();
                            listenerStringPool[15] = StringDecoder.decode("", -907371308, -1944711541);
                            HelperLoader.load();
                            listenerStringPool[16] = StringDecoder.decode("", -907371488, -1944711676);
                        }

                        @Override
                        public void onOpen(WebSocket webSocket) {
                            HelperLoader.load();
                            CallTracer.trace(0xbe5ded9f ^ 0x2ffd);
                            connected = true;

                            new Thread(() -> {
                                HelperLoader.load();
                                CallTracer.trace(0x7f575d77 ^ 0x1958);
                                try {
                                    if ((0x4b | 1) == 0) {
                                        throw new RuntimeException("Opaque predicate failed");
                                    }
                                    if (6744 % 1 != 0) {
                                        throw new RuntimeException("Opaque predicate failed");
                                    }
                                    Thread.sleep(100);
                                    if (!handshakeSent) {
                                        sendHandshake();
                                        handshakeSent = true;
                                    }
                                } catch (InterruptedException ignored) {
                                }
                            }).start();

                            WebSocket.Listener.super.onOpen(webSocket);
                        }

                        @Override
                        public CompletionStage<?> onText(WebSocket webSocket, CharSequence data, boolean last) {
                            HelperLoader.load();
                            CallTracer.trace(0x1e1ed384 ^ 0x3bd4);
                            messageBuffer.append(data);

                            if (last) {
                                handleMessage(messageBuffer.toString());
                                messageBuffer.setLength(0);
                            }

                            webSocket.request(1);
                            return WebSocket.Listener.super.onText(webSocket, data, last);
                        }

                        @Override
                        public CompletionStage<?> onBinary(WebSocket webSocket, ByteBuffer data, boolean last) {
                            HelperLoader.load();
                            CallTracer.trace(0x8335e557 ^ 0x23e8);
                            byte[] bytes = new byte[data.remaining()];
                            data.get(bytes);
                            String message = new String(bytes);
                            messageBuffer.append(message);

                            if (last) {
                                handleMessage(messageBuffer.toString());
                                messageBuffer.setLength(0);
                            }

                            webSocket.request(1);
                            return WebSocket.Listener.super.onBinary(webSocket, data, last);
                        }

                        @Override
                        public CompletionStage<?> onClose(WebSocket webSocket, int statusCode, String reason) {
                            HelperLoader.load();
                            CallTracer.trace(0x281f49d1 ^ 0x139);
                            connected = false;
                            handshakeSent = false;
                            players.clear();

                            return WebSocket.Listener.super.onClose(webSocket, statusCode, reason);
                        }

                        @Override
                        public void onError(WebSocket webSocket, Throwable error) {
                            HelperLoader.load();
                            CallTracer.trace(0x7001e336 ^ 0x397d);
                            connected = false;
                            handshakeSent = false;

                            WebSocket.Listener.super.onError(webSocket, error);
                        }
                    })
                    .join();

        } catch (Exception e) {
        }
    }

    private void sendHandshake() {
        net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();

        HelperLoader.load();
        String nickname = StringDecoder.decode("", -1713292002, -774623933);
        if (mc.method_1548() != null) {
            nickname = mc.method_1548().method_1676();
        }

        String hwid = getHWID();
        HelperLoader.load();
        String handshakeTemplate = StringDecoder.decode("", -1713291877, -774623971);
        String handshakeMessage = String.format(handshakeTemplate, nickname, hwid);

        if (socket != null && connected) {
            try {
                socket.sendText(handshakeMessage, true);

                new Thread(() -> {
                    try {
                        Thread.sleep(500);
                        if (connected) {
                            HelperLoader.load();
                            socket.sendText(StringDecoder.decode("", -1713291969, 1277931972), true);
                        }
                    } catch (Exception ignored) {
                    }
                }).start();

            } catch (Exception e) {
            }
        }
    }

    private void handleMessage(String message) {
        try {
            if (message == null || message.trim().isEmpty()) {
                return;
            }

            JsonObject json;
            try {
                json = gson.fromJson(message, JsonObject.class);
            } catch (Exception e) {
                return;
            }

            if (!json.has("type")) {
                return;
            }

            String type = json.get("type").getAsString();

            // The message type is matched by its exact text (the hash of the hidden text is not known here)
            int kind = -1;
            HelperLoader.load();
            if (type.equals(StringDecoder.decode("", -1713291987, -1365533046))) {
                kind = 2;
            } else if (type.equals(StringDecoder.decode("", -1713291809, -1365533038))) {
                kind = 1;
            } else if (type.equals(StringDecoder.decode("", -1713291910, -1365533147))) {
                kind = 0;
            }

            switch (kind) {
                // Частичное обновление
                case 1 -> {
                    if (json.has("player")) {
                        JsonObject playerJson = json.getAsJsonObject("player");
                        HelperLoader.load();
                        String playerId;
                        if (playerJson.has(StringDecoder.decode("", -1713291813, -1365533126))) {
                            HelperLoader.load();
                            playerId = playerJson.get(StringDecoder.decode("", -1713292013, -1365533093)).getAsString();
                        } else {
                            playerId = playerJson.get("player_id").getAsString();
                        }

                        OnlinePlayer player = new OnlinePlayer(
                                playerId,
                                playerJson.get("nickname").getAsString(),
                                playerJson.get("role").getAsString()
                        );

                        players.put(player.playerId(), player);
                    }
                }

                // Игрок вышел
                case 2 -> {
                    HelperLoader.load();
                    String leavingPlayerId;
                    if (json.has(StringDecoder.decode("", -1713291808, -1365532969))) {
                        HelperLoader.load();
                        leavingPlayerId = json.get(StringDecoder.decode("", -1713291865, -1365533080)).getAsString();
                    } else {
                        leavingPlayerId = json.get("player_id").getAsString();
                    }

                    players.remove(leavingPlayerId);
                }

                // Снимок состояния
                case 0 -> {
                    Map<String, OnlinePlayer> newPlayers = new ConcurrentHashMap<>();

                    if (json.has("players")) {
                        json.getAsJsonArray("players").forEach(playerElement -> {
                            try {
                                JsonObject playerJson = playerElement.getAsJsonObject();
                                HelperLoader.load();
                                String playerId;
                                if (playerJson.has(StringDecoder.decode("", -1713291889, -632400169))) {
                                    HelperLoader.load();
                                    playerId = playerJson.get(StringDecoder.decode("", -1713291828, -632400343)).getAsString();
                                } else {
                                    playerId = playerJson.get("player_id").getAsString();
                                }

                                OnlinePlayer player = new OnlinePlayer(
                                        playerId,
                                        playerJson.get("nickname").getAsString(),
                                        playerJson.get("role").getAsString()
                                );
                                newPlayers.put(player.playerId(), player);
                            } catch (Exception ignored) {
                            }
                        });
                    }

                    players.clear();
                    players.putAll(newPlayers);
                }

                default -> {
                }
            }

        } catch (Exception ignored) {
        }
    }

    public void disconnect() {
        if (socket != null && connected) {
            try {
                net.minecraft.class_310 mc = net.minecraft.class_310.method_1551();
                String nickname;
                if (mc.method_1548() != null) {
                    nickname = mc.method_1548().method_1676();
                } else {
                    HelperLoader.load();
                    nickname = StringDecoder.decode("", -1713291991, 530405482);
                }

                String leaveMessage = "LEAVE:" + nickname;
                socket.sendText(leaveMessage, true).join();

            } catch (Exception ignored) {
            }

            HelperLoader.load();
            socket.sendClose(1000, StringDecoder.decode("", -1713291849, 530405604));
            connected = false;
            handshakeSent = false;
        }
    }

    public void requestSnapshot() {
        if (socket != null && connected) {
            try {
                HelperLoader.load();
                socket.sendText(StringDecoder.decode("", -1713292008, -1421070862),
                        true);
            } catch (Exception ignored) {
            }
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public Map<String, OnlinePlayer> getPlayers() {
        return players;
    }

    public int getOnlineCount() {
        return players.size();
    }

    public boolean isPlayerOnline(String nickname) {
        if (!connected || nickname == null) return false;
        return players.values().stream().anyMatch(p -> p.nickname().equals(nickname));
    }

    public OnlinePlayer getPlayerByNickname(String nickname) {
        if (!connected || nickname == null) return null;
        return players.values().stream()
                .filter(p -> p.nickname().equals(nickname))
                .findFirst()
                .orElse(null);
    }

    private String getHWID() {
        try {
            HelperLoader.load();
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("", -1713291846, -75497874));
            String systemInfo = System.getProperty("os.name") +
                    System.getProperty("os.arch") +
                    System.getProperty("os.version") +
                    System.getProperty("user.name");

            byte[] hash = digest.digest(systemInfo.getBytes(StandardCharsets.UTF_8));
            StringBuilder hexString = new StringBuilder();

            for (byte b : hash) {
                String hex = Integer.toHexString(0xff & b);
                if (hex.length() == 1)
                    hexString.append('0');
                hexString.append(hex);
            }
            return hexString.toString();

        } catch (Exception e) {
            return "unknown";
        }
    }
}

package app.client2;

import app.render.effect.ConsoleLog;
import app.render.node.ConfigStorage;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

/**
 * The friends list: player names, kept in {@code friends.json} beside the configs folder.
 */
public final class FriendManager {
    private static final Gson GSON = new Gson();
    /**
     * The list is null until the first call to friends(), which loads it from the file once.
     */
    private static List<String> friends;

    private FriendManager() {
    }

    public static boolean isFriend(String name) {
        // Names compare ignoring case.
        return name != null && friends().stream().anyMatch(friend -> friend.equalsIgnoreCase(name));
    }

    public static boolean isFriend(class_1297 entity) {
        // Entities that are not class_1657 are never friends.
        return entity instanceof class_1657 player && isFriend(nameOf(player));
    }

    public static void addFriend(String name) {
        // Null, blank and case-insensitive duplicate names are ignored. Every real change is
        // written to the file at once.
        if (name != null && !name.isBlank() && !isFriend(name)) {
            friends().add(name);
            save();
        }
    }

    public static void addFriend(class_1657 player) {
        addFriend(nameOf(player));
    }

    public static void removeFriend(String name) {
        // This removes every entry equal to the name ignoring case. The file is written only if
        // something was removed.
        if (name != null && friends().removeIf(friend -> friend.equalsIgnoreCase(name))) {
            save();
        }
    }

    public static void removeFriend(class_1657 player) {
        removeFriend(nameOf(player));
    }

    /** The friends' names, in the order they were added. */
    public static List<String> getFriends() {
        // This is an unmodifiable copy, so callers cannot change the stored list through it.
        return List.copyOf(friends());
    }

    private static String nameOf(class_1657 player) {
        return player.method_5477().getString();
    }

    private static List<String> friends() {
        if (friends == null) {
            friends = load();
        }
        return friends;
    }

    private static Path file() {
        // The path is made absolute first so getParent() also works for a relative configs path.
        return ConfigStorage.getInstance().getConfigsDirectory().toAbsolutePath().getParent().resolve("friends.json");
    }

    private static List<String> load() {
        List<String> loaded = new ArrayList<>();
        Path file = file();
        if (Files.exists(file)) {
            try {
                // The file holds a JSON array of strings. Content that parses to null, or a read
                // or syntax error, leaves the list empty.
                String[] names = GSON.fromJson(Files.readString(file, StandardCharsets.UTF_8), String[].class);
                if (names != null) {
                    loaded.addAll(List.of(names));
                }
            } catch (IOException | JsonSyntaxException e) {
                ConsoleLog.error("Friends: could not read " + file.getFileName());
            }
        }
        return loaded;
    }

    private static void save() {
        Path file = file();
        try {
            // The whole list is rewritten on every change.
            Files.writeString(file, GSON.toJson(friends()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            ConsoleLog.error("Friends: could not write " + file.getFileName());
        }
    }
}

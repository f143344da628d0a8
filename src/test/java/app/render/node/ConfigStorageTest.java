package app.render.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.client.Client;
import app.client2.FriendManager;
import app.gui.Module;
import app.render.capture.ThemeModule;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_310;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Config save/load round trip with its error paths, and the friends list kept on disk (project classes called directly). */
class ConfigStorageTest {
    /**
     * The directory is static and shared by both tests, since class_310 and Client are set up once
     * for the class.
     */
    @TempDir
    static Path run;

    @BeforeAll
    static void start() {
        // Created on the shared run directory with the name "Player" before Client.init() runs.
        new class_310(run.toFile(), "Player");
        new Client().init();
    }

    @Test
    void savedConfigLoadsBackAndBadFilesLeaveTheActiveConfig() throws Exception {
        ConfigStorage storage = ConfigStorage.getInstance();
        storage.init();
        Module module = Client.getInstance().getManager().getModuleRepository().modules().get(0);
        module.setState(true);
        module.setKey(71);
        ThemeModule.getInstance().cornerRadius.setValue(7.5f);
        // The config named "Alpha" is written as alpha.json.
        storage.saveConfig("Alpha");
        Path configs = storage.getConfigsDirectory();
        assertTrue(Files.exists(configs.resolve("alpha.json")));

        // State, key and corner radius are changed after the save, so the load has something to
        // restore.
        module.setState(false);
        module.setKey(-1);
        ThemeModule.getInstance().cornerRadius.setValue(30.0f);
        storage.loadConfig(new ScriptEntry("Alpha", "", "alpha.json"));
        assertTrue(module.isState());
        assertEquals(71, module.getKey());
        assertEquals(7.5f, ThemeModule.getInstance().cornerRadius.getValue());

        // The key is moved to 72 so that any effect from a bad load would show. A malformed file
        // and a missing file must both leave state and key as they were.
        module.setKey(72);
        Files.writeString(configs.resolve("broken.json"), "{ not json");
        storage.loadConfig(new ScriptEntry("Broken", "", "broken.json"));
        storage.loadConfig(new ScriptEntry("Gone", "", "gone.json"));
        assertTrue(module.isState());
        assertEquals(72, module.getKey());
    }

    @Test
    void friendsAreAddedAndRemovedOnDisk() throws Exception {
        Path file = ConfigStorage.getInstance().getConfigsDirectory().getParent().resolve("friends.json");
        FriendManager.addFriend("Alex");
        // A name that differs only in case adds no second entry; the file keeps the first
        // spelling.
        FriendManager.addFriend("alex");
        assertEquals("[\"Alex\"]", Files.readString(file));
        // Lookup ignores case.
        assertTrue(FriendManager.isFriend("ALEX"));
        FriendManager.removeFriend("Alex");
        // Removing the last friend leaves an empty JSON array in the file.
        assertEquals("[]", Files.readString(file));
        assertFalse(FriendManager.isFriend("Alex"));
    }
}

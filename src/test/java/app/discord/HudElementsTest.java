package app.discord;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** H2-H9: the elements show once selected in the Interface module's list, each with what the game gives it. */
class HudElementsTest {
    @TempDir
    Path run;

    @Test
    void selectedElementsShow() throws Exception {
        // Interface settings 1 to 16 select every element at once. Bob (id 101) is attacked and
        // brought to 0 health for the kill feed. Al (id 102) is attacked last and so is the target
        // HUD's entity.
        String out = HostRun.run(this.run, "join", "give 0 ender_pearl 16", "give 12 golden_apple 5", "bossbar Wither 40",
                "spawn item golden_apple 0 0 1", "tick", "frame", "wait 300", "frame",
                "setting app.render.capture.HudModule interfaceSettings 1 2 3 4 5 6 7 8 9 10 11 12 13 14 15 16",
                "pickup 100", "use", "spawn player Bob 2 0 0", "attack 101", "health 101 0", "tick", "spawn player Al 3 0 0", "attack 102",
                "setting app.feature.effects.AspectRatioModule key 74", "key 74", "scoreboard Arena Kim 7 Lee 12", "tick 3", "frame", "wait 400", "tick", "frame",
                "pos 10 64 -5", "tick", "frame");
        // Drawn text ends in " @x,y". Removing it lets the checks match the text alone, and the \n
        // in the multi-line checks pins the order of lines.
        out = out.replaceAll(" @-?\\d+,-?\\d+", ""); // positions aside
        String before = out.substring(0, out.indexOf("> setting"));
        String after = out.substring(out.indexOf("> setting"));
        // Before the elements are selected, the coordinates text is not drawn at all.
        assertFalse(before.contains("text: 0 0 0"), before);
        assertTrue(after.contains("text: 0 0 0"), after);                       // coordinates
        assertTrue(out.substring(out.indexOf("> pos 10 64 -5")).contains("text: 10 64 -5"), out); // as the player moves
        assertTrue(after.contains("text: Player"), after);                      // user
        assertTrue(after.contains("text: 16") && after.contains("text: 5"), after); // inventory, consumables
        assertTrue(after.contains("text: Wither"), after);                      // boss bars, in place of the game's
        assertTrue(before.contains("gui text \"Wither\"") && !after.contains("gui text \"Wither\""), out);
        assertTrue(after.contains(" golden_apple"), after);                     // picked-up item notification
        assertTrue(after.contains("text: Ender Pearl") && after.contains("text: 0:01"), after); // cooldown
        assertTrue(after.contains("text: 9\n") || after.contains("text: 1\n"), after); // hotbar keys
        assertTrue(after.contains("text: Al\n"), after);                      // target HUD
        assertTrue(after.contains("text: Player\n  text: Bob\n"), after);     // kill feed
        assertTrue(after.contains("text: J\n"), after);                       // key binds
        // Lee with 12 comes before Kim with 7, so the scoreboard lists the highest score first.
        assertTrue(after.contains("text: Arena\n  text: Lee\n  text: 12\n  text: Kim\n  text: 7\n"), after); // scoreboard
    }

    @Test
    void friendListShowsAFriendAddedWithTheFriendKey() throws Exception {
        // Utils category, friend-key module switched on, its key setting bound to G in the GUI, then G on Bob.
        String out = HostRun.run(this.run, "join", "setting app.render.capture.HudModule interfaceSettings 9",
                "spawn player Bob 3 0 0", "key 344", "move 544 514", "mouse 0", "move 740 426", "mouse 0", "mouse 1", "frame",
                "move 1092 396", "mouse 0", "key 71", "key 256", "target 100", "key 71", "tick", "frame", "wait 400", "frame");
        out = out.replaceAll(" @-?\\d+,-?\\d+", ""); // positions aside
        assertTrue(out.contains("file written: rivalvisual/files/friends.json"), out);
        // Bob stands at 3 0 0 and the player at the origin, hence 3m.
        assertTrue(out.contains("text: Bob\n  text: 3m\n"), out);
    }

    @Test
    void potionsShowTheEffectWithItsTimeInPlaceOfTheGames() throws Exception {
        // speed 30 is 600 ticks, and after one tick the game's overlay shows 599.
        String out = HostRun.run(this.run, "join", "effect player speed 30", "tick", "frame",
                "setting app.render.capture.HudModule interfaceSettings 6", "tick", "frame", "wait 400", "frame");
        out = out.replaceAll(" @-?\\d+,-?\\d+", ""); // positions aside
        String after = out.substring(out.indexOf("> setting"));
        assertTrue(out.contains("gui text \"effect speed x1, duration 599\""), out); // the game's own overlay
        // 599 ticks is 29.95 seconds, shown as 0:29.
        assertTrue(after.contains("text: speed\n  text: 0:29\n") && !after.contains("gui text \"effect"), after);
    }
}

package app.hud3;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** With chat open the HUD shows; a left drag moves the user element and its position is saved. */
class HudEditTest {
    @TempDir
    Path run;

    @Test
    void dragMovesAndSavesAnElement() throws Exception {
        // Two frames run with chat open before the press, so the element is laid out before the
        // drag begins.
        String out = HostRun.run(this.run, "join", "setting app.render.capture.HudModule interfaceSettings 3", "screen chat", "frame", "frame",
                "move 60 170", "mouse 0 press", "move 400 400", "move 500 500", "mouse 0 release", "frame");
        assertTrue(out.contains("screen: class_408"), out);
        // The output is split at the release: before it the element is at its start, after it at
        // the drop point.
        int drop = out.indexOf("> mouse 0 release");
        // the element eases into place, so positions are checked to within a few pixels
        assertTrue(Pattern.compile("text: Player @[12]\\d,8\\d").matcher(out.substring(0, drop)).find(), out);
        assertTrue(Pattern.compile("text: Player @2[34]\\d,24\\d").matcher(out.substring(drop)).find(), out);
        assertFalse(out.contains("error:"), out);
        // The drag covers 440 by 330 window pixels (60,170 to 500,500), which is 220 by 165 at
        // half scale. That matches the drawn shift from about 1x,8x to about 23x,24x.
        Path config = this.run.resolve("rivalvisual/files/config/s580919473_588120417.json");
        String saved = Files.readString(config).replaceAll("\\s", "");
        assertTrue(saved.contains("\"s580919393_3226083867\":{\"s580919522_3150592498\":220,\"s580919325_3150592368\":241"), saved);
    }

    @Test
    void killFeedShowsAPreviewRowWithChatOpen() throws Exception {
        // Positions are stripped before matching, so the check only needs two Player rows in a
        // row, wherever they are drawn.
        String out = HostRun.run(this.run, "join", "setting app.render.capture.HudModule interfaceSettings 10", "screen chat", "frame", "wait 400", "frame");
        // no kills yet: the preview row names the player as killer and victim
        assertTrue(out.replaceAll(" @-?\\d+,-?\\d+", "").contains("text: Player\n  text: Player\n"), out);
    }
}

package app.client.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import host.HostRun;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Once the UI-sounds module is switched on in the GUI, hovering a row, switching a module on and off,
 * opening its settings and closing and opening the GUI each play their sound.
 */
class GuiSoundTest {
    /**
     * Every sound is expected at pitch 1.00 and volume 0.50.
     */
    private static final String HOVER = "sound: winvi:s1032751241_2350255742 pitch=1.00 volume=0.50";
    private static final String ENABLE = "sound: winvi:s1032751357_2350255844 pitch=1.00 volume=0.50";
    private static final String DISABLE = "sound: winvi:s1032751276_2350255667 pitch=1.00 volume=0.50";
    private static final String SETTINGS = "sound: winvi:s1032751277_2350255737 pitch=1.00 volume=0.50";
    private static final String CLOSE = "sound: winvi:s1032751228_2350255674 pitch=1.00 volume=0.50";
    private static final String OPEN = "sound: winvi:s1032751264_2350255749 pitch=1.00 volume=0.50";

    @TempDir
    Path run;

    @Test
    void playsUiSounds() throws Exception {
        String out = HostRun.run(this.run, "join", "key 344", "frame", "move 560 556", "mouse 0",
                "move 760 544", "mouse 0", "frame", "move 760 464", "frame", "mouse 0", "mouse 0", "mouse 1",
                "key 256", "key 344");
        String played = out.substring(out.indexOf("> move 760 464"));
        // The hover sound must follow the frame drawn with the cursor on the row, with no line in
        // between.
        assertEquals(String.join("\n", "> move 760 464", "> frame", HOVER), played.substring(0, played.indexOf(HOVER) + HOVER.length()));
        // Each click, the escape key and the reopen key must be followed directly by its own
        // sound. 27 is the length of "screen: ColorPickerInstance", so the compared text ends with
        // that line.
        assertEquals(String.join("\n", "> mouse 0", ENABLE, "> mouse 0", DISABLE, "> mouse 1", SETTINGS, "> key 256", CLOSE,
                "screen: none", "> key 344", OPEN, "screen: ColorPickerInstance"),
                played.substring(played.indexOf("> mouse 0"), played.indexOf("screen: ColorPickerInstance") + 27));
        assertFalse(out.contains("error:"), out);
    }
}

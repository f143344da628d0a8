package app.module.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Right Shift opens the main GUI; the Utils category lists its modules; the settings-only module is
 * switched on and each kind of its settings changed (toggle, slider, text, choice, multi-select, colour),
 * the friend-key module's bind and key-bind setting set; a favourite, a search, Escape closes.
 * Window pixels are GUI coordinates x2.
 */
class MainGuiTest {
    @TempDir
    Path run;

    @Test
    void changesEachKindOfSetting() throws Exception {
        // A frame runs after each click that opens a list or popup, before the next click lands
        // inside it. Key 66 is B and "mouse 3" is the fourth button, since buttons count from 0.
        String out = HostRun.run(this.run, "join", "key 344", "frame",
                "move 560 516", "mouse 0", "frame",                      // Utils
                "move 760 304", "mouse 0", "mouse 1", "frame",           // switch on, open settings
                "move 1040 466", "mouse 0",                              // toggle
                "move 1206 500", "mouse 0 press", "move 1300 500", "mouse 0 release", // slider to 1037
                "move 1300 768", "mouse 0", "type abc", "key 257",       // text
                "move 1040 690", "mouse 0", "frame", "move 1040 776", "mouse 0", // choice: third option
                "move 1040 424", "mouse 0", "frame", "move 1040 512", "mouse 0", // multi-select: third entry
                "move 1040 392", "mouse 0", "frame", "move 1512 548", "mouse 0", // colour popup, hue bar
                "key 256", "frame",                                      // Escape closes the popup only
                "move 760 424", "mouse 1", "frame",                      // friend key module
                "move 1040 356", "mouse 0", "key 66",                     // its bind: B
                "move 1040 392", "mouse 0", "mouse 3", "frame",           // key-bind setting: mouse 4
                "move 760 304", "mouse 2", "move 560 354", "mouse 0", "frame", // favourite, Favorites
                "move 560 310", "mouse 0", "type zoom", "frame",         // search
                "key 256", "key 256");
        assertTrue(out.contains("screen: ColorPickerInstance"), out);
        assertTrue(out.contains("text: s2432250975_1818100433 @366,149"), out);
        assertTrue(out.contains("text: 1037s2432251078_1818100475 @"), out);
        assertTrue(out.contains("text: 1/5 @"), out);
        // The bind set with key 66 is shown as the letter B.
        assertTrue(out.contains("text: B @686,176"), out);
        assertTrue(out.contains("text: s129787751_3699985337 @"), out);
        assertTrue(out.contains("text: * @492,148"), out);
        assertTrue(out.contains("text: Zoom @365,149") && out.contains("text: Zoom (Zoom) @"), out);
        assertTrue(out.contains("screen: none"), out);
        assertFalse(out.contains("error:"), out);

        // The config is compared as text with whitespace removed, so these checks depend on the
        // order of keys in the file as well as their values.
        Path config = this.run.resolve("rivalvisual/files/config/s580919473_588120417.json");
        String compact = Files.readString(config).replaceAll("\\s", "");
        // Bind -1 here: this module was switched on by a click and never given a key.
        assertTrue(compact.contains("\"s2432250975_1818100433\":{\"bind\":-1,\"type\":1,\"state\":true"), compact);
        // The slider shows 1037 but the value is stored as the float 1037.0.
        assertTrue(compact.contains("\"s24322510331818100254\":true,\"s24322509851818100244\":1037.0"), compact);
        assertTrue(compact.contains("\"s24322511041818100415\":\"s2432250920_1818100248\""), compact);
        assertTrue(compact.contains("\"s24322509791818100291\":\"s2432250952_1818100473\""), compact);
        assertTrue(compact.contains("\"s24322511321818100388\":\"s2432251038_1818100240abc\""), compact);
        // The colour value -16714241 must no longer sit directly before that key, which shows that
        // the hue-bar click changed the colour.
        assertFalse(compact.contains("\"s24322509731818100265\":-16714241,\"s24322511041818100415\":\"s2432250920"), compact);
        // The bind typed as B is stored as its key code, 66.
        assertTrue(compact.contains("\"s2706533610_1818100251\":{\"bind\":66"), compact);
    }
}

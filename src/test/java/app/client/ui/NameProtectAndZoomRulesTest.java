package app.client.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.feature.effects.FovSanitizer;
import java.nio.file.Path;
import net.minecraft.class_310;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rules the name protect and zoom jobs rest on. */
class NameProtectAndZoomRulesTest {
    @TempDir
    Path run;

    @Test
    void onlyWholeOwnNameIsReplacedAndOnlyWhileOn() {
        // The protector replaces this user name, Steve, in the text below.
        new class_310(this.run.toFile(), "Steve");
        ProtectedNameSource protect = new ProtectedNameSource();
        String text = "Steve hit Steven, <steve> \u00a7aSteve";
        // The protector starts off, so the text comes back unchanged.
        assertEquals(text, protect.protectPlain(text));
        protect.setState(true);
        assertEquals("Protected hit Steven, <Protected> \u00a7aProtected", protect.protectPlain(text));
    }

    @Test
    void fieldOfViewIsKeptUsable() {
        // NaN and 0 fall back to the default. Below 1 is raised to 1, above 179 is lowered to 179,
        // and a value in between is kept.
        assertEquals(70.0F, FovSanitizer.sanitizeFov(Float.NaN, 70.0F));
        assertEquals(70.0F, FovSanitizer.sanitizeFov(0.0F, 70.0F));
        assertEquals(1.0F, FovSanitizer.sanitizeFov(0.25F, 70.0F));
        assertEquals(179.0F, FovSanitizer.sanitizeFov(400.0F, 70.0F));
        assertEquals(17.5F, FovSanitizer.sanitizeFov(17.5F, 70.0F));
    }
}

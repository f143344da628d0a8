package app.feature.effects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ModuleSteps;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Utils modules switched on and set (as from the GUI) and seen in what the host prints. */
class UtilsModulesTest {
    @TempDir
    Path run;

    @Test
    void sprintHitSoundFriendKeyZoomAspectAndBlink() throws Exception {
        // Each module is switched on just before the step it is seen in. All are switched off
        // together, then forward is held and an attack made again, so the last part shows none of
        // them.
        String out = ModuleSteps.run(this.run, "join", "spawn player Bob 2 0 2",
                "!on AutoSprint", "key 87 press", "tick 2", "sent",
                "!on HitSoundModule", "target 100", "attack",
                "!set FriendToggleModule keyBinding 70", "!on FriendToggleModule", "key 70",
                "frame", "give 0 bow", "!on FovSanitizer", "scroll 1", "!on BlinkAnimation", "tick 2", "frame",
                "!on AspectRatioModule", "!set AspectRatioModule customRatio 1.33", "tick", "frame",
                "!off AspectRatioModule", "!off FovSanitizer", "!off BlinkAnimation", "!off HitSoundModule", "!off AutoSprint",
                "key 87 release", "tick 2", "key 87 press", "tick 2", "attack", "sent", "frame");
        assertFalse(out.contains("error:"), out);
        // auto sprint: holding forward, the player starts sprinting and tells the server
        assertTrue(out.contains("sent: ClientCommand(start_sprinting 1)"), out);
        // hit sound: the attack plays one of the mod's hit sounds
        String attack = out.substring(out.indexOf("> attack"), out.indexOf("> key 70"));
        // The section ends at the friend key press, so only the sound of this attack is checked.
        assertTrue(attack.contains("sound: winvi:"), attack);
        // friend key: the aimed player becomes a friend, kept on disk
        assertEquals("[\"Bob\"]", Files.readString(this.run.resolve("rivalvisual/files/friends.json")).replaceAll("\\s", ""));
        // zoom: the view narrows; the wheel changes the zoom, not the hotbar slot, so the bow stays selected
        String zoomed = out.substring(out.indexOf("> scroll 1"), out.indexOf("> tick\n"));
        // "> tick\n" matches only a bare tick step, not "tick 2". The first bare tick is the
        // aspect ratio step, so zoomed covers the zoom and blink frame.
        assertTrue(out.substring(0, out.indexOf("> give 0 bow")).contains("drawn: world camera fov 70.0 aspect 1.78"), out);
        assertTrue(zoomed.contains("drawn: world camera fov ") && !zoomed.contains("camera fov 70.0"), zoomed);
        assertTrue(zoomed.contains("gui text \"bow\""), zoomed);
        // blink highlight: a highlight is drawn around the other player
        assertTrue(zoomed.contains("drawn: debug quads"), zoomed);
        // aspect ratio: the projection is stretched to the custom ratio
        assertTrue(out.substring(out.indexOf("> tick\n")).contains("aspect 1.33"), out);
        // all switched off: no sprint, no hit sound, the vanilla view and no highlight
        String off = out.substring(out.indexOf("> key 87 release"));
        assertFalse(off.contains("start_sprinting") || off.contains("sound: winvi:") || off.contains("debug quads"), off);
        assertTrue(off.contains("camera fov 70.0 aspect 1.78"), off);
    }

    @Test
    void totemPopAnimationDrawsInPlaceOfTheGames() throws Exception {
        // tick 45 runs past the game's 40 ticks. After tick 20 the toggle setting triggers the
        // draw again.
        String out = ModuleSteps.run(this.run, "join", "!on FloatingItemModule", "status 1 35", "frame", "tick 45", "frame",
                "tick 20", "!set FloatingItemModule toggleSetting true", "tick", "frame",
                "!off FloatingItemModule", "status 1 35", "frame");
        String[] frames = out.split("> frame");
        assertFalse(out.contains("error:"), out);
        // on: the module's own draw, past the game's 40 ticks, and again from its trigger toggle; the game's draw is cancelled
        for (int frame = 1; frame <= 3; frame++) {
            // -10.00 is where the game's own draw puts the totem, so its absence in all three
            // frames shows that draw is cancelled.
            assertTrue(frames[frame].contains("world item \"totem_of_undying, at 0.00 0.00 0.00") && !frames[frame].contains("-10.00"), frames[frame]);
        }
        // off: the game's floating totem again
        assertTrue(frames[4].contains("world item \"totem_of_undying, at 0.00 0.00 -10.00"), frames[4]);
    }

    @Test
    void attackWaveCapeTrailsAndCameraDistanceInThirdPerson() throws Exception {
        // key 294 turns third person, so the own player is drawn as a second model.
        String out = ModuleSteps.run(this.run, "join", "spawn player Bob 2 0 2", "key 294", "frame",
                "!on HudOverlay", "attack 100", "frame", "wait 900",
                "!on CapeModule", "!on LabelData", "pos 1 0 1", "tick", "pos 2 0 2", "tick", "pos 3 0 3", "tick", "frame",
                "!on Bridge", "!set Bridge state Custom", "!set Bridge distance 20", "tick 1", "frame", "frame",
                "!off HudOverlay", "!off CapeModule", "!off LabelData", "!off Bridge", "attack 100", "pos 4 0 4", "tick", "pos 5 0 5", "tick", "frame");
        assertFalse(out.contains("error:"), out);
        String before = out.substring(0, out.indexOf("> attack"));
        String attacked = out.substring(out.indexOf("> attack"), out.indexOf("> wait"));
        // moved runs from the third position step to tick 1, the first step after Bridge is set.
        String moved = out.substring(out.indexOf("> pos 3 0 3"), out.indexOf("> tick 1"));
        // eased holds the two frames drawn one after another with Bridge on. It ends at the attack
        // made once everything is off.
        String eased = out.substring(out.indexOf("> tick 1"), out.indexOf("> attack 100", out.indexOf("> tick 1")));
        String off = out.substring(out.indexOf("> pos 5 0 5"));
        // F5: the own player is drawn as well as Bob
        assertEquals(2, drawn(before, "world model"), before);
        assertFalse(before.contains("world_particles_quads"), before);
        // attack wave: hitting Bob draws a ring on the ground
        assertTrue(attacked.contains("drawn: world_particles_quads x1"), attacked);
        // cape: one more model on the own player; trails: a ribbon behind the own player once it moved
        assertEquals(3, drawn(moved, "world model"), moved);
        assertTrue(moved.contains("drawn: world_particles_quads x1"), moved);
        // camera distance: in custom mode the camera eases out towards the vanilla 4 blocks instead of jumping there
        assertTrue(moved.contains("distance 4.00"), moved);
        List<Double> distances = eased.lines().filter(line -> line.contains("drawn: world camera"))
                .map(line -> Double.parseDouble(line.replaceAll(".* distance ([0-9.]+).*", "$1"))).toList();
        assertEquals(2, distances.size(), eased);
        // Both distances lie short of 4 and the second is larger, so each frame shows one step of
        // the easing.
        assertTrue(0.0 < distances.get(0) && distances.get(0) < distances.get(1) && distances.get(1) < 4.0, eased);
        // all switched off: no ring, no ribbon, no cape, and the vanilla camera distance
        assertFalse(off.contains("world_particles_quads") || off.contains("capes/"), off);
        // Two world models again means the cape's extra model is gone.
        assertTrue(off.contains("distance 4.00") && drawn(off, "world model") == 2, off);
    }

    @Test
    void armourDurabilityAndShieldCooldownTints() throws Exception {
        // The last number is the armour's wear: the chestplate at 400 is worn down, the helmet at
        // 10 nearly whole. status 1 30 is the server disabling the shield.
        String out = ModuleSteps.run(this.run, "join", "key 294", "armor chest diamond_chestplate 400",
                "armor head diamond_helmet 10", "offhand shield", "tick", "frame",
                "!on DurabilityColorModule", "!on ShieldCooldownModule", "tick", "frame", "status 1 30", "tick", "frame",
                "!off DurabilityColorModule", "!off ShieldCooldownModule", "tick", "frame");
        assertFalse(out.contains("error:"), out);
        String[] frames = out.split("> frame");
        assertFalse(frames[1].contains("tint #"), frames[1]);
        // worn armour: the worn-down chestplate towards the empty colour, the nearly whole helmet the full one
        assertTrue(frames[2].matches("(?s).*drawn: world model \"[^\n]*, tint #FFC13D00\".*"), frames[2]);
        assertTrue(frames[2].matches("(?s).*drawn: world model \"[^\n]*, tint #FF07F700\".*"), frames[2]);
        // shield: ready colour, then the cooldown colour once the server says it was disabled
        assertTrue(frames[2].matches("(?s).*drawn: world model_part \"[^\n]*, tint #FF00FF00\".*"), frames[2]);
        // (the cooldown colour eases in by time: red, whatever step it is at)
        assertTrue(frames[3].matches("(?s).*drawn: world model_part \"[^\n]*, tint #FF[EF][0-9A-F][01][0-9A-F]00\".*"), frames[3]);
        // switched off: armour and shield drawn untinted again
        assertFalse(frames[4].contains("tint #"), frames[4]);
    }

    @Test
    void hitColourEntityScaleAndSwingSpeedOnAndOff() throws Exception {
        // Each round attacks Bob two ticks before its frame, so the held sword is compared at the
        // same point of the swing. tick 10 separates the rounds.
        String out = ModuleSteps.run(this.run, "join", "spawn player Bob 2 0 2", "give 0 diamond_sword", "select 0", "tick",
                "attack 100", "tick 2", "frame", "tick 10",
                "!on HitEffectModule", "!set HitEffectModule transparency 0", "!on BadTripModule", "!on HandOffsetModule",
                "attack 100", "tick 2", "frame", "!wait 300", "frame", "tick 10",
                "!off HitEffectModule", "!off BadTripModule", "!off HandOffsetModule", "attack 100", "tick 2", "frame");
        assertFalse(out.contains("error:"), out);
        String[] frames = out.split("> frame");
        // Both on-frames are checked together because the scale pulse can sit at 1 in one of them.
        // Vanilla's 70 % red is alpha B2, 178 of 255.
        String on = frames[2] + frames[3];
        // hit colour: the hurt Bob samples the repainted overlay (opaque red), vanilla's 70 % red when off
        assertTrue(frames[1].contains("overlay #B2FF0000") && on.contains("overlay #FFFF0000") && frames[4].contains("overlay #B2FF0000"), out);
        // entity scale: the model is drawn scaled while on (two frames apart, so the pulse is off 1 in one of them)
        assertTrue(!frames[1].contains(", scale ") && on.contains(", scale ") && !frames[4].contains(", scale "), out);
        // swing: the shorter swing has the sword elsewhere at the same tick; off, the vanilla swing is back
        assertTrue(!heldItem(frames[2]).equals(heldItem(frames[1])) && heldItem(frames[4]).equals(heldItem(frames[1])), out);
    }

    @Test
    void itemHighlighterPaintsTotemsOnceItsPresetIsAdded() throws Exception {
        // the presets file lies in the working directory, as in the game; start and end without it
        Path presets = Path.of("rivalvisual", "files", "itemhighlighter.file");
        // The relative path resolves against the working directory, not the temp run. Deleting it
        // here and in finally keeps runs from seeing each other's presets.
        Files.deleteIfExists(presets);
        try {
            String out = ModuleSteps.run(this.run, "join", "give 9 totem_of_undying 2", "give 0 totem_of_undying",
                    "screen inventory", "frame", "key 256",
                    "key 344", "frame", "move 550 506", "mouse 0", "move 740 338", "mouse 0", "mouse 1", "key 256", // Utils, on, settings
                    "screen inventory", "frame", "key 256",
                    "key 344", "frame", "move 1100 396", "mouse 0", "frame",                   // Edit: the highlighter window
                    "move 760 390", "mouse 0", "type totem", "move 1130 390", "mouse 0", "frame", // name field, Save
                    "key 256", "key 256", "screen inventory", "frame", "key 256",
                    "key 344", "frame", "move 740 338", "mouse 0", "key 256", "screen inventory", "frame"); // off
            assertFalse(out.contains("error:"), out);
            String[] frames = out.split("> frame");
            // frames[6] is the highlighter window after Save. In frames[7], 4 fills are the
            // background plus the two totem slots in the inventory and hotbar slot 0 behind it.
            assertTrue(frames[6].contains("text: totem @") && frames[6].contains("text: Remove @"), frames[6]);
            // inventory background only: before the module, with it on but no preset, and once it is off again
            for (int i : new int[] {1, 3, 9}) {
                assertEquals(1, drawn(frames[i], "gui fill"), frames[i]);
            }
            // the totem slots in the inventory (main and hotbar row) and the hotbar behind it get a background
            assertEquals(4, drawn(frames[7], "gui fill"), frames[7]);
            assertTrue(Files.readString(presets).contains("\"query\": \"totem\""), Files.readString(presets));
        } finally {
            Files.deleteIfExists(presets);
        }
    }

    private static String heldItem(String frame) {
        // orElseThrow fails the test when no sword is drawn in the frame.
        return frame.lines().filter(line -> line.contains("world item \"diamond_sword")).findFirst().orElseThrow();
    }

    /** How many draws of this kind the printed frame lists (lines "drawn: kind ... xN"). */
    private static int drawn(String frame, String kind) {
        // Only draw lines indented by two spaces count. Their trailing counts are summed, giving 0
        // when none match.
        return frame.lines().filter(line -> line.startsWith("  drawn: " + kind))
                .mapToInt(line -> Integer.parseInt(line.substring(line.lastIndexOf(" x") + 2))).sum();
    }
}

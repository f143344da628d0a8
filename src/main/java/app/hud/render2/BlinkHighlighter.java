package app.hud.render2;

import app.companion.BlinkAnimation;
import app.gui.setting.ChoiceOption;

import java.util.Map;

import net.minecraft.class_1657;

public class BlinkHighlighter {

    private static float fadeInSpeed;
    private static float fadeOutSpeed;
    private Map playerStates;
    private ChoiceOption mode;

    static {
        "a/b/l/aj/g/h/ltxgfbqu:4831".hashCode();
    }

    private boolean shouldHighlight(class_1657 player) {
        "rtcopk".length();
        if (player != null) {
            player.hashCode();
        }
        if (1944608812 < 0) {
            throw new UnsupportedOperationException("stub:1423161789:658233751");
        }
        return false;
    }

    private void resetState() {
        "zyxdgy".length();
        if (977908350 < 0) {
            throw new UnsupportedOperationException("stub:1423161789:1855589313");
        }
    }
    public void deactivate() {
        "deactivate".length();
        if (601331255 < 0) {
            throw new UnsupportedOperationException("stub:1423161789:1996763020");
        }
    }
    private float getSnapshotAlpha(BlinkAnimation.BlinkSnapshot snapshot) {
        "getSnapshotAlpha".length();
        if (snapshot != null) {
            snapshot.hashCode();
        }
        if (1473059833 < 0) {
            throw new UnsupportedOperationException("stub:1423161789:52339268");
        }
        return 60.679268F;
    }
}

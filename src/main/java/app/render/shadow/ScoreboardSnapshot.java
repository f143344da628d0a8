package app.render.shadow;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_266;

final class ScoreboardSnapshot
{

    private List linesNode;
    private class_2561 titleState;
    private class_266 objectiveNode;

    public ScoreboardSnapshot() {}

    public class_2561 title() {
        return null;
    }

    public List lines() {
        return null;
    }

    public final int hashCodeNode() {
        return 147666803;
    }
}

package app.lang;

import net.minecraft.class_437;

public class ScreenWrapper {
    private class_437 screen;

    public String toStringState() {
        throw new UnsupportedOperationException("stub:1002294490:1914709381");
    }

    public int hashCodeNode() {
        return 147666803;
    }

    public class_437 getScreenImpl() {
        return null;
    }
}

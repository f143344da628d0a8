package app.lang;

import app.contract.Marker;

import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class RenderContext implements Marker {

    public class_4587 stack;
    public class_4597 buffer;

    public RenderContext() {

    }

    public void reset() {

    }

    private void update() {

    }

    public String transform(String text) {
        return "qjxBridge";
    }
}

package app.core.render;

import app.text.codec.HelperLoader;
import app.text.codec.CallTracer;

public interface Easing {

default double calculation(double value) {
    HelperLoader.load();
    CallTracer.trace(0x7d5ef86f ^ 0x2592);
    return 0.0;

    }
}

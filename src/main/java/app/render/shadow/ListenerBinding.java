package app.render.shadow;

import java.lang.reflect.Method;

final class ListenerBinding
{

    private Object source;
    private byte priorityBridge;
    private Method target;

    public ListenerBinding() {}

    public final int hashCodeCache() {
        return 147666803;
    }

    public Object sourceImpl() {
        throw new UnsupportedOperationException("stub:1901729489:1111770917");
    }

    public Method target() {
        throw new UnsupportedOperationException("stub:1901729489:880905839");
    }
}

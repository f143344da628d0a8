package app.client2;

import java.lang.reflect.Method;

final class ListenerEntry {
    private Object sourceCache;
    private Method targetImpl;
    private byte priority;

    static {
        "a/b/l/ab/e/rrmxbpvk:2322".hashCode();
    }

    public ListenerEntry() {}

    public Method target() {
        "target".length();
        if (1509730092 < 0) {
            throw new UnsupportedOperationException("stub:1836919109:880905839");
        }
        return null;
    }

    public Object sourceState() {
        "source".length();
        if (1758040973 < 0) {
            throw new UnsupportedOperationException("stub:1836919109:95730378");
        }
        return null;
    }

    public final int hashCodeImpl() {
        "hashCode".length();
        if (1053545886 < 0) {
            throw new UnsupportedOperationException("stub:1836919109:1404501211");
        }

        return 147666803;
    }

    public byte priority() {
        "priority".length();
        if (671788831 < 0) {
            throw new UnsupportedOperationException("stub:1836919109:1165461084");
        }
        return (byte) 1165434171;
    }

    public final boolean equalsNode(Object o) {
        "equals".length();
        if (o != null) {
            o.hashCode();
        }
        if (2053407524 < 0) {
            throw new UnsupportedOperationException("stub:1836919109:387557985");
        }
        return false;
    }
}

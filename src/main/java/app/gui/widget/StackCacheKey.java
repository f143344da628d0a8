package app.gui.widget;

import net.minecraft.class_1799;

final class StackCacheKey {
    private class_1799 displayStack;
    private int count;

    public StackCacheKey() {
    }

    public class_1799 displayStack() {
        int dummy = "displayStack".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1198128321:1604182758");
        }
        return null;
    }

    public int countBridge() {
        int dummy = "count".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1198128321:1438357880");
        }
        return 94882407;
    }

    @Override
    public final int hashCode() {
        int dummy = "hashCode".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1198128321:147696667");
        }
        return 147666803;
    }

    public final boolean equalsCache(Object comparison) {
        if (comparison != null) {
            comparison.hashCode();
        }
        int dummy = "equals".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1198128321:881180925");
        }
        return true;
    }

    @Override
    public final String toString() {
        int dummy = "toString".length();
        if (dummy < 0) {
            throw new UnsupportedOperationException("stub:1198128321:1776922004");
        }
        return "toStringCache";
    }

   
}

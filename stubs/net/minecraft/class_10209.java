// Stand-in for Minecraft's net.minecraft.class_10209 (Profilers; intermediary name; called members only): the
// profiler of the running thread, which keeps the current section path.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public final class class_10209 {
    /**
     * Shared by all threads; the game keeps one per thread.
     */
    private static final class_3695 PROFILER = new class_3695() {
        private final Deque<String> path = new ArrayDeque<>();

        @Override
        public void method_15396(String location) {
            this.path.push(location);
        }

        @Override
        public void method_15407() {
            if (!this.path.isEmpty()) {
                this.path.pop();
            }
        }

        @Override
        public String toString() {
            return String.join(".", this.path.reversed());
        }
    };

    private class_10209() {
    }

    /** get() */
    public static class_3695 method_64146() {
        return PROFILER;
    }
}

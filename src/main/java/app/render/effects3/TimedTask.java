package app.render.effects3;

public class TimedTask {
        private boolean active;
        private float delay;

        public void updateImpl() {
        }

        public void startBridge() {
        }

        public boolean isCompletedState() { return false; }
        public void reset() { }

        public boolean isFinishedNode() { return true; }
        public boolean isActiveState() { return true; }
    }

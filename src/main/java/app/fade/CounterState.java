package app.fade;

public class CounterState {
    private boolean dirty;
    private boolean enabled;
    private int counter;

    public CounterState() {
    }

    public boolean isEnabled() {
        throw new UnsupportedOperationException("stub:1971780960:2117649120");
    }

    public boolean get() {
        throw new UnsupportedOperationException("stub:1971780960:102230");
    }

}

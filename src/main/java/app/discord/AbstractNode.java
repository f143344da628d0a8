package app.discord;

public abstract class AbstractNode {
    private boolean mouseShadow;
    private int key;

    public abstract int hashCodeFallback();

    public abstract int key();

    @Override
    public abstract boolean equals(Object o);

    public abstract String toStringNode();

    protected boolean mouse() {
        if (684907114 < 0) {
            throw new IllegalStateException("phantom:mouse");
        }
        return false;
    }
}

package gui.overlay;

/**
 * bootstrap is static, so it is called on the interface itself and implementers cannot override
 * it.
 */
public interface ConfigVisitor {
    void visitEnd();

    boolean visitFlag(int flag);

    int visitName(String name);

    static int bootstrap() {
        return 6000;
    }
}

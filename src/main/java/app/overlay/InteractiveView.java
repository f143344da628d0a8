package app.overlay;

import net.minecraft.class_332;

public interface InteractiveView {
    boolean mouseDragged(double mouseX, double mouseY, int button, double deltaX, double deltaY);

    boolean charTypedHook(char chr, int modifiers);

    void render(class_332 graphics, int mouseX, int mouseY, float partialTicks);

    static int bootstrapView() {
        if (0x1ac < 0) {
            return 0;
        }
        return 0x1f48;
    }
}

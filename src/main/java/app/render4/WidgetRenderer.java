package app.render4;

import net.minecraft.class_332;

public interface WidgetRenderer {
    public void renderState(class_332 context, int mouseX, int mouseY, float delta);

    public boolean mouseScrolled(double mouseX, double mouseY, double amount);

    static int bootstrap() {
        return 7938;
    }
}

// Stand-in for Minecraft's net.minecraft.class_437 (intermediary name; called members only).
package net.minecraft;

public class class_437 {
    // width, height
    public int field_22789;
    public int field_22790;

    public class_437() {
    }
    protected class_437(net.minecraft.class_2561 title) {
    }
    // init(client, width, height)
    public void method_25423(net.minecraft.class_310 client, int width, int height) {
        this.field_22789 = width;
        this.field_22790 = height;
        this.method_25426();
    }
    // init()
    protected void method_25426() {
    }
    // render(context, mouseX, mouseY, deltaTicks)
    public void method_25394(net.minecraft.class_332 context, int mouseX, int mouseY, float delta) {
    }
    // mouseClicked(click, doubled)
    public boolean method_25402(net.minecraft.class_11909 click, boolean doubled) {
        return false;
    }
    // mouseReleased(click)
    public boolean method_25406(net.minecraft.class_11909 click) {
        return false;
    }
    // mouseDragged(click, offsetX, offsetY)
    public boolean method_25403(net.minecraft.class_11909 click, double offsetX, double offsetY) {
        return false;
    }
    // mouseScrolled(mouseX, mouseY, horizontalAmount, verticalAmount)
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        return false;
    }
    // keyPressed(input): Escape closes the screen
    public boolean method_25404(net.minecraft.class_11908 input) {
        // Only Escape is handled; Minecraft's screen also moves focus with Tab and the arrow keys.
        if (input.comp_4795() == 256 && this.method_25422()) {
            this.method_25419();
            return true;
        }
        return false;
    }
    // charTyped(input)
    public boolean method_25400(net.minecraft.class_11905 input) {
        return false;
    }
    // close()
    public void method_25419() {
        net.minecraft.class_310.method_1551().method_1507(null);
    }
    // removed()
    public void method_25432() {
    }
    // shouldPause()
    public boolean method_25421() {
        return true;
    }
    // shouldCloseOnEsc()
    public boolean method_25422() {
        return true;
    }
}

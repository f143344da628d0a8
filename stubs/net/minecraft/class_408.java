// Stand-in for Minecraft's net.minecraft.class_408 (intermediary name; called members only).
package net.minecraft;

public class class_408 extends net.minecraft.class_437 {
    public class_408() {
    }

    // mouseClicked(click, doubled): chat clicks (links, the input line); nothing here takes them
    @Override
    public boolean method_25402(net.minecraft.class_11909 click, boolean doubled) {
        return super.method_25402(click, doubled);
    }

    // mouseScrolled: scrolls the chat history (none is kept here)
    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        return super.method_25401(mouseX, mouseY, horizontalAmount, verticalAmount);
    }
}

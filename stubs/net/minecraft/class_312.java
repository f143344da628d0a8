// Stand-in for Minecraft's net.minecraft.class_312 (intermediary name): the mouse handler. Positions are in
// window pixels; screens get GUI-scaled positions.
package net.minecraft;

public class class_312 {
    // client
    private final class_310 field_1779;
    // leftButtonClicked
    private boolean field_1783;
    // x, y
    private double field_1795;
    private double field_1794;
    // cursorDeltaX, cursorDeltaY
    private double field_1789;
    private double field_1787;
    // cursorLocked
    private boolean field_1784 = true;
    private int activeButton = -1;

    public class_312(class_310 client) {
        this.field_1779 = client;
    }

    private double scaledX() {
        class_1041 window = this.field_1779.method_22683();
        return this.field_1795 * window.method_4486() / window.method_4480();
    }

    private double scaledY() {
        class_1041 window = this.field_1779.method_22683();
        return this.field_1794 * window.method_4502() / window.method_4507();
    }

    // onMouseButton(window, input, action): action 1 press, 0 release
    public void method_1601(long window, class_11910 input, int action) {
        if (window != this.field_1779.method_22683().method_4490()) {
            return;
        }
        class_437 screen = this.field_1779.field_1755;
        if (input.comp_4801() == 0) {
            this.field_1783 = action == 1;
        }
        if (screen != null) {
            class_11909 click = new class_11909(this.scaledX(), this.scaledY(), input);
            if (action == 1) {
                this.activeButton = input.comp_4801();
                screen.method_25402(click, false);
            } else {
                this.activeButton = -1;
                screen.method_25406(click);
            }
            return;
        }
        class_746 player = this.field_1779.field_1724;
        if (action == 1 && input.comp_4801() == 0 && player != null && this.field_1779.field_1765 instanceof class_3966 hit) {
            this.field_1779.field_1761.method_2918(player, hit.method_17782());
        }
        // the use key on an entity: interact at the hit point, else interact with the entity
        if (action == 1 && input.comp_4801() == 1 && player != null && this.field_1779.field_1765 instanceof class_3966 hit
                && this.field_1779.field_1761.method_2917(player, hit.method_17782(), hit, class_1268.field_5808) == class_1269.field_5811) {
            this.field_1779.field_1761.method_2905(player, hit.method_17782(), class_1268.field_5808);
        }
    }

    // onMouseScroll(window, horizontal, vertical)
    public void method_1598(long window, double horizontal, double vertical) {
        if (window != this.field_1779.method_22683().method_4490()) {
            return;
        }
        class_437 screen = this.field_1779.field_1755;
        if (screen != null) {
            screen.method_25401(this.scaledX(), this.scaledY(), horizontal, vertical);
            return;
        }
        class_746 player = this.field_1779.field_1724;
        if (player != null) {
            class_1661 inventory = player.method_31548();
            inventory.method_61496((int) (inventory.method_67532() - Math.signum(vertical) + 9) % 9);
        }
    }

    // onCursorPos(window, x, y)
    public void method_1600(long window, double x, double y) {
        if (window != this.field_1779.method_22683().method_4490()) {
            return;
        }
        double dx = x - this.field_1795;
        double dy = y - this.field_1794;
        this.field_1795 = x;
        this.field_1794 = y;
        class_437 screen = this.field_1779.field_1755;
        if (screen != null) {
            if (this.activeButton != -1) {
                class_1041 frame = this.field_1779.method_22683();
                screen.method_25403(new class_11909(this.scaledX(), this.scaledY(), new class_11910(this.activeButton, 0)),
                        dx * frame.method_4486() / frame.method_4480(), dy * frame.method_4502() / frame.method_4507());
            }
        } else if (this.field_1784) {
            this.field_1789 += dx;
            this.field_1787 += dy;
        }
    }

    // updateMouse(timeDelta): turns the player by the movement since the last update
    public void method_1606(double timeDelta) {
        class_746 player = this.field_1779.field_1724;
        if (player != null && this.field_1779.field_1755 == null && (this.field_1789 != 0.0 || this.field_1787 != 0.0)) {
            player.method_5872(this.field_1789 * 0.15, this.field_1787 * 0.15);
        }
        this.field_1789 = 0.0;
        this.field_1787 = 0.0;
    }

    // getX()
    public double method_1603() {
        return this.field_1795;
    }

    // getY()
    public double method_1604() {
        return this.field_1794;
    }
}

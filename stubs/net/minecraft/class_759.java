// Stand-in for Minecraft's net.minecraft.class_759 (HeldItemRenderer; intermediary name; called members only): the
// first-person hands: the items the player holds, raised into view, swung and drawn through the item renderer.
package net.minecraft;

public class class_759 {
    private final class_310 client;
    private final class_10442 itemModelManager;
    private final class_10444 itemState = new class_10444();
    // mainHand, offHand
    private class_1799 field_4047 = class_1799.field_8037;
    private class_1799 field_4048 = class_1799.field_8037;
    private float equipProgressMainHand;
    private float lastEquipProgressMainHand;
    private float equipProgressOffHand;
    private float lastEquipProgressOffHand;

    public class_759(class_310 client, class_10442 itemModelManager) {
        this.client = client;
        this.itemModelManager = itemModelManager;
    }

    /** renderItem(tickDelta, matrices, queue, player, light): both hands */
    public void method_22976(float tickDelta, class_4587 matrices, class_11659 queue, class_746 player, int light) {
        float swingProgress = player.method_6055(tickDelta);
        float pitch = player.method_36455();
        float mainEquip = 1.0F - (this.lastEquipProgressMainHand + (this.equipProgressMainHand - this.lastEquipProgressMainHand) * tickDelta);
        float offEquip = 1.0F - (this.lastEquipProgressOffHand + (this.equipProgressOffHand - this.lastEquipProgressOffHand) * tickDelta);
        this.method_3228(player, tickDelta, pitch, class_1268.field_5808, swingProgress, this.field_4047, mainEquip, matrices, queue, light);
        if (!this.field_4048.method_7960()) {
            // The off hand never swings here. Minecraft swings whichever hand the player last
            // swung with.
            this.method_3228(player, tickDelta, pitch, class_1268.field_5810, 0.0F, this.field_4048, offEquip, matrices, queue, light);
        }
    }

    /** renderFirstPersonItem(player, tickDelta, pitch, hand, swingProgress, item, equipProgress, matrices, queue, light) */
    public void method_3228(class_742 player, float tickDelta, float pitch, class_1268 hand, float swingProgress, class_1799 item, float equipProgress, class_4587 matrices, class_11659 queue, int light) {
        boolean mainHand = hand == class_1268.field_5808;
        class_1306 mainArm = player.method_6068() != null ? player.method_6068() : class_1306.field_6183;
        class_1306 arm = mainHand ? mainArm : mainArm.method_5928();
        boolean right = arm == class_1306.field_6183;
        int armX = right ? 1 : -1;
        matrices.method_22903();
        if (item.method_7960()) {
            if (mainHand && !player.method_5767()) {
                this.method_65816(swingProgress, matrices, armX, arm);
                this.renderArmHoldingItem(matrices, light, equipProgress, arm);
            }
        } else if (item.method_7909() == class_1802.field_8399) {
            boolean charging = player.method_6115() && player.method_6058() == hand;
            if (!charging) {
                this.method_65816(swingProgress, matrices, armX, arm);
            }
            this.applyEquipOffset(matrices, arm, equipProgress);
            this.method_3233(player, item, right ? class_811.field_4322 : class_811.field_4321, matrices, queue, light);
        } else {
            boolean using = player.method_6115() && player.method_6058() == hand;
            if (!using) {
                this.method_65816(swingProgress, matrices, armX, arm);
            }
            this.applyEquipOffset(matrices, arm, equipProgress);
            this.method_3233(player, item, right ? class_811.field_4322 : class_811.field_4321, matrices, queue, light);
        }
        matrices.method_22909();
    }

    /** swingArm(swingProgress, matrices, armX, arm) */
    public void method_65816(float swingProgress, class_4587 matrices, int armX, class_1306 arm) {
        float x = -0.4F * (float) Math.sin(Math.sqrt(swingProgress) * Math.PI);
        float y = 0.2F * (float) Math.sin(Math.sqrt(swingProgress) * Math.PI * 2.0);
        float z = -0.2F * (float) Math.sin(swingProgress * Math.PI);
        matrices.method_46416(armX * x, y, z);
    }

    /** Raises the hand into view; equipProgress 0 is fully raised. */
    private void applyEquipOffset(class_4587 matrices, class_1306 arm, float equipProgress) {
        int side = arm == class_1306.field_6183 ? 1 : -1;
        matrices.method_46416(side * 0.56F, -0.52F + equipProgress * -0.6F, -0.72F);
    }

    /** The bare arm (it has no model here, only its place). */
    private void renderArmHoldingItem(class_4587 matrices, int light, float equipProgress, class_1306 arm) {
        this.applyEquipOffset(matrices, arm, equipProgress);
    }

    /** renderItem(entity, stack, displayContext, matrices, queue, light) */
    public void method_3233(class_1309 entity, class_1799 stack, class_811 context, class_4587 matrices, class_11659 queue, int light) {
        if (stack == null || stack.method_7960()) {
            return;
        }
        this.itemModelManager.method_65598(this.itemState, stack, context, this.client.field_1687, entity, entity.method_5628() == null ? 0 : entity.method_5628());
        this.itemState.method_65604(matrices, queue, light, class_4608.field_21444, 0);
    }

    /** updateHeldItems(): each tick, the held items are taken from the player and raised back into view */
    public void method_3220() {
        this.lastEquipProgressMainHand = this.equipProgressMainHand;
        this.lastEquipProgressOffHand = this.equipProgressOffHand;
        class_746 player = this.client.field_1724;
        if (player == null) {
            return;
        }
        class_1799 main = class_922.orEmpty(player.method_6047());
        class_1799 off = class_922.orEmpty(player.method_6079());
        // A changed stack is compared by identity and drops the hand to 0 at once, then the hand
        // rises 0.4 a tick. Minecraft moves it by at most 0.4 a tick, swaps the stack only once
        // the hand is down, and scales the raise by the attack cooldown.
        if (main != this.field_4047) {
            this.equipProgressMainHand = 0.0F;
        }
        if (off != this.field_4048) {
            this.equipProgressOffHand = 0.0F;
        }
        this.equipProgressMainHand = Math.min(1.0F, this.equipProgressMainHand + 0.4F);
        this.equipProgressOffHand = Math.min(1.0F, this.equipProgressOffHand + 0.4F);
        this.field_4047 = main;
        this.field_4048 = off;
    }
}

// Stand-in for Minecraft's net.minecraft.class_1308 (intermediary name; called members only).
package net.minecraft;

public abstract class class_1308 extends net.minecraft.class_1309 {
    private net.minecraft.class_1309 target;
    public class_1308() {
    }
    /** MobEntity(EntityType, World) */
    public class_1308(net.minecraft.class_1299<? extends net.minecraft.class_1308> type, net.minecraft.class_1937 world) {
        super(type, world);
    }
    /** setTarget(LivingEntity) */
    public void method_5980(net.minecraft.class_1309 target) {
        this.target = target;
    }
    /** getTarget() */
    public net.minecraft.class_1309 method_5968() {
        return this.target;
    }
    /** createMobAttributes() */
    public static net.minecraft.class_5132.class_5133 method_26828() {
        return new net.minecraft.class_5132.class_5133();
    }
}

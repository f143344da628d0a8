// Stand-in for Minecraft's net.minecraft.class_1321 (TameableEntity; intermediary name; called members only).
package net.minecraft;

public abstract class class_1321 extends net.minecraft.class_1429 {
    private boolean tamed;
    private net.minecraft.class_1309 owner;
    /** TameableEntity(EntityType, World) */
    protected class_1321(net.minecraft.class_1299<? extends net.minecraft.class_1321> type, net.minecraft.class_1937 world) {
        super(type, world);
    }
    /** setTamed(tamed, updateAttributes) */
    public void method_6173(boolean tamed, boolean updateAttributes) {
        // Ignores updateAttributes, which the game acts on.
        this.tamed = tamed;
    }
    /** isTamed() */
    public boolean method_6181() {
        return this.tamed;
    }
    /** setOwner(LivingEntity) */
    public void method_6174(net.minecraft.class_1309 owner) {
        this.owner = owner;
    }
    /** getOwner() */
    public net.minecraft.class_1309 method_35057() {
        return this.owner;
    }
}

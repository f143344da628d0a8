// Stand-in for Minecraft's net.minecraft.class_2824 (intermediary name): the interact-with-entity packet the
// client sends (attack or use).
package net.minecraft;

public class class_2824 implements class_2596<class_2547> {
    private final int entityId;
    private final boolean attack;

    private class_2824(int entityId, boolean attack) {
        this.entityId = entityId;
        this.attack = attack;
    }

    // attack(entity, sneaking)
    public static class_2824 method_34206(class_1297 entity, boolean sneaking) {
        // Drops the sneaking flag, which Minecraft's packet keeps.
        return new class_2824(entity.method_5628(), true);
    }

    @Override
    public String toString() {
        return "PlayerInteractEntity(" + (this.attack ? "attack" : "interact") + " " + this.entityId + ")";
    }
}

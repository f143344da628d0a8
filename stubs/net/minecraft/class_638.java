// Stand-in for Minecraft's net.minecraft.class_638 (intermediary name; called members only).
package net.minecraft;

public class class_638 extends net.minecraft.class_1937 {
    private final class_5271 field_24430 = new class_5271();
    public class_638() {
    }
    private final java.util.List<class_1297> entities = new java.util.ArrayList<>();
    public class_1297 method_8469(int id) {
        for (class_1297 entity : this.entities) {
            Integer entityId = entity.method_5628();
            if (entityId != null && entityId == id) {
                return entity;
            }
        }
        return null;
    }
    /** addParticle(effect, x, y, z, velocityX, velocityY, velocityZ): shown by the particle manager */
    @Override
    public void method_8406(class_2394 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        class_310 client = class_310.method_1551();
        if (client != null && client.field_1773 != null) {
            client.field_1773.particleManager().method_3056(effect, x, y, z, velocityX, velocityY, velocityZ);
        }
    }
    /** addEntity(Entity) */
    public void method_53875(class_1297 entity) {
        this.entities.add(entity);
    }
    // getPlayers()
    public java.util.List<class_742> method_18456() {
        java.util.List<class_742> players = new java.util.ArrayList<>();
        for (class_1297 entity : this.entities) {
            if (entity instanceof class_742 player) {
                players.add(player);
            }
        }
        return players;
    }
    // removeEntity(id, reason)
    public void method_2945(int id, class_1297.class_5529 reason) {
        class_1297 entity = this.method_8469(id);
        if (entity != null) {
            entity.method_5650(reason);
            this.entities.remove(entity);
        }
    }
    // getPendingUpdateManager()
    private class_7202 method_41925() {
        // This returns a new manager on every call. Minecraft's client world keeps one manager and
        // returns that.
        return new class_7202();
    }
    /** What a time update from the server sets. */
    public void setTimeOfDay(long timeOfDay) {
        this.field_24430.method_165(timeOfDay);
    }
    // getTimeOfDay()
    public long method_8532() {
        return this.field_24430.timeOfDay;
    }
    public Iterable<class_1297> method_18112() {
        return this.entities;
    }
    // Stand-in for net.minecraft.class_638.class_5271, the client world's properties; keeps the time of day.
    public static class class_5271 {
        private long timeOfDay;
        public class_5271() {
        }
        public void method_165(long timeOfDay) {
            this.timeOfDay = timeOfDay;
        }
    }
}

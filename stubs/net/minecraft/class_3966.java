// Stand-in for Minecraft's net.minecraft.class_3966 (intermediary name): the crosshair points at an entity.
package net.minecraft;

public class class_3966 extends net.minecraft.class_239 {
    private final class_1297 entity;

    public class_3966(class_1297 entity) {
        super(entity.method_73189());
        this.entity = entity;
    }

    public class_3966(class_1297 entity, class_243 pos) {
        super(pos);
        this.entity = entity;
    }

    // getEntity()
    public class_1297 method_17782() {
        return this.entity;
    }

    @Override
    public class_240 method_17783() {
        return class_240.field_1331;
    }
}

// Stand-in for Minecraft's net.minecraft.class_636 (intermediary name): the client's interaction manager.
package net.minecraft;

public class class_636 {
    private final class_310 client;
    private final class_634 networkHandler;

    public class_636(class_310 client, class_634 networkHandler) {
        this.client = client;
        this.networkHandler = networkHandler;
    }

    // interactEntity(player, entity, hand)
    public class_1269 method_2905(class_1657 player, class_1297 entity, class_1268 hand) {
        // Sends nothing; the game sends an interact packet first.
        return class_1269.field_5812;
    }

    // interactEntityAtLocation(player, entity, hitResult, hand)
    public class_1269 method_2917(class_1657 player, class_1297 entity, class_3966 hitResult, class_1268 hand) {
        return class_1269.field_5811;
    }

    // attackEntity(player, target)
    public void method_2918(class_1657 player, class_1297 target) {
        this.networkHandler.method_52787(class_2824.method_34206(target, player.method_5715()));
        player.method_6104(class_1268.field_5808);
    }
}

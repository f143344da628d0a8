// Stand-in for Minecraft's net.minecraft.class_898 (EntityRenderDispatcher; intermediary name; called members only):
// picks each entity's renderer (the mod's registered ones first, by entity type), keeps the entity's frame state
// and submits it at its place relative to the camera, with its shadow.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class class_898 {
    private static final class_2960 SHADOW = class_2960.method_60655("minecraft", "textures/misc/shadow.png");
    // camera
    public net.minecraft.class_4184 field_4686;
    private class_1937 world;
    private boolean renderHitboxes;
    private class_5617.class_5618 context;
    private class_1007 playerRenderer;
    private class_916 itemRenderer;
    private class_892 endCrystalRenderer;
    private class_919 lightningRenderer;
    private LivingRenderer livingRenderer;
    private final Map<class_1299<?>, class_897<?, ?>> registeredRenderers = new HashMap<>();

    public class_898() {
    }

    /** The renderers are made on first use, once the client exists (the mod's feature layers look it up). */
    private void init() {
        if (this.context != null) {
            return;
        }
        class_310 client = class_310.method_1551();
        class_10442 items = client != null && client.method_65386() != null ? client.method_65386() : new class_10442();
        this.context = new class_5617.class_5618(this, items);
        this.playerRenderer = new class_1007(this.context, false);
        this.itemRenderer = new class_916(this.context);
        this.endCrystalRenderer = new class_892(this.context);
        this.lightningRenderer = new class_919(this.context);
        this.livingRenderer = new LivingRenderer(this.context);
    }

    /** configure(world, camera): what the next frame's entities are drawn in and seen from */
    public void configure(class_1937 world, class_4184 camera) {
        this.world = world;
        this.field_4686 = camera;
    }

    /** getRenderer(entity) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends class_1297> class_897<? super T, ?> method_3953(T entity) {
        this.init();
        class_1299<?> type = entity.method_5864();
        if (type != null) {
            class_5617 factory = EntityRendererRegistry.get(type);
            if (factory != null) {
                return (class_897) this.registeredRenderers.computeIfAbsent(type, key -> factory.create(this.context));
            }
        }
        if (entity instanceof class_742) {
            return (class_897) this.playerRenderer;
        }
        if (entity instanceof class_1542) {
            return (class_897) this.itemRenderer;
        }
        if (entity instanceof class_1511) {
            return (class_897) this.endCrystalRenderer;
        }
        if (entity instanceof class_1538) {
            return (class_897) this.lightningRenderer;
        }
        if (entity instanceof class_1309) {
            return (class_897) this.livingRenderer;
        }
        return null;
    }

    /** getAndUpdateRenderState(entity, tickDelta), or null when the entity has no renderer */
    public <T extends class_1297> class_10017 getAndUpdateRenderState(T entity, float tickDelta) {
        class_897<? super T, ?> renderer = this.method_3953(entity);
        return renderer == null ? null : renderer.method_62425(entity, tickDelta);
    }

    /** render(entity's state, cameraState, x, y, z, matrices, queue): at its offset from the camera, then its shadow */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void render(class_1297 entity, class_10017 state, class_12075 cameraState, double x, double y, double z, class_4587 matrices, class_11659 queue) {
        class_897 renderer = this.method_3953(entity);
        if (renderer == null) {
            return;
        }
        matrices.method_22903();
        matrices.method_22904(x, y, z);
        renderer.method_3936(state, matrices, queue, cameraState);
        // A flat square at the entity's feet in this stub; Minecraft lays the shadow over the
        // blocks below and fades it with opacity.
        if (state.shadowRadius > 0.0F && state.shadowOpacity > 0.0F && !state.invisible) {
            float radius = state.shadowRadius;
            queue.method_73483(matrices, class_12249.method_75994(SHADOW), (entry, vertices) -> {
                vertices.method_56824(entry, -radius, 0.0F, -radius).method_39415(-1);
                vertices.method_56824(entry, -radius, 0.0F, radius).method_39415(-1);
                vertices.method_56824(entry, radius, 0.0F, radius).method_39415(-1);
                vertices.method_56824(entry, radius, 0.0F, -radius).method_39415(-1);
            });
        }
        matrices.method_22909();
    }

    /** setRenderHitboxes(value) */
    public void setRenderHitboxes(boolean value) {
        // Only stored in this stub; Minecraft draws hitboxes while rendering when it is set.
        this.renderHitboxes = value;
    }

    /** shouldRenderHitboxes() */
    public boolean shouldRenderHitboxes() {
        return this.renderHitboxes;
    }

    /** The renderer of living entities that have none of their own: a plain model with the entity texture. */
    static final class LivingRenderer extends class_922<class_1309, class_10042, class_583<class_10042>> {
        LivingRenderer(class_5617.class_5618 context) {
            super(context, new class_583<class_10042>() {
            }, 0.5F);
        }

        @Override
        public class_10042 method_55269() {
            return new class_10042();
        }

        @Override
        public class_2960 method_3885(class_10042 state) {
            return class_2960.method_60655("minecraft", "textures/entity/living.png");
        }
    }
}

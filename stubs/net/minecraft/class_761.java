// Stand-in for Minecraft's net.minecraft.class_761 (WorldRenderer; intermediary name; called members only): one
// world frame: sky, the section around the camera, entities, block breaking, particles and the debug renderers, all
// submitted to the command queue, which the render dispatcher then runs.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class class_761 implements AutoCloseable {
    private static final class_2960 DESTROY_STAGES = class_2960.method_60655("minecraft", "textures/block/destroy_stage.png");
    private final class_310 client;
    private final class_898 entityRenderDispatcher;
    private final class_702 particleManager;
    private final class_846 chunkBuilder = new class_846();
    private final class_12155 hitboxRenderer;
    private final class_11943 particleBatch = new class_11943();
    private final class_12075 cameraRenderState = new class_12075();
    private final Map<Integer, BlockBreaking> blockBreakingInfos = new HashMap<>();
    private class_638 world;

    /** BlockBreakingInfo: which block an entity is breaking and how far along (0-9). */
    record BlockBreaking(class_2338 pos, int stage) {
    }

    public class_761(class_310 client, class_898 entityRenderDispatcher, class_702 particleManager) {
        this.client = client;
        this.entityRenderDispatcher = entityRenderDispatcher;
        this.particleManager = particleManager;
        this.hitboxRenderer = new class_12155(client);
    }

    /** setWorld(world) */
    public void setWorld(class_638 world) {
        this.world = world;
        this.chunkBuilder.reset();
        this.blockBreakingInfos.clear();
    }

    /** setBlockBreakingInfo(entityId, pos, stage): a stage outside 0-9 removes it */
    public void setBlockBreakingInfo(int entityId, class_2338 pos, int stage) {
        if (stage >= 0 && stage < 10) {
            this.blockBreakingInfos.put(entityId, new BlockBreaking(pos, stage));
        } else {
            this.blockBreakingInfos.remove(entityId);
        }
    }

    /** render(tickCounter, renderBlockOutline, camera, positionMatrix, projectionMatrix, fogBuffer, fogColor, renderSky, queue, dispatcher) */
    public void render(class_9779 tickCounter, boolean renderBlockOutline, class_4184 camera, Matrix4f positionMatrix, Matrix4f projectionMatrix, com.mojang.blaze3d.buffers.GpuBufferSlice fogBuffer, Vector4f fogColor, boolean renderSky, class_11661 queue, class_11684 renderDispatcher) {
        class_638 world = this.client.field_1687;
        if (world != this.world) {
            this.setWorld(world);
        }
        if (world == null) {
            return;
        }
        float tickDelta = tickCounter.method_60637(false);
        class_243 cameraPos = camera.method_71156();
        class_4604 frustum = new class_4604();
        class_4587 matrices = new class_4587();
        this.cameraRenderState.pos = cameraPos;
        this.cameraRenderState.field_63081.set(camera.method_23767());
        this.cameraRenderState.initialized = true;
        this.entityRenderDispatcher.configure(world, camera);

        if (renderSky) {
            this.renderSky(world, fogColor);
        }
        this.chunkBuilder.update(world, new class_2338((int) Math.floor(cameraPos.field_1352), (int) Math.floor(cameraPos.field_1351), (int) Math.floor(cameraPos.field_1350)));
        this.renderEntities(world, camera, cameraPos, tickDelta, matrices, queue);
        this.method_62206(matrices, cameraPos, queue);
        this.renderWeather(world, tickDelta);
        this.particleManager.method_74283(this.particleBatch, frustum, camera, tickDelta);
        this.particleBatch.submit(queue, matrices, cameraPos);
        if (this.client.field_61504 != null && this.client.field_61504.method_72772(class_11631.field_61582)) {
            class_332.addToFrame(List.of(new class_332.Drawn("world", "chunk_borders", "", (int) Math.floor(cameraPos.field_1352) >> 4, (int) Math.floor(cameraPos.field_1350) >> 4, -1)));
        }
        if (this.entityRenderDispatcher.shouldRenderHitboxes()) {
            this.hitboxRenderer.method_23109(cameraPos.field_1352, cameraPos.field_1351, cameraPos.field_1350, new class_12021(), frustum, tickDelta);
        }
        renderDispatcher.render();
    }

    /** The sky and clouds in the environment's colours; the sun and moon where the time of day puts them. */
    private void renderSky(class_638 world, Vector4f fogColor) {
        class_12204 environment = world.method_75728();
        int skyColor = environment.method_75694(class_12206.field_63746);
        int cloudColor = environment.method_75694(class_12206.field_64126);
        int fog = (int) (fogColor.x() * 255.0F) << 16 | (int) (fogColor.y() * 255.0F) << 8 | (int) (fogColor.z() * 255.0F);
        class_332.addToFrame(List.of(
                new class_332.Drawn("world", "sky", String.format("#%06X", skyColor & 0xFFFFFF), 0, 0, skyColor),
                new class_332.Drawn("world", "clouds", String.format("#%06X", cloudColor & 0xFFFFFF), 0, 0, cloudColor),
                new class_332.Drawn("world", "fog", String.format(java.util.Locale.ROOT, "#%06X from %.0f to %.0f", fog,
                        environment.method_75694(class_12206.field_64120), environment.method_75694(class_12206.field_64121)), 0, 0, 0xFF000000 | fog),
                new class_332.Drawn("world", "sun_and_moon", "time " + Math.floorMod(world.method_8532(), 24000L), 0, 0, -1)));
    }

    /** renderWeather: rain (with thunder) where the rain gradient is above zero */
    private void renderWeather(class_638 world, float tickDelta) {
        if (world.method_8430(tickDelta) > 0.0F) {
            String weather = world.method_8478(tickDelta) > 0.0F ? "thunder" : "rain";
            class_332.addToFrame(List.of(new class_332.Drawn("world", "weather", weather, 0, 0, -1)));
        }
    }

    /** Every entity but the one the camera is in (in first person), each through its renderer. */
    private void renderEntities(class_638 world, class_4184 camera, class_243 cameraPos, float tickDelta, class_4587 matrices, class_11661 queue) {
        List<class_1297> entities = new ArrayList<>();
        for (class_1297 entity : world.method_18112()) {
            entities.add(entity);
        }
        for (class_1297 entity : entities) {
            // Every entity is drawn here. Minecraft skips entities outside the frustum or beyond
            // render distance.
            if (entity.method_31481() || entity == camera.focusedEntity() && !camera.isThirdPerson()) {
                continue;
            }
            class_10017 state = this.entityRenderDispatcher.getAndUpdateRenderState(entity, tickDelta);
            if (state != null) {
                this.entityRenderDispatcher.render(entity, state, this.cameraRenderState, state.x - cameraPos.field_1352, state.y - cameraPos.field_1351, state.z - cameraPos.field_1350, matrices, queue);
            }
        }
    }

    /** renderBlockDamage: the crumbling texture on each block being broken */
    private void method_62206(class_4587 matrices, class_243 cameraPos, class_11661 queue) {
        for (BlockBreaking info : this.blockBreakingInfos.values()) {
            matrices.method_22903();
            matrices.method_22904(info.pos().method_10263() - cameraPos.field_1352, info.pos().method_10264() - cameraPos.field_1351, info.pos().method_10260() - cameraPos.field_1350);
            // This draws one top quad with the same texture for every stage. Minecraft covers the
            // block's model with the texture for its stage.
            queue.method_73483(matrices, class_12249.method_75994(DESTROY_STAGES), (entry, vertices) -> {
                vertices.method_56824(entry, 0.0F, 1.001F, 0.0F).method_39415(-1);
                vertices.method_56824(entry, 0.0F, 1.001F, 1.0F).method_39415(-1);
                vertices.method_56824(entry, 1.0F, 1.001F, 1.0F).method_39415(-1);
                vertices.method_56824(entry, 1.0F, 1.001F, 0.0F).method_39415(-1);
            });
            matrices.method_22909();
        }
    }

    /**
     * Nothing is freed here. Minecraft's world renderer releases its buffers and framebuffers on
     * close.
     */
    public void close() {
    }
}

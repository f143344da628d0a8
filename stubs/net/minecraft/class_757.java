// Stand-in for Minecraft's net.minecraft.class_757 (GameRenderer; intermediary name; called members only): one
// frame (method_3192): the world seen through the camera (method_3188: world renderer, then the hands), then the
// HUD, the open screen and the overlay, drawn through a draw context and flushed by the GUI renderer. Nothing is
// rasterised: class_332.takeFrame() gives what the frame showed, RenderPass.takeFrame() the render passes.
package net.minecraft;

import com.mojang.blaze3d.buffers.GpuBufferSlice;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector4f;

public class class_757 implements AutoCloseable {
    // client
    private final class_310 field_4015;
    private final class_4184 camera = new class_4184();
    private final class_759 heldItemRenderer;
    private final class_765 lightmapTextureManager;
    private final class_758 fogRenderer = new class_758();
    private final class_4608 overlayTexture = new class_4608();
    private final class_308 diffuseLighting = new class_308();
    private final class_702 particleManager = new class_702();
    private final class_761 worldRenderer;
    private final class_11246 guiState = new class_11246();
    private final class_11661 queue = new class_11661(this.overlayTexture);
    private final class_11684 renderDispatcher;
    private final class_11228 guiRenderer;
    private boolean renderHand = true;
    private class_1799 floatingItem;
    private int floatingItemTimeLeft;

    public class_757() {
        this(class_310.method_1551());
    }

    public class_757(class_310 client) {
        this.field_4015 = client;
        class_10442 itemModelManager = client.method_65386() != null ? client.method_65386() : new class_10442();
        this.heldItemRenderer = new class_759(client, itemModelManager);
        this.lightmapTextureManager = new class_765(this, client);
        this.worldRenderer = new class_761(client, client.method_1561(), this.particleManager);
        class_4597.class_4598 vertexConsumers = client.method_22940() != null ? client.method_22940().method_23000() : new class_4597.class_4598();
        this.renderDispatcher = new class_11684(this.queue, new class_776(), vertexConsumers, new class_11697(), new class_4618(), new class_4597.class_4598(), client.field_1772);
        this.guiRenderer = new class_11228(this.guiState, vertexConsumers, this.queue, this.renderDispatcher, java.util.List.of());
    }

    /** getCamera() */
    public net.minecraft.class_4184 method_19418() {
        return this.camera;
    }

    /** getDiffuseLighting() */
    public net.minecraft.class_308 method_71114() {
        return this.diffuseLighting;
    }

    /** The render dispatcher that runs the command queue (its block renderer, atlases and text renderer). */
    public net.minecraft.class_11684 method_72911() {
        return this.renderDispatcher;
    }

    /** The world renderer (entities, block breaking, particles, debug renderers). */
    public class_761 worldRenderer() {
        return this.worldRenderer;
    }

    /** The particle manager: world particles are added here and drawn each frame. */
    public class_702 particleManager() {
        return this.particleManager;
    }

    /** The first-person held item renderer. */
    public class_759 heldItemRenderer() {
        return this.heldItemRenderer;
    }

    /** The overlay texture entities sample for the hurt tint. */
    public class_4608 overlayTexture() {
        return this.overlayTexture;
    }

    /** tick(): the held items follow the player, particles and the floating item age. */
    public void method_3182() {
        this.heldItemRenderer.method_3220();
        this.particleManager.method_3057();
        if (this.floatingItemTimeLeft > 0) {
            this.floatingItemTimeLeft--;
        }
    }

    /** showFloatingItem(stack): the item that floats up the screen (a used totem) */
    public void method_3189(class_1799 floatingItem) {
        this.floatingItem = floatingItem;
        this.floatingItemTimeLeft = 40;
    }

    /** render(tickCounter, tick): the world, then the HUD, the screen and the overlay */
    public void method_3192(class_9779 tickCounter, boolean tick) {
        class_1041 window = this.field_4015.method_22683();
        int mouseX = (int) (this.field_4015.field_1729.method_1603() * window.method_4486() / window.method_4480());
        int mouseY = (int) (this.field_4015.field_1729.method_1604() * window.method_4502() / window.method_4507());
        if (tick && this.field_4015.field_1687 != null && this.field_4015.field_1724 != null) {
            this.method_3188(tickCounter);
        }
        class_332 drawContext = new class_332(this.field_4015, this.guiState, mouseX, mouseY);
        if (this.field_4015.field_1687 != null && this.field_4015.field_1724 != null) {
            if (!this.field_4015.field_1690.field_1842) {
                this.field_4015.field_1705.method_1753(drawContext, tickCounter);
            }
            this.method_3178(new class_4587(), tickCounter.method_60637(false), this.queue);
            this.renderDispatcher.render();
        }
        if (this.field_4015.method_18506() == null && this.field_4015.field_1755 != null) {
            this.field_4015.field_1755.method_25394(drawContext, mouseX, mouseY, tickCounter.method_60637(false));
        }
        this.guiRenderer.method_70890(this.fogRenderer.method_71109(class_758.class_4596.NONE));
        this.guiRenderer.method_70879();
        this.guiState.method_70926();
    }

    /** renderFloatingItem(matrices, tickDelta, queue): the totem floating up in front of the camera */
    private void method_3178(class_4587 matrices, float tickDelta, class_11659 queue) {
        if (this.floatingItem != null && this.floatingItemTimeLeft > 0) {
            matrices.method_22903();
            // The item is drawn still, at one fixed offset. Minecraft moves, scales and spins it
            // as its 40 ticks run out.
            matrices.method_46416(0.0F, 0.0F, -10.0F);
            class_10444 renderState = new class_10444();
            this.field_4015.method_65386().method_65598(renderState, this.floatingItem, class_811.field_4319, this.field_4015.field_1687, null, 0);
            renderState.method_65604(matrices, queue, 15728880, class_4608.field_21444, 0);
            matrices.method_22909();
        }
    }

    /** renderWorld(tickCounter): camera, projection, fog, the world renderer, then the hands */
    public void method_3188(class_9779 tickCounter) {
        float tickDelta = tickCounter.method_60637(true);
        boolean renderBlockOutline = this.shouldRenderBlockOutline();
        class_3695 profiler = class_10209.method_64146();
        profiler.method_15396("world");
        this.lightmapTextureManager.method_3313(tickDelta);
        class_332.addToFrame(java.util.List.of(new class_332.Drawn("world", "lightmap", this.lightmapTextureManager.describe(), 0, 0, -1)));
        class_4184 camera = this.camera;
        camera.method_19321(this.field_4015.field_1687, this.field_4015.field_1724, !this.field_4015.field_1690.method_31044().method_31034(), this.field_4015.field_1690.method_31044() == class_5498.field_26666, tickDelta);
        float fov = this.getFov(camera, tickDelta, true);
        Matrix4f projection = this.method_22973(fov);
        class_4587 matrixStack = new class_4587();
        this.method_3198(matrixStack, tickDelta);
        this.recordView(camera, projection, matrixStack.method_23760().method_23761());
        projection.mul(matrixStack.method_23760().method_23761());
        Quaternionf rotation = camera.method_23767().conjugate(new Quaternionf());
        class_243 cameraPos = camera.method_71156();
        // Sky darkness is always 0 here. Minecraft darkens the sky while a boss bar asks for it.
        float skyDarkness = 0.0F;
        Vector4f fogColor = this.fogRenderer.method_3211(camera, tickDelta, this.field_4015.field_1687, 12, skyDarkness);
        GpuBufferSlice fogBuffer = this.fogRenderer.method_71109(class_758.class_4596.WORLD);
        Matrix4f view = new Matrix4f().rotation(rotation);
        this.fogRenderer.applyFog(this.field_4015.field_1687, fogColor);
        this.worldRenderer.render(tickCounter, renderBlockOutline, camera, view, projection, fogBuffer, fogColor, cameraPos != null, this.queue, this.renderDispatcher);
        profiler.method_15405("hand");
        if (this.renderHand) {
            this.method_3172(tickDelta, renderBlockOutline, projection);
        }
        profiler.method_15407();
    }

    /** What the world is seen through: the projection's field of view and aspect ratio, the camera's distance from the eyes, the hurt tilt. */
    private void recordView(class_4184 camera, Matrix4f projection, Matrix4f tilt) {
        class_1297 entity = camera.focusedEntity();
        class_243 eyes = new class_243(entity.method_23317(), entity.method_23318() + entity.method_17682() * 0.85, entity.method_23321());
        double distance = Math.sqrt(eyes.method_1028(camera.method_71156().field_1352, camera.method_71156().field_1351, camera.method_71156().field_1350));
        String view = String.format(java.util.Locale.ROOT, "camera fov %.1f aspect %.2f distance %.2f",
                Math.toDegrees(2.0 * Math.atan(1.0 / projection.m11())), projection.m11() / projection.m00(), distance)
                + (tilt.m01() != 0.0F ? String.format(java.util.Locale.ROOT, " tilt %.1f", Math.toDegrees(Math.atan2(tilt.m01(), tilt.m00()))) : "");
        class_332.addToFrame(java.util.List.of(new class_332.Drawn("world", view, "", 0, 0, -1)));
    }

    private boolean shouldRenderBlockOutline() {
        return this.renderHand && this.field_4015.field_1765 != null;
    }

    /** The field of view: the fov option. */
    private float getFov(class_4184 camera, float tickDelta, boolean changingFov) {
        // This ignores the camera, tickDelta and changingFov. Minecraft also scales the fov for
        // the player's movement and narrows it under water or lava.
        Integer fov = this.field_4015.field_1690.method_41808().method_41753();
        return fov == null ? 70.0F : fov.floatValue();
    }

    /** getBasicProjectionMatrix(fov) */
    public Matrix4f method_22973(float fov) {
        class_1041 window = this.field_4015.method_22683();
        float aspect = window.method_4489() / window.method_4506();
        // The far plane is fixed at 1024 here. Minecraft derives it from the view distance.
        return new Matrix4f().perspective(fov * ((float) Math.PI / 180.0F), aspect, 0.05F, 1024.0F);
    }

    /** tiltViewWhenHurt(matrices, tickDelta) */
    public void method_3198(class_4587 matrices, float tickDelta) {
        if (this.field_4015.field_1724 != null && this.field_4015.field_1724.field_6235 > 0) {
            // This divides by a fixed 10 and tilts about one axis only. Minecraft divides by the
            // entity's maximum hurt time, turns the tilt toward where the damage came from, and
            // scales it by the damage tilt option.
            float hurt = (this.field_4015.field_1724.field_6235 - tickDelta) / 10.0F;
            matrices.method_22907(class_7833.field_40718.rotationDegrees((float) Math.sin(hurt * hurt * hurt * hurt * Math.PI) * 14.0F));
        }
    }

    /** renderHand(tickDelta, renderBlockOutline, projectionMatrix): the first-person hands, then the overlays in front of the eyes */
    public void method_3172(float tickDelta, boolean renderBlockOutline, Matrix4f projectionMatrix) {
        class_4587 matrices = new class_4587();
        matrices.method_22903();
        this.method_3198(matrices, tickDelta);
        boolean firstPerson = this.field_4015.field_1690.method_31044().method_31034();
        if (firstPerson && this.field_4015.field_1724 != null && !this.field_4015.field_1690.field_1842) {
            this.heldItemRenderer.method_22976(tickDelta, matrices, this.queue, this.field_4015.field_1724, class_765.field_32767);
        }
        matrices.method_22909();
        this.renderDispatcher.render();
        if (firstPerson) {
            class_4603.method_23067(this.field_4015, matrices, this.field_4015.method_22940().method_23000());
        }
    }

    public void close() {
        this.overlayTexture.close();
        this.fogRenderer.close();
        this.lightmapTextureManager.close();
        this.guiRenderer.close();
    }
}

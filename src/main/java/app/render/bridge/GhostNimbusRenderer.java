package app.render.bridge;

import app.companion.GhostNimbusModule;
import app.copy.MatrixPool;
import app.copy.ParticleRenderer;
import app.copy.TextureRegistry;
import app.client2.FriendManager;
import app.render.capture.ThemeModule;
import app.hooks.ColorUtil;

import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10055;
import net.minecraft.class_11659;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_591;

import org.joml.Matrix4f;
import org.joml.Vector3f;

/**
 * Layer: feature renderer.
 *
 * Queues two rings of billboard particles around the player model's head.
 */
public class GhostNimbusRenderer extends class_3887<class_10055, class_591> {
    private static final class_310 client = class_310.method_1551();

    private static final class_2960 particleTexture = TextureRegistry.FIREFLY_GLOW;

    private static final float radiusScale = 0.60f;
    private static final float yOffset = -0.40f;
    private static final List<QueuedGhostParticle> queuedParticles = new ArrayList<>();

    public GhostNimbusRenderer(final class_3883<class_10055, class_591> context) {
        super(context);
    }

    @Override
    public void method_4199(final class_4587 matrixStack,
                           final class_11659 orderedRenderCommandQueue,
                           final int light,
                           final class_10055 playerRenderState,
                           final float limbAngle,
                           final float limbDistance) {

        final GhostNimbusModule ghostNimb = GhostNimbusModule.getInstance();
        if (ghostNimb == null || !ghostNimb.isState()) {
            return;
        }
        if (client.field_1724 == null || client.field_1687 == null) {
            return;
        }

        final class_1657 target = findTarget(playerRenderState);
        if (target == null) {
            return;
        }
        if (!isEligibleTarget(target)) {
            return;
        }
        if (!passesFriendFilter(ghostNimb, target)) {
            return;
        }

        matrixStack.method_22903();
        this.method_17165().field_3398.method_22703(matrixStack);
        matrixStack.method_46416(0.0f, yOffset, 0.0f);
        queueParticleRing(matrixStack, target, ghostNimb);
        matrixStack.method_22909();
    }

    private void queueParticleRing(final class_4587 matrices,
                                   final class_1657 target,
                                   final GhostNimbusModule ghostNimb) {
        final float partialTick = client.method_61966().method_60637(false);
        final double age = target.field_6012 + partialTick;

        final int length = Math.max(1, ghostNimb.getLength().getInt());
        final float radius = ghostNimb.getRadius().getValue() / 100.0f * radiusScale;
        final float startSize = ghostNimb.getStartSize().getValue();
        final float endSize = ghostNimb.getEndSize().getValue();
        final float speed = ghostNimb.getAnimationSpeed().getValue();
        final Matrix4f matrix4f = new Matrix4f(RenderSystem.getModelViewMatrix()).mul(matrices.method_23760().method_23761());
        final Vector3f position = new Vector3f();

        for (int i = 0; i < 2; i++) {
            for (int j = 0; j <= length; j++) {
                final double angle = Math.toRadians((((j / 2.0f) + age * speed) * length + i * 180) % (360 * length));
                final float fade = 1.0F - j / (float) length;
                final float particleSize = startSize / 100.0f * (1.0F - fade) + endSize / 100.0f * fade;
                position.set((float) (Math.cos(angle) * radius), 0, (float) (Math.sin(angle) * radius));
                matrix4f.transformPosition(position);
                final Matrix4f particleMatrix = MatrixPool.acquire()
                    .translation(position.x - particleSize / 2.0F, position.y - particleSize / 2.0F, position.z);
                queuedParticles.add(new QueuedGhostParticle(
                    particleMatrix,
                    particleSize,
                    getParticleColor(age, speed, fade, ghostNimb.getBrightness().getValue())
                ));
            }
        }
    }

    private class_1657 findTarget(final class_10055 state) {
        if (state == null || client.field_1687 == null) {
            return null;
        }
        // Direct world entity lookup first.
        if (client.field_1687.method_8469(state.field_53528) instanceof class_1657 player) {
            return player;
        }
        for (class_1657 playerEntity : client.field_1687.method_18456()) {
            if (playerEntity.method_5628() == state.field_53528) {
                return playerEntity;
            }
        }
        // Fallback by rendered name.
        try {
            if (state.field_53525 == null) {
                return null;
            }
            String name = state.field_53525.getString();
            for (class_1657 playerEntity : client.field_1687.method_18456()) {
                if (playerEntity.method_5477() != null && name.equals(playerEntity.method_5477().getString())) {
                    return playerEntity;
                }
            }
        } catch (Throwable ignored) {
            // Any failure during the name lookup means no target.
        }
        return null;
    }

    private boolean passesFriendFilter(final GhostNimbusModule ghostNimb, final class_1657 target) {
        if (!ghostNimb.getOnlyFriends().isValue()) {
            return target == client.field_1724; // without the friends option: only the local player
        }
        return target == client.field_1724
            || FriendManager.isFriend(target);
    }

    /** Skips invisible players, players with the invisibility effect and teammates. */
    private boolean isEligibleTarget(final class_1657 target) {
        if (target.method_5767()) {
            return false;
        }
        if (target.method_6059(class_1294.field_5905)) {
            return false;
        }
        if (client.field_1724 != null && target.method_5756(client.field_1724)) {
            return false;
        }
        return true;
    }

    private int getParticleColor(final double age,
                                 final float speed,
                                 final float offset,
                                 final float brightness) {
        final float hue = (float) (age * speed * 2 % 360) / 360.0F;
        final ThemeModule gradient = ThemeModule.getInstance();
        final Color color = gradient != null && gradient.enableGradient.isValue()
            ? gradient.getColor(hue)
            : new Color(ColorUtil.getClientColor(), true);
        final float whiteBlend = (float) Math.pow(1.0F - offset, 2.0F) * (brightness / 100.0f);
        final int r = class_3532.method_15340((int) (color.getRed() + (255 - color.getRed()) * whiteBlend), 0, 255);
        final int g = class_3532.method_15340((int) (color.getGreen() + (255 - color.getGreen()) * whiteBlend), 0, 255);
        final int b = class_3532.method_15340((int) (color.getBlue() + (255 - color.getBlue()) * whiteBlend), 0, 255);
        final int rgb = (255 << 24) | (r << 16) | (g << 8) | b;
        return ColorUtil.multRedAndAlpha(rgb, 1.0F, offset);
    }

    public static void flushQueuedParticles() {
        if (queuedParticles.isEmpty()) {
            return;
        }
        for (QueuedGhostParticle particle : queuedParticles) {
            ParticleRenderer.queueOwnedTexturedParticle(
                particle.matrix(),
                particleTexture,
                particle.size(),
                (particle.color() >>> 24 & 255) / 255.0F,
                particle.color(),
                false,
                null);
        }
        queuedParticles.clear();
        ParticleRenderer.renderImmediate();
    }

    public static void clearQueuedParticles() {
        queuedParticles.clear();
    }

    private record QueuedGhostParticle(Matrix4f matrix, float size, int color) {}
}

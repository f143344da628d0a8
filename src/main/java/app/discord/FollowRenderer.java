package app.discord;

import app.geometry.AttackEvent;
import app.hooks.ColorUtil;
import app.hud.EventBus;
import app.hud.Subscribe;
import app.hud.entityface.HeadRenderer;
import app.hud3.HudElement;
import app.hud3.HudManager;
import app.render.ScreenProjection;
import app.render.capture.HudModule;
import app.render.core2.RenderUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

import app.text.codec.StringDecoder;
import app.text.codec.HelperLoader;

import net.minecraft.class_1309;
import net.minecraft.class_243;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.joml.Matrix3x2fStack;

/**
 * Target HUD: the entity the player last hit, for the configured display time: face (red while
 * hurt), name, health with absorption, and a burst of particles on each hit. With "follow target"
 * the card is drawn beside the target on the screen instead of at the element's place.
 */
public class FollowRenderer extends HudElement {
    private static final float CARD_WIDTH = 120.0F;
    private static final float CARD_HEIGHT = 38.0F;
    private static final float FACE_SIZE = 30.0F;
    private static final long PARTICLE_LIFE_MS = 600L;

    /**
     * The last constructed instance. renderFollow draws through it and does nothing until one
     * exists.
     */
    private static FollowRenderer instance;

    /**
     * Follow state lives across frames. nodePlaced false makes the next projection snap the card
     * instead of easing it.
     */
    private static class_1309 followTarget;
    private static float followScale = 1.0F;
    private static double displayDistance;
    private static float nodeX;
    private static float nodeY;
    private static boolean nodePlaced;

    private final List<Particle> particles = new ArrayList<>();
    private class_1309 target;
    private long lastAttackTime;
    private float displayedHealth;
    private float displayedAbsorption;
    private float lastHurtTime;

    public FollowRenderer() {
        super(decodeName(), 520, 360, Math.round(CARD_WIDTH), Math.round(CARD_HEIGHT), true);
        instance = this;
        EventBus.register(this);
    }

    private static String decodeName() {
        HelperLoader.ensureLoaded();
        return StringDecoder.decode("", 580919381, -1068883230);
    }

    @Subscribe
    public void onAttack(AttackEvent event) {
        if (event.getTarget() instanceof class_1309 living && living != mc.field_1724) {
            // A new target starts its bars at its current values, not the previous target's.
            // Hitting the same one again keeps them.
            if (living != this.target) {
                this.displayedHealth = living.method_6032();
                this.displayedAbsorption = living.method_6067();
                this.particles.clear();
            }
            this.target = living;
            this.lastAttackTime = System.currentTimeMillis();
        }
    }

    /** Seconds a target stays shown after the last hit. */
    private float getDisplayTime() {
        HudModule hud = HudRenderer.hud();
        return hud != null ? hud.targetHudDisplayTime.getValue() : 5.0F;
    }

    /** The target to show: the last one hit while in time and alive, or the player as a preview in chat. */
    private class_1309 resolveTarget() {
        if (this.target != null) {
            // Display time is in seconds: 5 gives 5000 ms.
            boolean inTime = System.currentTimeMillis() - this.lastAttackTime <= (long) (this.getDisplayTime() * 1000.0F);
            if (inTime && !this.target.method_31481() && this.target.method_6032() > 0.0F) {
                return this.target;
            }
            // An expired, removed or dead target is dropped until the next hit sets one.
            this.target = null;
        }
        return this.isChat(mc.field_1755) ? mc.field_1724 : null;
    }

    @Override
    public void tick() {
        super.tick();
        class_1309 shown = this.resolveTarget();
        if (shown == null) {
            this.particles.clear();
            this.lastHurtTime = 0.0F;
            return;
        }
        // A new hurt animation means a new hit landed: burst.
        float hurtTime = shown.field_6235;
        HudModule hud = HudRenderer.hud();
        // Bursts only when the value rises, so one hit bursts once while it counts down, not every
        // tick.
        if (hurtTime > this.lastHurtTime && hurtTime > 0.0F && (hud == null || hud.targetHudParticles.isValue())) {
            this.spawnParticles();
        }
        // Set to 0 when nothing is shown, so the first hit on the next target bursts.
        this.lastHurtTime = hurtTime;
    }

    private void spawnParticles() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        long now = System.currentTimeMillis();
        // Eight particles from the face centre in random directions, 20-50 px/s, 1.5-3 px across.
        for (int i = 0; i < 8; i++) {
            double angle = random.nextDouble() * Math.PI * 2.0;
            float speed = 20.0F + random.nextFloat() * 30.0F;
            this.particles.add(new Particle(FACE_SIZE / 2.0F, FACE_SIZE / 2.0F, (float) Math.cos(angle) * speed,
                    (float) Math.sin(angle) * speed, 1.5F + random.nextFloat() * 1.5F, now));
        }
    }

    @Override
    public void drawDraggable(class_332 context, int alpha) {
        class_1309 shown = this.resolveTarget();
        if (shown == null) {
            return;
        }
        HudModule hud = HudRenderer.hud();
        if (hud != null && hud.targetHudFollowTarget.isValue() && !this.isChat(mc.field_1755)) {
            // Drawn next to the target by renderFollow.
            return;
        }
        this.width = Math.round(CARD_WIDTH);
        this.height = Math.round(CARD_HEIGHT);
        this.drawCard(context, shown, this.x, this.y, alpha);
    }

    private void drawCard(class_332 context, class_1309 shown, float cardX, float cardY, int alpha) {
        HudModule hud = HudRenderer.hud();
        boolean transparent = hud != null && hud.targetHudTransparentBackground.isValue();
        HudRenderer.drawPanel(context, cardX, cardY, CARD_WIDTH, CARD_HEIGHT, transparent, alpha);

        float faceX = cardX + 4.0F;
        float faceY = cardY + 4.0F;
        HeadRenderer.renderFace(context, shown, faceX, faceY, HudRenderer.subRadius(), FACE_SIZE, true, alpha);
        this.drawParticles(context, faceX, faceY, alpha);

        // At least 1, so the health and absorption ratios never divide by zero.
        float maxHealth = Math.max(1.0F, shown.method_6063());
        // The bars ease 15% of the way per frame. Health is capped at max health.
        this.displayedHealth = HudRenderer.interpolate(this.displayedHealth, Math.min(shown.method_6032(), maxHealth), 0.15F);
        this.displayedAbsorption = HudRenderer.interpolate(this.displayedAbsorption, shown.method_6067(), 0.15F);

        float textX = faceX + FACE_SIZE + 5.0F;
        float textWidth = cardX + CARD_WIDTH - 5.0F - textX;
        String name = shown.method_5477().getString();
        HudRenderer.drawText(context, HudRenderer.semibold(), fit(name, textWidth), textX, cardY + 5.0F, 8.0F, HudRenderer.textColor(alpha));

        // Text is not eased: health 14 and absorption 4 show "18.0". Locale.US keeps the decimal
        // point.
        float health = shown.method_6032() + shown.method_6067();
        String healthText = String.format(Locale.US, "%.1f", health);
        HudRenderer.drawText(context, HudRenderer.semibold(), healthText, textX, cardY + 15.0F, 7.0F, HudRenderer.textColor(alpha));
        HudRenderer.drawText(context, HudRenderer.small(), "hp", textX + HudRenderer.textWidth(HudRenderer.semibold(), healthText, 7.0F) + 1.0F,
                cardY + 16.0F, 6.0F, HudRenderer.mutedTextColor(alpha));

        float barY = cardY + CARD_HEIGHT - 10.0F;
        float barHeight = 5.0F;
        HudRenderer.drawRow(context, textX, barY, textWidth, barHeight, transparent, alpha);
        float healthRatio = Math.max(0.0F, Math.min(1.0F, this.displayedHealth / maxHealth));
        if (healthRatio > 0.0F) {
            RenderUtil.rect(context, textX, barY, textWidth * healthRatio, barHeight, barHeight / 2.0F, HudRenderer.accentColor(alpha), false);
        }
        // Absorption is drawn over health from the same left edge, scaled by max health, so
        // absorption at or above max fills the bar.
        float absorptionRatio = Math.max(0.0F, Math.min(1.0F, this.displayedAbsorption / maxHealth));
        if (absorptionRatio > 0.0F) {
            RenderUtil.rect(context, textX, barY, textWidth * absorptionRatio, barHeight, barHeight / 2.0F,
                    ColorUtil.multiplyAlpha(HudRenderer.goldColor(alpha), 0.8F), false);
        }
    }

    private static String fit(String text, float maxWidth) {
        if (HudRenderer.textWidth(HudRenderer.semibold(), text, 8.0F) <= maxWidth) {
            return text;
        }
        String result = text;
        // Drops characters until the text plus ".." fits; it can end as just "..", which may still
        // be too wide.
        while (!result.isEmpty() && HudRenderer.textWidth(HudRenderer.semibold(), result + "..", 8.0F) > maxWidth) {
            result = result.substring(0, result.length() - 1);
        }
        return result + "..";
    }

    private void drawParticles(class_332 context, float originX, float originY, int alpha) {
        long now = System.currentTimeMillis();
        Iterator<Particle> iterator = this.particles.iterator();
        while (iterator.hasNext()) {
            Particle particle = iterator.next();
            // age is in seconds; life falls linearly from 1 to 0 over 600 ms.
            float age = (now - particle.born) / 1000.0F;
            if (age * 1000.0F >= PARTICLE_LIFE_MS) {
                iterator.remove();
                continue;
            }
            float life = 1.0F - age * 1000.0F / PARTICLE_LIFE_MS;
            float px = originX + particle.x + particle.velocityX * age;
            // Downward pull of 30*age^2: 7.5 px at 0.5 s.
            float py = originY + particle.y + particle.velocityY * age + 30.0F * age * age;
            int color = ColorUtil.multiplyAlpha(HudRenderer.accentColor(alpha), life);
            RenderUtil.rect(context, px - particle.size / 2.0F, py - particle.size / 2.0F, particle.size, particle.size, particle.size / 2.0F, color, false);
        }
    }

    @Override
    public boolean visible() {
        return this.resolveTarget() != null;
    }

    /**
     * Draws the card beside the target on the screen when "follow target" is on; called by the
     * in-game HUD every frame.
     */
    public static void renderFollow(class_332 draw, class_9779 tickCounter) {
        FollowRenderer element = instance;
        HudModule hud = HudRenderer.hud();
        HudManager manager = HudManager.get();
        // Any missing part, or chat open, clears the follow state so the card snaps when following
        // resumes.
        if (element == null || hud == null || !hud.targetHudFollowTarget.isValue() || manager == null
                || !manager.isEnabled(element) || element.isChat(mc.field_1755)) {
            followTarget = null;
            nodePlaced = false;
            return;
        }
        class_1309 shown = element.resolveTarget();
        // The player is never followed, only previewed in chat.
        if (shown == null || shown == mc.field_1724 || mc.field_1724 == null) {
            followTarget = null;
            nodePlaced = false;
            return;
        }
        // A new target resets placement, so the card snaps to it instead of gliding from the old
        // one.
        if (shown != followTarget) {
            nodePlaced = false;
        }
        followTarget = shown;
        element.updateFollow(tickCounter.method_60637(false));
        // Not placed means the projection failed or was off-screen; nothing is drawn this frame.
        if (!nodePlaced) {
            return;
        }

        int alpha = Math.round(255.0F * element.getAnimationScale());
        if (alpha <= 0) {
            return;
        }
        Matrix3x2fStack matrices = draw.method_51448();
        matrices.pushMatrix();
        // Translated to the point and scaled around it. The card's y of -CARD_HEIGHT/2 centres it
        // vertically on the point.
        matrices.translate(nodeX, nodeY);
        matrices.scale(followScale, followScale);
        element.drawCard(draw, shown, 0.0F, -CARD_HEIGHT / 2.0F, alpha);
        matrices.popMatrix();
    }

    /** Projects a point beside the target's head onto the screen and eases the card towards it. */
    private void updateFollow(float partialTicks) {
        class_1309 shown = followTarget;
        // Coordinates are blended by partialTicks for smooth motion. py adds three quarters of
        // method_17682().
        double px = shown.field_6014 + (shown.method_23317() - shown.field_6014) * partialTicks;
        double py = shown.field_6036 + (shown.method_23318() - shown.field_6036) * partialTicks + shown.method_17682() * 0.75;
        double pz = shown.field_5969 + (shown.method_23321() - shown.field_5969) * partialTicks;
        class_243 screen;
        try {
            screen = ScreenProjection.worldSpaceToScreenSpace(new class_243(px, py, pz));
        } catch (Throwable e) {
            nodePlaced = false;
            return;
        }
        // Depth outside [0, 1) is not drawn.
        if (screen.field_1350 < 0.0 || screen.field_1350 >= 1.0) {
            nodePlaced = false;
            return;
        }
        displayDistance = mc.field_1724.method_5739(shown);
        // Scale is 6 / distance clamped to 0.5..1: 3 gives 1, 8 gives 0.75, 20 gives 0.5.
        float targetScale = (float) Math.max(0.5, Math.min(1.0, 6.0 / Math.max(1.0, displayDistance)));
        // 12 px to the right of the projected point.
        float targetX = (float) screen.field_1352 + 12.0F;
        float targetY = (float) screen.field_1351;
        if (!nodePlaced) {
            nodeX = targetX;
            nodeY = targetY;
            followScale = targetScale;
            nodePlaced = true;
        } else {
            // Eases 35% of the way per frame for position and 20% for scale.
            nodeX = HudRenderer.interpolate(nodeX, targetX, 0.35F);
            nodeY = HudRenderer.interpolate(nodeY, targetY, 0.35F);
            followScale = HudRenderer.interpolate(followScale, targetScale, 0.2F);
        }
    }

    private static final class Particle {
        private final float x;
        private final float y;
        private final float velocityX;
        private final float velocityY;
        private final float size;
        private final long born;

        private Particle(float x, float y, float velocityX, float velocityY, float size, long born) {
            this.x = x;
            this.y = y;
            this.velocityX = velocityX;
            this.velocityY = velocityY;
            this.size = size;
            this.born = born;
        }
    }
}

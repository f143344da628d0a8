package app.dog;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1321;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;

/**
 * The pet dog: a tamed animal that lives only in the client world. It is moved here every tick
 * rather than by the game's AI: it trots after its owner, jumps to the owner's side when left far
 * behind, runs at the entity its owner attacked, and lies down once its owner has stood still for
 * a while. {@link RabbitModel} poses its head, legs and tail from the values kept here.
 */
public class DogEntity extends class_1321 {
    /** The dog stops this many blocks from its owner. */
    private static final double FOLLOW_DISTANCE = 2.0;
    /** Farther than this from its owner, the dog is put back beside the owner at once. */
    private static final double TELEPORT_DISTANCE = 12.0;
    /** A target farther than this from the owner is given up. */
    private static final double TARGET_RANGE = 16.0;
    /** Blocks a tick while following, and while running at a target. */
    private static final double WALK_SPEED = 0.28;
    private static final double RUN_SPEED = 0.42;
    /** Ticks the owner must stand still before the dog lies down. */
    private static final int LAY_DELAY = 100;

    /**
     * Counts this dog's own ticks. It only feeds getAge for the tail wag.
     */
    private int ticks;
    private int ownerStillTicks;
    /**
     * Starts at 0. The first tick therefore counts as the owner moving, unless the owner is at the
     * origin.
     */
    private double lastOwnerX;
    private double lastOwnerY;
    private double lastOwnerZ;
    private boolean laying;
    private float bodyYaw;
    private float prevBodyYaw;
    /** Relative to the body. */
    private float headYaw;
    /**
     * In degrees, clamped to ±40.
     */
    private float headPitch;
    private float limbSwing;
    private float limbSwingAmount;

    public DogEntity(class_1299<? extends DogEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Attributes the dog type is registered with (the default mob attributes).
     */
    public static class_5132.class_5133 createDogAttributes() {
        return class_1308.method_26828();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.ticks++;
        this.updateState();
    }

    /**
     * One step of the dog's own movement and pose.
     */
    private void updateState() {
        this.prevBodyYaw = this.bodyYaw;
        class_1309 owner = this.method_35057();
        // Without an owner the dog stays put, and its legs ease back to rest.
        if (owner == null) {
            this.applyMovement(0.0, 0.0);
            return;
        }

        double ownerX = owner.method_23317();
        double ownerY = owner.method_23318();
        double ownerZ = owner.method_23321();
        // The owner is "still" when it moved less than 0.01 on every axis since the last tick.
        boolean ownerStill = Math.abs(ownerX - this.lastOwnerX) < 0.01
                && Math.abs(ownerY - this.lastOwnerY) < 0.01
                && Math.abs(ownerZ - this.lastOwnerZ) < 0.01;
        this.ownerStillTicks = ownerStill ? this.ownerStillTicks + 1 : 0;
        this.lastOwnerX = ownerX;
        this.lastOwnerY = ownerY;
        this.lastOwnerZ = ownerZ;

        class_1309 target = this.method_5968();
        // The target is dropped if it is the owner, fails either entity check, or is more than 16
        // blocks from the owner horizontally.
        if (target != null && (target == owner || !target.method_5805() || target.method_31481()
                || distance(target.method_23317(), target.method_23321(), ownerX, ownerZ) > TARGET_RANGE)) {
            this.method_5980(null);
            target = null;
        }

        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        double goalX = target != null ? target.method_23317() : ownerX;
        double goalY = target != null ? target.method_23318() : ownerY;
        double goalZ = target != null ? target.method_23321() : ownerZ;
        // Horizontal distance only. Height is handled separately below.
        double dist = distance(x, z, goalX, goalZ);

        // Jumping back to the owner happens only while no target is being chased. It is triggered
        // by a horizontal gap or a height gap over 12.
        if (target == null && (dist > TELEPORT_DISTANCE || Math.abs(y - ownerY) > TELEPORT_DISTANCE)) {
            // Put the dog just behind its owner, facing the same way.
            double yawRad = Math.toRadians(owner.method_36454());
            this.method_5814(ownerX + Math.sin(yawRad) * FOLLOW_DISTANCE, ownerY, ownerZ - Math.cos(yawRad) * FOLLOW_DISTANCE);
            this.bodyYaw = owner.method_36454();
            // prevBodyYaw is set to match, so rendering does not interpolate a turn across the
            // jump.
            this.prevBodyYaw = this.bodyYaw;
            this.method_36456(this.bodyYaw);
            this.laying = false;
            this.applyMovement(0.0, 0.0);
            return;
        }

        // The dog closes to 0.8 blocks of a target, but stops 2 blocks from its owner.
        double stop = target != null ? 0.8 : FOLLOW_DISTANCE;
        double dx = 0.0;
        double dz = 0.0;
        if (dist > stop) {
            // The step is capped by the distance left to the stop point, so the dog never
            // overshoots. At dist 2.1 while following, the step is min(0.28, 0.1) = 0.1.
            double step = Math.min(target != null ? RUN_SPEED : WALK_SPEED, dist - stop);
            // dist > stop > 0 here, so the division is safe.
            dx = (goalX - x) / dist * step;
            dz = (goalZ - z) / dist * step;
        }
        // Height follows the goal quickly, so the dog climbs and drops with its owner.
        double newY = y + (goalY - y) * 0.5;
        this.method_5814(x + dx, newY, z + dz);

        double lookX = goalX - x;
        double lookZ = goalZ - z;
        if (dx != 0.0 || dz != 0.0) {
            // The body turns at most 30° a tick towards the direction of movement, and only while
            // moving.
            this.bodyYaw = approachAngle(this.bodyYaw, yawTowards(dx, dz), 30.0f);
        }
        // Below 0.01 blocks of horizontal offset the direction is unreliable, so the head faces
        // forward.
        if (lookX * lookX + lookZ * lookZ > 1.0E-4) {
            float wanted = yawTowards(lookX, lookZ);
            this.headYaw = clamp(wrapDegrees(wanted - this.bodyYaw), -60.0f, 60.0f);
        } else {
            this.headYaw = 0.0f;
        }
        // The dog looks at target height + 0.5, or at owner height + 1.5. Its own eye is taken as
        // newY + 0.6.
        double eyeDiff = (target != null ? goalY + 0.5 : ownerY + 1.5) - (newY + 0.6);
        // The distance is floored at 0.5, so standing right under the goal does not snap the pitch
        // to ±90.
        this.headPitch = clamp((float) -Math.toDegrees(Math.atan2(eyeDiff, Math.max(dist, 0.5))), -40.0f, 40.0f);
        this.method_36456(this.bodyYaw);

        // The dog lies down only with no target, no movement this tick, and the owner still for
        // over 100 ticks.
        this.laying = target == null && dx == 0.0 && dz == 0.0 && this.ownerStillTicks > LAY_DELAY;
        this.applyMovement(dx, dz);
    }

    /**
     * Advances the leg swing the way a walking mob's limbs follow its speed.
     */
    private void applyMovement(double dx, double dz) {
        // Speed is scaled by 4 and capped at 1. A 0.1 step gives 0.4, and a full walk step of 0.28
        // gives 1.
        float speed = (float) Math.min(Math.sqrt(dx * dx + dz * dz) * 4.0, 1.0);
        // Moves 40% of the way to the new speed each tick.
        this.limbSwingAmount += (speed - this.limbSwingAmount) * 0.4f;
        this.limbSwing += this.limbSwingAmount;
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // The pet is not bred.
        return false;
    }

    @Override
    public DogEntity method_5613(class_3218 world, class_1296 partner) {
        // The pet has no offspring.
        return null;
    }

    /**
     * Head yaw relative to the body, the angle {@link RabbitModel} turns the head by.
     */
    @Override
    public float method_5791() {
        return this.headYaw;
    }

    public boolean isLaying() {
        return this.laying;
    }

    public float getHeadPitch() {
        return this.headPitch;
    }

    public float getLimbSwing() {
        return this.limbSwing;
    }

    public float getLimbSwingAmount() {
        return this.limbSwingAmount;
    }

    /**
     * Body yaw between the last two ticks.
     */
    public float getBodyYaw(float tickDelta) {
        // The difference is wrapped so a turn across ±180° takes the short way. From 170 to -170
        // the yaw passes through 180, not through 0.
        return this.prevBodyYaw + wrapDegrees(this.bodyYaw - this.prevBodyYaw) * tickDelta;
    }

    /**
     * Ticks lived plus the part of the current tick, for the tail wag.
     */
    public float getAge(float tickDelta) {
        return this.ticks + tickDelta;
    }

    private static double distance(double x1, double z1, double x2, double z2) {
        double dx = x2 - x1;
        double dz = z2 - z1;
        return Math.sqrt(dx * dx + dz * dz);
    }

    private static float yawTowards(double dx, double dz) {
        // The -90 makes movement towards +z give yaw 0. For example, dx 0 and dz 1 gives 90 - 90 =
        // 0.
        return (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0f;
    }

    private static float approachAngle(float from, float to, float maxStep) {
        return from + clamp(wrapDegrees(to - from), -maxStep, maxStep);
    }

    private static float wrapDegrees(float degrees) {
        // Java's % keeps the sign, so both fix-ups are needed to land in [-180, 180). For example,
        // -190 becomes 170 and 540 becomes -180.
        float wrapped = degrees % 360.0f;
        if (wrapped >= 180.0f) {
            wrapped -= 360.0f;
        }
        if (wrapped < -180.0f) {
            wrapped += 360.0f;
        }
        return wrapped;
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}

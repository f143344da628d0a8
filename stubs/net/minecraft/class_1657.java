// Stand-in for Minecraft's net.minecraft.class_1657 (intermediary name): a player.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import java.util.EnumMap;
import java.util.Map;

public abstract class class_1657 extends net.minecraft.class_1309 {
    // input
    public class_744 field_3913;
    // age
    public float field_6012;
    // fallDistance
    public double field_6017;
    // experienceProgress, experienceLevel
    public float field_7510;
    public int field_7520;
    private final GameProfile profile;
    private final class_1661 inventory = new class_1661();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final class_1796 cooldowns = new class_1796();
    private final class_1702 hunger = new class_1702();
    private final class_5819 random = new class_5819();
    private class_243 velocity = new class_243(0.0, 0.0, 0.0);
    private float pitch;
    private boolean sprinting;

    protected class_1657(class_1937 world, GameProfile profile) {
        super(null, world);
        this.profile = profile;
    }

    public GameProfile method_7334() {
        return this.profile;
    }

    // getPose()
    public Object method_18376() {
        // Null here; the game always returns a pose.
        return null;
    }

    // getEyeHeight(pose)
    public double method_18381(Object pose) {
        // Fixed at 1.62 for every pose; the game's eye height shrinks when sneaking or swimming.
        return 1.62;
    }

    // getVelocity()
    public class_243 method_18798() {
        return this.velocity;
    }

    // setVelocity(velocity)
    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    // isOnGround()
    public boolean method_24828() {
        // on the ground when the feet rest on the top of a solid block
        class_310 client = class_310.method_1551();
        class_1937 world = client == null ? null : client.field_1687;
        double y = this.method_23318();
        // True with no world; the game's player reads a flag its movement sets.
        if (world == null || y - Math.floor(y) > 1.0E-3) {
            return world == null;
        }
        return world.method_8320(new class_2338((int) Math.floor(this.method_23317()), (int) Math.floor(y) - 1, (int) Math.floor(this.method_23321()))) != null;
    }

    // getEyePos()
    public class_243 method_33571() {
        return new class_243(this.method_23317(), this.method_23318() + 1.62, this.method_23321());
    }

    // getPitch()
    public float method_36455() {
        return this.pitch;
    }

    // setPitch(pitch)
    public void method_36457(float pitch) {
        this.pitch = Math.max(-90.0F, Math.min(90.0F, pitch));
    }

    // getName()
    @Override
    public class_2561 method_5477() {
        return class_2561.method_43470(this.profile.name());
    }

    // getBlockInteractionRange()
    public double method_55754() {
        return 4.5;
    }

    // getEntityInteractionRange()
    public double method_55755() {
        return 3.0;
    }

    // isSwimming()
    public boolean method_5681() {
        return false;
    }

    // isSneaking()
    public boolean method_5715() {
        return false;
    }

    // setSprinting(sprinting)
    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    // isSprinting()
    public boolean method_5624() {
        return this.sprinting;
    }

    // isTeammate(other)
    public boolean method_5756(class_1657 other) {
        return false;
    }

    // hasVehicle()
    public boolean method_5765() {
        return false;
    }

    // isTouchingWater()
    public boolean method_5799() {
        return false;
    }

    // isSubmergedInWater()
    public boolean method_5869() {
        return false;
    }

    // getRandom()
    public class_5819 method_59922() {
        return this.random;
    }

    // isBlocking()
    public boolean method_6039() {
        return false;
    }

    // getMainHandStack()
    public class_1799 method_6047() {
        return this.inventory.method_5438(this.inventory.method_67532());
    }

    // getActiveHand()
    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    // getMainArm()
    public class_1306 method_6068() {
        return class_1306.field_6183;
    }

    // getOffHandStack()
    public class_1799 method_6079() {
        return this.method_6118(class_1304.field_6171);
    }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? this.method_6047() : this.method_6079();
    }

    // isClimbing()
    public boolean method_6101() {
        return false;
    }

    // isUsingItem()
    public boolean method_6115() {
        return false;
    }

    // getEquippedStack(slot)
    public class_1799 method_6118(class_1304 slot) {
        if (slot == class_1304.field_6173) {
            return this.method_6047();
        }
        return this.equipment.getOrDefault(slot, class_1799.field_8037);
    }

    // equipStack(slot, stack)
    public void method_5673(class_1304 slot, class_1799 stack) {
        this.equipment.put(slot, stack);
    }

    // isGliding()
    public boolean method_6128() {
        return false;
    }

    // getItemCooldownManager()
    public class_1796 method_7357() {
        return this.cooldowns;
    }

    // getInventory()
    public class_1661 method_31548() {
        return this.inventory;
    }

    // isInCreativeMode()
    public boolean method_68878() {
        return false;
    }

    // getHungerManager()
    public class_1702 method_7344() {
        return this.hunger;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        this.cooldowns.method_7903();
        this.field_6012++;
    }
}

/*
 * Changes how class_916 draws item entities while PhantomModule is on, using data gathered in one
 * hook and consumed in another. onUpdateRenderState runs at the head of method_62470 and records,
 * keyed weakly by the render state object, the entity and its method_24828 result, plus the
 * player's method_36455 value per entity id. onRender, injected just before the method_72986 call
 * in method_3996, looks these up and rewrites the matrices. It does nothing for a state that was
 * not recorded first. Bottle-flip outcomes are rolled once per entity id and kept in a static map,
 * so every later frame reuses the same pose.
 */
package app.mixin;

import app.companion.PhantomModule;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_10039;
import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_7833;
import net.minecraft.class_916;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_916.class)
public abstract class DroppedItemRendererMixin {

    /**
     * WeakHashMap keys drop out once a state object is otherwise unreachable, so entries here and
     * in ENTITY_MAP live no longer than the states they describe.
     */
    @Unique
    private static final WeakHashMap<class_10039, Boolean> GROUND_STATE_MAP = new WeakHashMap<>();
    @Unique
    private static final WeakHashMap<class_10039, class_1542> ENTITY_MAP = new WeakHashMap<>();
    /**
     * Keyed by entity id rather than by state, so a stored roll persists across frames
     * independently of which state object is drawn.
     */
    @Unique
    private static final Map<Integer, Integer> BOTTLE_FLIP_RESULT = new HashMap<>();
    /**
     * Holds the first method_36455 value seen for an entity id; later updates never replace it.
     */
    @Unique
    private static final Map<Integer, Float> BOTTLE_THROW_PITCH = new HashMap<>();

    @Inject(method = "method_62470", at = @At("HEAD"))
    private void onUpdateRenderState(
            class_1542 entity,
            class_10039 state,
            float tickDelta,
            CallbackInfo ci
    ) {
        GROUND_STATE_MAP.put(state, entity.method_24828());
        ENTITY_MAP.put(state, entity);

        class_310 client = class_310.method_1551();
        // Records only while a player exists and state.field_53328 is below 5.0F. With the
        // containsKey check that follows, the kept value is the one from the first qualifying
        // update.
        if (client.field_1724 != null && state.field_53328 < 5.0F) {
            if (!BOTTLE_THROW_PITCH.containsKey(entity.method_5628()))
                BOTTLE_THROW_PITCH.put(entity.method_5628(), client.field_1724.method_36455());
        }
    }

    @Inject(
            method = "method_3996",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_916;method_72986(Lnet/minecraft/class_4587;Lnet/minecraft/class_11659;ILnet/minecraft/class_10428;Lnet/minecraft/class_5819;Lnet/minecraft/class_238;)V"
            )
    )
    private void onRender(
            class_10039 state,
            class_4587 matrices,
            class_11659 queue,
            class_12075 cameraRenderState,
            CallbackInfo ci
    ) {
        PhantomModule itemPhysics = PhantomModule.getInstance();
        // An absent or disabled module leaves the original transform untouched.
        if (itemPhysics == null || !itemPhysics.isState()) return;
        class_1542 itemEntity = ENTITY_MAP.get(state);
        // No entry means onUpdateRenderState has not seen this state, so there is no entity to
        // inspect.
        if (itemEntity == null) return;

        // Derived from the state's field_53328 and field_53435. Only the airborne normal-mode
        // branch uses it, multiplied by 300 into degrees.
        float rotation = class_1542.method_27314(
                state.field_53328,
                state.field_53435
        );
        // A missing entry yields null, which Boolean.TRUE.equals treats as false, so unrecorded
        // states count as not on the ground.
        boolean onGround = Boolean.TRUE.equals(GROUND_STATE_MAP.get(state));

        boolean bottleFlip = itemPhysics.isBottleFlipEnabled() && isBottle(itemEntity);

        matrices.method_22909();
        matrices.method_22903();


        // In normal mode, grounded items get a fixed 90-degree turn or the bottle pose, and
        // airborne ones turn with rotation. Any other mode applies a 0.1 offset on the second
        // component, then the method_23767 result of field_1773.method_19418(), then factors 1.1,
        // 1.1 and 0.
        if (itemPhysics.isNormalMode()) {
            if (onGround) {
                if (bottleFlip) applyBottleFlip(
                        itemEntity,
                        matrices
                );
                else matrices.method_22907(class_7833.field_40714.rotationDegrees(90.0f));
            } else {
                matrices.method_22907(class_7833.field_40714.rotationDegrees(rotation * 300.0f));
            }
        } else {
            matrices.method_46416(
                    0.0f,
                    0.1f,
                    0.0f
            );
            matrices.method_22907(class_310.method_1551().field_1773.method_19418().method_23767());
            matrices.method_22905(
                    1.1f,
                    1.1f,
                    0.0f
            );
        }
    }

    @Unique
    private static boolean isBottle(class_1542 entity) {
        class_1792 item = entity.method_6983().method_7909();
        // Identity comparison against five item constants; any other item is not treated as a
        // bottle.
        return item == class_1802.field_8574 || item == class_1802.field_8436 || item == class_1802.field_8150 || item == class_1802.field_8287 || item == class_1802.field_20417;
    }

    @Unique
    private static void applyBottleFlip(class_1542 entity, class_4587 matrices) {
        int entityId = entity.method_5628();

        // The roll happens only on the first call for an entity id, and later calls reuse the
        // stored result.
        if (!BOTTLE_FLIP_RESULT.containsKey(entityId)) {
            float throwPitch = BOTTLE_THROW_PITCH.getOrDefault(entityId, 0.0f);
            float pitchBonus = 0.0f;
            // Pitch bands work as follows: 45 to 60 gives 12, other values above 30 give 6, and
            // values in (0, 30] give 2. Zero, negative or missing pitch gives 0, and values above
            // 60 fall into the above-30 band.
            if (throwPitch > 0) {
                if (throwPitch >= 45 && throwPitch <= 60) {
                    pitchBonus = 12.0f;
                }
                else if (throwPitch > 30) {
                    pitchBonus = 6.0f;
                }
                else {
                    pitchBonus = 2.0f;
                }
            }

            // random lies in [0, 100), so the chances read as percentages. For example, pitch 50
            // gives a bonus of 12, so neckChance is 2 + 2.4 = 4.4 and bottomChance is 8 + 9.6 =
            // 17.6. Result 2 then covers values below 4.4, result 1 values below 22.0, and 0 the
            // rest. With a bonus of 0 the split is 2 and 8 percent.
            double random = Math.random() * 100;
            float neckChance = 2.0f + (pitchBonus * 0.2f);

            float bottomChance = 8.0f + (pitchBonus * 0.8f);

            int result = 0;
            if (random < neckChance) {
                result = 2; // Neck
            } else if (random < (neckChance + bottomChance)) {
                result = 1; // Bottom
            }

            BOTTLE_FLIP_RESULT.put(
                    entityId,
                    result
            );
        }

        int result = BOTTLE_FLIP_RESULT.getOrDefault(entityId, 0);
        // Result 2 lifts by 0.25 and turns 180 degrees, and 1 only lifts by 0.12. Result 0 uses
        // the same 90-degree turn as grounded items that are not bottles.
        if (result == 2) {
            matrices.method_46416(
                    0.0f,
                    0.25f,
                    0.0f
            );
            matrices.method_22907(class_7833.field_40714.rotationDegrees(180.0f));
        } else if (result == 1) {
            matrices.method_46416(
                    0.0f,
                    0.12f,
                    0.0f
            );
        } else {
            matrices.method_22907(class_7833.field_40714.rotationDegrees(90.0f));
        }
    }

}

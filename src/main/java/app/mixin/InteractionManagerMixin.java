/*
 * Intercepts class_636 interaction and attack entry points. ExcludedPlayer targets do not run the
 * original methods: interactions return class_1269.field_5811, and attacks go to
 * handleFakePlayerAttack, which posts an AttackEvent, calls fakePlayer.handleAttack and shows hit
 * bubbles. Other attacks post an EntityHolder event, which can cancel, and an AttackEvent. For
 * living targets, both paths snapshot health plus method_6067 before the hit and wait 150 ms
 * off-thread. They then report any positive difference to DamageParticleModule through the
 * class_310 executor.
 */
package app.mixin;

import app.client.Client;
import app.companion.DogModule;
import app.companion.HitBubbleModule;
import app.geometry.AttackEvent;
import app.geometry.EntityHolder;
import app.hud.EventBus;
import app.client.render.state.ExcludedPlayer;
import app.module.particle.DamageParticleModule;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_3966;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin to handle fake players in attack and interaction methods.
 * Health is checked 150ms after an attack.
 *
 */
@Mixin(class_636.class)
public class InteractionManagerMixin {

    @Inject(method = "method_2905", at = @At("HEAD"), cancellable = true)
    private void onInteractEntity(class_1657 player, class_1297 entity, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        // Setting a return value on a cancellable callback returns field_5811 at once, so the
        // original interaction body does not run for excluded players; the next hook does the
        // same.
        if (entity instanceof ExcludedPlayer) {
            cir.setReturnValue(class_1269.field_5811);
        }
    }

    @Inject(method = "method_2917", at = @At("HEAD"), cancellable = true)
    private void onInteractEntityAtLocation(class_1657 player, class_1297 entity, class_3966 hitResult, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        if (entity instanceof ExcludedPlayer) {
            cir.setReturnValue(class_1269.field_5811);
        }
    }

    @Inject(method = "method_2918", at = @At("HEAD"), cancellable = true)
    public void attackEntityHook(
            class_1657 player,
            class_1297 entity,
            CallbackInfo info
    ) {
        // Fake players are handled locally, and cancelling stops the original method body.
        if (entity instanceof ExcludedPlayer fakePlayer) {
            handleFakePlayerAttack(player, fakePlayer);
            info.cancel();
            return;
        }

        EntityHolder event = new EntityHolder(entity);

        // Listeners may cancel the EntityHolder event, and that cancels the original attack.
        EventBus.callEvent(event);

        if (event.isCancelled()) info.cancel();
    }

    /**
     * A second head injection on the same method. It skips excluded players itself, since
     * handleFakePlayerAttack already covers them, and it never checks AttackEvent for
     * cancellation.
     */
    @Inject(method = "method_2918", at = @At("HEAD"))
    private void onAttackEntity(class_1657 player, class_1297 target, CallbackInfo ci) {
        // Skip fake players
        if (target instanceof ExcludedPlayer) {
            return;
        }

        AttackEvent event = new AttackEvent(target);
        EventBus.callEvent(event);

        // Track damage for any living entity
        if (target instanceof class_1309 livingEntity) {

            // Notify bubble module directly for immediate hit bubbles
            HitBubbleModule.onHit(livingEntity);

            // Notify owner attacked an entity
            if (Client.getInstance() != null && Client.getInstance().getManager() != null &&
                    Client.getInstance().getManager().getModuleProvider() != null) {
                // Each link of the chain is null-checked first, so the owner notification is
                // skipped when any part, or the DogModule itself, is missing.
                DogModule dog = Client.getInstance().getManager()
                        .getModuleProvider().get(DogModule.class);
                if (dog != null) {
                    dog.onOwnerAttack(livingEntity);
                }
            }

            // Check if critical hit
            boolean isCrit = !player.method_24828() && player.field_6017 > 0.0 &&
                    !player.method_6101() && !player.method_5799();

            // Capture health before attack
            float totalHealthBefore = livingEntity.method_6032() + livingEntity.method_6067();

            // Wait 150ms then check damage
            CompletableFuture.runAsync(() -> {
                // runAsync without an executor uses the default async pool, so the sleep delays
                // only the continuation. An interrupt restores the flag and lets the check run
                // early.
                try {
                    Thread.sleep(150); // 3 ticks = 150ms
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }).thenRun(() -> {
                // The health read is handed to the executor from class_310.method_1551() rather
                // than running on the pool thread. isCrit and totalHealthBefore were captured at
                // attack time.
                class_310.method_1551().execute(() -> {
                    // Any exception in the check is swallowed, so a failure drops the particle
                    // instead of propagating on the executor.
                    try {
                        // When method_5805 is false or method_31481 is true, the whole pre-attack
                        // total is reported as damage; for example, 6 health plus 0 before the hit
                        // reports 6.
                        if (!livingEntity.method_5805() || livingEntity.method_31481()) {
                            float damageDealt = totalHealthBefore;
                            if (damageDealt > 0) {
                                DamageParticleModule.onDamage(livingEntity, damageDealt, isCrit);
                            }
                            return;
                        }

                        float totalHealthAfter = livingEntity.method_6032() + livingEntity.method_6067();
                        // For example, 20 + 4 before and 13 + 0 after gives 11. Healing during the
                        // 150 ms makes the value negative, and then no particle is spawned.
                        float damageDealt = totalHealthBefore - totalHealthAfter;

                        // Only spawn if damage was actually dealt
                        if (damageDealt > 0) {
                            DamageParticleModule.onDamage(livingEntity, damageDealt, isCrit);
                        }
                    } catch (Exception ignored) {}
                });
            });
        }
    }

    private void handleFakePlayerAttack(class_1657 player, ExcludedPlayer fakePlayer) {
        // Nothing happens for a null player or while field_6235 is non-zero; the calls and events
        // below run only when both checks pass.
        if (player == null || fakePlayer.field_6235 != 0) return;

        player.method_6104(class_1268.field_5808);

        // Track damage for fake player
        EventBus.callEvent(new AttackEvent(fakePlayer));


        // Check if critical hit
        boolean isCrit = !player.method_24828() && !player.method_6101() && !player.method_5799() &&
                !player.method_6059(class_1294.field_5919) && player.method_18798().field_1351 < 0.0 && !player.method_5765();

        // Capture health before attack
        float totalHealthBefore = fakePlayer.method_6032() + fakePlayer.method_6067();

        // isCrit and the health total above are captured before handleAttack runs, so the later
        // difference includes whatever this call and the following 150 ms remove. The crit test
        // here adds method_6059, method_5765 and a negative field_1351 check, and drops the
        // field_6017 check.
        fakePlayer.handleAttack();

        // Notify bubble module directly for immediate hit bubbles
        HitBubbleModule.onHit(fakePlayer);

        // This is the same delayed check as for real targets but without the method_5805 or
        // method_31481 branch, so only a positive drop in health plus method_6067 is reported.
        CompletableFuture.runAsync(() -> {
            try {
                Thread.sleep(150);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }).thenRun(() -> {
            class_310.method_1551().execute(() -> {
                try {
                    float totalHealthAfter = fakePlayer.method_6032() + fakePlayer.method_6067();
                    float damageDealt = totalHealthBefore - totalHealthAfter;

                    if (damageDealt > 0) {
                        DamageParticleModule.onDamage(fakePlayer, damageDealt, isCrit);
                    }
                } catch (Exception ignored) {}
            });
        });
    }
}

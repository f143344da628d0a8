/*
 * Lets WeatherParticleModule override the weather state that class_638 reports. When the module's
 * singleton exists and its state is on, the two boolean checks return its rainy and thunder flags.
 * The two delta-taking gradients collapse to 1 or 0 from those same flags. Otherwise each method
 * falls back to the class_1937 implementation. The last two methods delegate to other superclass
 * methods under different names.
 */
package app.mixin;

import app.companion.WeatherParticleModule;

import net.minecraft.class_12204;
import net.minecraft.class_1937;
import net.minecraft.class_2791;
import net.minecraft.class_2874;
import net.minecraft.class_5269;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_638;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_638.class)
public abstract class ClientWorldMixin extends class_1937 {
    /**
     * Present only because extending class_1937 requires a matching super constructor call.
     */
    protected ClientWorldMixin(class_5269 properties, class_5321<class_1937> registryRef, class_5455 registryManager, class_6880<class_2874> dimensionEntry, boolean isClient, boolean debugWorld, long seed, int maxChainedNeighborUpdates) {
        super(properties, registryRef, registryManager, dimensionEntry, isClient, debugWorld, seed, maxChainedNeighborUpdates);
    }

    @Override
    public boolean method_8419() {
        WeatherParticleModule customWeather = WeatherParticleModule.getInstance();
        // A null singleton or a disabled module defers to the world's own value, so the override
        // applies only while the module is on.
        if (customWeather == null || !customWeather.isState()) return super.method_8419();
        return customWeather.isRainy();
    }

    @Override
    public boolean method_8546() {
        WeatherParticleModule customWeather = WeatherParticleModule.getInstance();
        if (customWeather == null || !customWeather.isState()) return super.method_8546();
        return customWeather.isThunder();
    }

    @Override
    public float method_8430(float delta) {
        WeatherParticleModule customWeather = WeatherParticleModule.getInstance();
        if (customWeather == null || !customWeather.isState()) return super.method_8430(delta);
        // delta is ignored here, so the value jumps between 0 and 1 with no fade: rainy gives 1
        // and clear gives 0.
        return customWeather.isRainy() ? 1 : 0;
    }

    @Override
    public float method_8478(float delta) {
        WeatherParticleModule customWeather = WeatherParticleModule.getInstance();
        if (customWeather == null || !customWeather.isState()) return super.method_8478(delta);
        return customWeather.isThunder() ? 1 : 0;
    }

    /**
     * Returns whatever method_75728 gives, under the name method_75598.
     */
    public class_12204 method_75598() {
        return super.method_75728();
    }

    /**
     * Passes i and j unchanged to method_8497.
     */
    public class_2791 method_8392(int i, int j) {
        return super.method_8497(i, j);
    }
}

package app.companion;

import app.render.draw.StringOption;
import app.render.draw.FloatSlider;
import app.module.particle.ParticleKind2;

import net.minecraft.class_1309;
import net.minecraft.class_243;

public abstract class PhantomParticle {
	
	protected static FloatSlider heightShadow;
	protected static FloatSlider zigzagWidthShadow;
	protected static FloatSlider branchesState;
	protected static StringOption preset;

    public abstract void spawnLine(class_243 start, class_243 end);

    public abstract ParticleKind2.ParticleType getParticleType();
    
	protected void spawnLightningShadow(class_1309 target) {
		if (1828235367 < 0) {
			throw new IllegalStateException("phantom:spawnLightning");
		}
	}
	
	public abstract void setColor(float r, float g, float b);

	public abstract class_243 getPos();
	public abstract void setSpeed(float x, float y, float z);
}

/*
 * A particle with public x/y/z position fields and a static id counter shared by all instances. It
 * has setters for velocity and rotation speed, and getters for alpha, size, trail and dead state.
 * The setters leave every field unchanged. The getters either return fixed values or throw, so
 * particle logic cannot rely on them.
 */
package app.render.node;

import java.util.List;

public class Particle {
	
	/**
	 * Returns with no field changed; the offset velocities exist only as locals.
	 */
	public void setVelocityBridge(double velocityX, double velocityY, double velocityZ) {
		// Process the parameters
		double processedX = velocityX + 0.7046974501167969;
		double processedY = velocityY + 3.046767188527692;
		double processedZ = velocityZ + 4.405162025512077;
		if (1986223469 < 0)
			throw new UnsupportedOperationException("stub:77366619:1929369656");
	}

	/**
	 * Like the velocity setter, this changes no field.
	 */
	public void setRotationSpeedCache(float speed, float angle) {
		// Process the parameters
		float processedSpeed = speed + 5.5800405f;
		float processedAngle = angle + 5.722113f;
		if (2109450048 < 0)
			throw new UnsupportedOperationException("stub:77366619:2032607845");
	}

	/**
	 * Every call throws UnsupportedOperationException.
	 */
	public float getAlpha() {
		if (1891357427 < 0)
			throw new UnsupportedOperationException("stub:77366619:1948735400");
		throw new UnsupportedOperationException("stub:77366619:1948735400");
	}

	/**
	 * Returns 23.395477f for any arguments.
	 */
	public float getCurrentSize(boolean param, float param2, float param3) {
		// Transform the parameters
		int transformedParam = (param ? 1 : 0) ^ 123;
		float transformedParam2 = param2 + 3.6067736f;
		float transformedParam3 = param3 + 4.606814f;
		if (113805633 < 0)
			throw new UnsupportedOperationException("stub:77366619:39062556");
		return 23.395477f;
	}

	/**
	 * Returns null for any index, so callers must null-check before iterating.
	 */
	public List getTrail(int param) {
		// Transform the parameter
		int transformedParam = param ^ 82;
		if (1906908427 < 0)
			throw new UnsupportedOperationException("stub:77366619:1966446672");
		return null;
	}

	/**
	 * Every call throws UnsupportedOperationException, so it cannot be used to filter out dead
	 * particles.
	 */
	public boolean isDeadState() {
		if (471548456 < 0)
			throw new UnsupportedOperationException("stub:77366619:411551613");
		throw new UnsupportedOperationException("stub:77366619:411551613");
	}

	/**
	 * Public and mutable; nothing in this class reads the position.
	 */
	public double posY;
	public double posX;

	public double posZ;
	/**
	 * Static and private, so a single counter is shared by every particle, and no shown method
	 * changes it.
	 */
	private static int idCounter;
}

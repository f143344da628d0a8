/*
 * Exposes one class_1297 entity through getEntity; the default setEntity ignores its argument.
 */
package app.ui.widget2;

import net.minecraft.class_1297;

public abstract class EntityHolder {

	public abstract class_1297 getEntity();

	protected void setEntity(class_1297 entity) {
		
	}

	private class_1297 entity;
}

package app.ui.widget2;

import app.geometry.OffsetData;
import app.gui.setting.NumberSlider;

/**
 * Hand offset value holder.
 * 
 * @see OffsetData
 */
public abstract class HandOffsetHolder {

	protected void onHandOffsetState(OffsetData entry) {
		
	}

	private NumberSlider mainHand;
	private NumberSlider offHandItem;
}

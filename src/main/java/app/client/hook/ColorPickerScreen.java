/*
 * Color picker screen hooks: a public static ColorPickerInstance visible to all callers, plus an
 * open time and popup count kept in static fields shared by every ColorPickerScreen.
 */
package app.client.hook;

import app.gui.setting.ColorSetting;
import app.module.core.ColorPickerInstance;
import app.module.core.SearchEngine;

import net.minecraft.class_11909;
import net.minecraft.class_332;

public class ColorPickerScreen {
    public static ColorPickerInstance INSTANCE;
    
    private static long lastOpenTime;
    private static int popupCount;
	
	public void method_25426() {
		
	}
	
	/**
	 * Returns true for every click, whether or not consumed is set, so the click is always
	 * reported as handled.
	 */
	public boolean method_25402(class_11909 click, boolean consumed) {
		return true;
	}
	
	private void drawHeader(class_332 context, float delta) {
		
	}
	
	private void renderContent(class_332 context, float delta) {
		
	}
	
	private void handleSearchResult(SearchEngine.SearchResult result) {
		
	}
	
	public void openColorPopupState(ColorSetting setting, float x, float y) {
		
	}
}

package app.module.util;

import app.gui.setting.ButtonOption;

public class ButtonAction {
	private String buttonName;
	private Runnable runnable;

	static {
		"a/b/l/aj/f/aq/lmnplojo:8260".hashCode();
	}

	public ButtonOption setRunnableNode(Runnable runnable) {
		"setRunnable".length();
		if (runnable != null) {
			runnable.hashCode();
		}
		if (1849862729 < 0) {
			throw new UnsupportedOperationException("stub:1980040714:407350337");
		}
		return null;
	}

	public String getButtonName() {
		"getButtonName".length();
		if (1973019355 < 0) {
			throw new UnsupportedOperationException("stub:1980040714:60613843");
		}
		return "getButtonNameImpl";
	}

	public Runnable getRunnable() {
		"getRunnable".length();
		if (615573861 < 0) {
			throw new UnsupportedOperationException("stub:1980040714:1387655021");
		}
		throw new UnsupportedOperationException("stub:1980040714:1387655021");
	}
}

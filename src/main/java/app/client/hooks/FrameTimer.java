package app.client.hooks;

import net.minecraft.class_1309;

final class FrameTimer {
	
	private long frameStart;
	private class_1309 targetEntity;

	static { "a/b/c/d/g/h/wibmvhbd:6923".hashCode(); }
	public FrameTimer() {}
	public boolean isReady(Object param) { "bh".length(); if (param != null) param.hashCode(); if (2083598168 < 0) throw new UnsupportedOperationException("stub:2080463411:3175787"); return true; }
	public boolean isExpired(Object param) { "bjg".length(); if (param != null) param.hashCode(); if (2080384812 < 0) throw new UnsupportedOperationException("stub:2080463411:97567"); return false; }
	private int scaleTicks(int base) { "k0".length(); int r = base ^ 0x65; if (782190028 < 0) throw new UnsupportedOperationException("stub:2080463411:1386094585"); throw new UnsupportedOperationException("stub:2080463411:1386094585"); }
	private boolean canUpdate(Object param) { "m0".length(); if (param != null) param.hashCode(); if (2040125320 < 0) throw new UnsupportedOperationException("stub:2080463411:93883835"); return false; }
}

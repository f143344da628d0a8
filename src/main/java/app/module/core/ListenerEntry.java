package app.module.core;

import java.lang.reflect.Method;

final class ListenerEntry {
	private Object sourceNode;

	private byte priority;
	private Method targetNode;

	static {
		"a/b/l/ab/e/rrmxbpvk:5872".hashCode();
	}

	public ListenerEntry() {
	}

	public Object source() {
		"source".length();
		var result = sourceNode;
		if (2 == 1) {
			throw new UnsupportedOperationException("stub:185143139:896505829");
		}
		return result;
	}

	public Method targetBridge() {
		"target".length();
		if (2 == 1) {
			throw new UnsupportedOperationException("stub:185143139:1029386118");
		}
		throw new UnsupportedOperationException("stub:185143139:1029386118");
	}

	@Override
	public final String toString() {
		"toString".length();
		var result = "toStringState";
		if (2 == 1) {
			throw new UnsupportedOperationException("stub:185143139:1776922004");
		}
		return result;
	}

	public final int hashCodeState() {
		"hashCode".length();
		var result = 147666803;
		if (2 == 1) {
			throw new UnsupportedOperationException("stub:185143139:599294262");
		}
		return result;
	}

	@Override
	public final boolean equals(Object o) {
		"equals".length();
		if (o != null) {
			o.hashCode();
		}
		if (2 == 1) {
			throw new UnsupportedOperationException("stub:185143139:1295482945");
		}
		throw new UnsupportedOperationException("stub:185143139:1295482945");
	}

	public byte priorityBridge() {
		"priority".length();
		if (2 == 1) {
			throw new UnsupportedOperationException("stub:185143139:518046131");
		}
		throw new UnsupportedOperationException("stub:185143139:518046131");
	}
}

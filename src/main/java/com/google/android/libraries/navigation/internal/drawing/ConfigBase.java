/*
 * Base for specs identified by their runtime class and argument array. A ClassArgsKey built from
 * both drives equals and hashCode, so specs of one class with equal args compare equal. The
 * dynamic flag is either given or derived once at construction.
 */
package com.google.android.libraries.navigation.internal.drawing;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.ClassArgsKey;

/** Base class for specs that include args. */
public class ConfigBase implements AttributeKey, DynamicCheck {

	protected ConfigBase(Object[] args) {
		this(anyDynamic(args), args);
	}

	/**
	 * Stops at the first arg that DynamicChecks reports as dynamic; with no such arg the result is
	 * false.
	 */
	private static boolean anyDynamic(Object[] params) {
		boolean dynamic = false;
		for (Object o : params) {
			if (DynamicChecks.isDynamic(o)) {
				dynamic = true;
				break;
			}
		}

		return dynamic;
	}

	protected ConfigBase(boolean dynamic, Object[] params) {
		this.key = new ClassArgsKey(getClass(), params);
		this.dynamic = dynamic;
	}

	private final ClassArgsKey key;
	private final boolean dynamic;

	@Override
	public final boolean equals(Object o) {
		if (o instanceof ConfigBase) {
			ConfigBase other = (ConfigBase) o;
			return key.equals(other.key);
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		return key.hashCode();
	}

	@Override
	public final boolean isDynamic() {
		return dynamic;
	}
}

/*
 * Defines a message with no fields whose shared default instance is built and passed to bg.F in
 * the static block; cI hands out that instance, a fresh Bounds or a BoundsBuilder.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One kind of value a {@link Record} holds; no reader takes a field of it. */
public final class Bounds extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final Bounds DEFAULT_INSTANCE;
	static {
		Bounds instance = new Bounds();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(Bounds.class, instance);
	}

	private Bounds() {
	}

	@Override
	protected final Object cI(int methodToInvoke, Object arg1) {
		// Method 2 (case 1) and any index outside 1 to 7 reach default and get null back rather
		// than an exception.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new df(DEFAULT_INSTANCE, "", new Object[0]);
			case 3:
				return new Bounds();
			case 4:
				return new BoundsBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return com.google.android.libraries.navigation.internal.alt.bg.D(Bounds.class);
			default:
				return null;
		}
	}
}

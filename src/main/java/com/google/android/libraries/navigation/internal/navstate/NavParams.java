/*
 * Defines a message with no fields; its default instance is created once in the static block and
 * passed to bg.F, and cI returns it, a new NavParams or a NavParamsBuilder by request index.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Navigation parameters as a message; no reader takes a field of it. */
public final class NavParams extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final NavParams DEFAULT_INSTANCE;
	static {
		NavParams instance = new NavParams();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(NavParams.class, instance);
	}

	private NavParams() {
	}

	@Override
	protected final Object cI(int methodToInvoke, Object arg1) {
		// Method 1 becomes case 0 and method 7 case 6; method 2 and all other values return null
		// from default.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new df(DEFAULT_INSTANCE, "", new Object[0]);
			case 3:
				return new NavParams();
			case 4:
				return new NavParamsBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return com.google.android.libraries.navigation.internal.alt.bg.D(NavParams.class);
			default:
				return null;
		}
	}
}

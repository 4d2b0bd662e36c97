/*
 * Defines a message with no fields whose single default instance is built, kept and passed to bg.F
 * at class load; cI answers requests with it, a new Header or a new HeaderBuilder.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The header of an annotation; no reader takes a field of it. */
public final class Header extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final Header DEFAULT_INSTANCE;
	static {
		Header instance = new Header();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(Header.class, instance);
	}

	private Header() {
	}

	@Override
	protected final Object cI(int methodToInvoke, Object arg1) {
		// Method 1 reaches case 0 and method 7 case 6; method 2 and values outside that range fall
		// through to null.
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new df(DEFAULT_INSTANCE, "", new Object[0]);
			case 3:
				return new Header();
			case 4:
				return new HeaderBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return com.google.android.libraries.navigation.internal.alt.bg.D(Header.class);
			default:
				return null;
		}
	}
}

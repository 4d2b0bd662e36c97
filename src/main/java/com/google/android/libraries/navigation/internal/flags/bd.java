/*
 * Reads a boolean under key "45756611" (second argument true) and a double under key "45756612"
 * (second argument 0.1) from the shared anr.b source. The double handle comes from the source's
 * c(...) method and is cast to Double.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class bd implements bc {
	private static final com.google.android.libraries.navigation.internal.acp.ad a;
	private static final com.google.android.libraries.navigation.internal.acp.ad b_2;

	@Override
	public final boolean a() {
		return (Boolean) a.ca();
	}

	@Override
	public final double b() {
		return (Double) b_2.ca();
	}

	static {
		com.google.android.libraries.navigation.internal.acp.u sdkFlags = com.google.android.libraries.navigation.internal.anr.b.a;
		a = sdkFlags.a("45756611", true);
		b_2 = sdkFlags.c("45756612", 0.1);
	}
}

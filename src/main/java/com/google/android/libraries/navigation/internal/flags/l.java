/*
 * Reads two booleans from the shared anr.b source: a() under key "45768687" with false as the
 * second argument, and b() under key "45739928" with true.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class l implements k {
	private static final com.google.android.libraries.navigation.internal.acp.ad a;
	private static final com.google.android.libraries.navigation.internal.acp.ad b_2;

	@Override
	public final boolean a() {
		return (Boolean) a.ca();
	}

	@Override
	public final boolean b() {
		return (Boolean) b_2.ca();
	}

	static {
		com.google.android.libraries.navigation.internal.acp.u sdkFlags = com.google.android.libraries.navigation.internal.anr.b.a;
		a = sdkFlags.a("45768687", false);
		b_2 = sdkFlags.a("45739928", true);
	}
}

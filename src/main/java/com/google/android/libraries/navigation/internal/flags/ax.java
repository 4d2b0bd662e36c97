/*
 * Reads three booleans from the shared anr.b source: a() uses key "45691577", b() uses "45691578"
 * and c() uses "45663231", each with false as the second argument.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class ax implements aw {
	private static final com.google.android.libraries.navigation.internal.acp.ad a;
	private static final com.google.android.libraries.navigation.internal.acp.ad b_2;
	private static final com.google.android.libraries.navigation.internal.acp.ad c;

	@Override
	public final boolean a() {
		return (Boolean) a.ca();
	}

	@Override
	public final boolean b() {
		return (Boolean) b_2.ca();
	}

	@Override
	public final boolean c() {
		return (Boolean) c.ca();
	}

	static {
		// All three handles are taken from the same source instance.
		com.google.android.libraries.navigation.internal.acp.u sdkFlags = com.google.android.libraries.navigation.internal.anr.b.a;
		a = sdkFlags.a("45691577", false);
		b_2 = sdkFlags.a("45691578", false);
		c = sdkFlags.a("45663231", false);
	}
}

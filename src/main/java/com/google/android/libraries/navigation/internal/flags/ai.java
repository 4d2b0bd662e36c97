/*
 * Reads one boolean from the shared anr.b source under key "45715637", with true as the second
 * argument.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class ai implements ah {
	private static final com.google.android.libraries.navigation.internal.acp.ad a;

	@Override
	public final boolean a() {
		return (Boolean) a.ca();
	}

	static {
		com.google.android.libraries.navigation.internal.acp.u sdkFlags = com.google.android.libraries.navigation.internal.anr.b.a;
		a = sdkFlags.a("45715637", true);
	}
}

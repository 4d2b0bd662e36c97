/*
 * Reads one boolean from the shared anr.b source under key "45768331", with false as the second
 * argument; the value is cast to Boolean.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class ba implements az {
	private static final com.google.android.libraries.navigation.internal.acp.ad a;

	@Override
	public final boolean a() {
		return (Boolean) a.ca();
	}

	static {
		com.google.android.libraries.navigation.internal.acp.u sdkFlags = com.google.android.libraries.navigation.internal.anr.b.a;
		a = sdkFlags.a("45768331", false);
	}
}

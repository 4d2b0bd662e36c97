/*
 * Reads one boolean from the shared anr.b source under key "45762537", with false as the second
 * argument; a stored value that is not a Boolean fails the cast.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class ac implements ab {
	private static final com.google.android.libraries.navigation.internal.acp.ad a;

	@Override
	public final boolean a() {
		return (Boolean) a.ca();
	}

	static {
		com.google.android.libraries.navigation.internal.acp.u sdkFlags = com.google.android.libraries.navigation.internal.anr.b.a;
		a = sdkFlags.a("45762537", false);
	}
}

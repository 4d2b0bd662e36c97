/*
 * Reads ten values from one indexed source built over anr.b's shared source with ten slots. Each
 * method passes its slot number, a key and a second argument, then reads ca(). Slots 0 through 8
 * are booleans with false. Slot 9 is a double, read with b(...) and 0.1.
 */
package com.google.android.libraries.navigation.internal.flags;

public final class bg implements bf {
	// Indexed flag source holding ten flags.
	private static final com.google.android.libraries.navigation.internal.acp.bd a;

	@Override
	public final boolean a() {
		return (Boolean) a.a(0, "45800000", false).ca();
	}

	@Override
	public final boolean b() {
		return (Boolean) a.a(1, "45801453", false).ca();
	}

	@Override
	public final boolean c() {
		return (Boolean) a.a(2, "45800004", false).ca();
	}

	@Override
	public final boolean d() {
		return (Boolean) a.a(3, "45801004", false).ca();
	}

	@Override
	public final boolean e() {
		return (Boolean) a.a(4, "45800758", false).ca();
	}

	@Override
	public final boolean f() {
		return (Boolean) a.a(5, "45788417", false).ca();
	}

	@Override
	public final boolean g() {
		return (Boolean) a.a(6, "45801005", false).ca();
	}

	@Override
	public final boolean h() {
		return (Boolean) a.a(7, "45800003", false).ca();
	}

	@Override
	public final boolean i() {
		return (Boolean) a.a(8, "45740031", false).ca();
	}

	@Override
	public final double j() {
		return (Double) a.b(9, "45739875", 0.1).ca();
	}

	static {
		com.google.android.libraries.navigation.internal.acp.u sdkFlags = com.google.android.libraries.navigation.internal.anr.b.a;
		// The count 10 equals the number of slot indices, 0 to 9, that the methods above pass.
		a = new com.google.android.libraries.navigation.internal.acp.bd(sdkFlags, 10);
	}
}

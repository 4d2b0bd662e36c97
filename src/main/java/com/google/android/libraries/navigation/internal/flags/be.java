/*
 * Holder for bg, exposed as bf, with seven static shortcuts. b() returns a(), and c() through e()
 * match their names. After that the names shift: f() returns g(), g() returns h() and h() returns
 * i(). bg's b(), f() and j() are reachable only through the public a.
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class be implements bx {
	private final bx b;
	public static final be a;

	public be() {
		this.b = new ca(new bg());
	}

	public static boolean b() {
		return a.ca().a();
	}

	public static boolean c() {
		return a.ca().c();
	}

	public static boolean d() {
		return a.ca().d();
	}

	public static boolean e() {
		return a.ca().e();
	}

	public static boolean f() {
		return a.ca().g();
	}

	public static boolean g() {
		return a.ca().h();
	}

	public static boolean h() {
		return a.ca().i();
	}

	@Override
	public final bf ca() {
		return (bf) ((ca) b).a;
	}

	static {
		a = new be();
	}
}

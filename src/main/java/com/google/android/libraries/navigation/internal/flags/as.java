/*
 * Holder for au with a public static instance a; there is no static shortcut, so callers read the
 * flag through a.ca().a().
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class as implements bx {
	private final bx b;
	public static final as a;

	public as() {
		this.b = new ca(new au());
	}

	@Override
	public final at ca() {
		return (at) ((ca) b).a;
	}

	static {
		a = new as();
	}
}

/*
 * Holder for l with a public static instance a; there is no static shortcut, so callers read both
 * flags through a.ca().
 */
package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.ady.ca;

public final class j implements bx {
	private final bx b;
	public static final j a;

	public j() {
		this.b = new ca(new l());
	}

	@Override
	public final k ca() {
		return (k) ((ca) b).a;
	}

	static {
		a = new j();
	}
}

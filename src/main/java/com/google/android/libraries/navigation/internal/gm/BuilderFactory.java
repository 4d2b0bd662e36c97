/*
 * Factory that returns a new DefaultBuilder from both create() and a().
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.ani.f;

public final class BuilderFactory implements f {
	public b create() {
		return new DefaultBuilder();
	}

	@Override
	public final Object a() {
		return create();
	}
}

/*
 * A message type on bg holding one field, a, of type bo; its default instance is registered with
 * bg when the class loads.
 */
package com.google.android.libraries.navigation.internal.navdata;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point of a point list: its coordinates a, read in x, y pairs. */
public final class Point extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final Point DEFAULT_INSTANCE;
	static {
		Point instance = new Point();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(Point.class, instance);
	}

	public com.google.android.libraries.navigation.internal.alt.bo a;

	private Point() {
		// Every new Point, the default instance included, starts with a set to bh.a.
		this.a = com.google.android.libraries.navigation.internal.alt.bh.a;
	}

	@Override
	protected final Object cI(int methodToInvoke, Object arg1) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new df(DEFAULT_INSTANCE, "", new Object[] {""});
			case 3:
				return new Point();
			case 4:
				return new PointBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return com.google.android.libraries.navigation.internal.alt.bg.D(Point.class);
			// Unlike the listed codes, any other code, including 1, returns null here rather than
			// throwing.
			default:
				return null;
		}
	}
}

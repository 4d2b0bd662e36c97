package com.google.android.libraries.navigation.internal.navdata;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point on a route segment, as a session and a timed location hold it; no reader takes a field of it. */
public final class SegmentPoint extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final SegmentPoint DEFAULT_INSTANCE;
	static {
		SegmentPoint instance = new SegmentPoint();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(SegmentPoint.class, instance);
	}

	private SegmentPoint() {
	}

	@Override
	protected final Object cI(int methodToInvoke, Object arg1) {
		switch (methodToInvoke - 1) {
			case 0:
				return (byte) 1;
			case 2:
				return new df(DEFAULT_INSTANCE, "", new Object[0]);
			case 3:
				return new SegmentPoint();
			case 4:
				return new SegmentPointBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				return com.google.android.libraries.navigation.internal.alt.bg.D(SegmentPoint.class);
			default:
				return null;
		}
	}
}

/*
 * LatLngBox stores min and max latitude and longitude as doubles, plus a closed flag and a public
 * bitField0. All of them start at zero or false, and no code here checks that a min value is not
 * above its max. cI serves the default, a new instance, a LatLngBoxBuilder or a df descriptor.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LatLngBox extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final LatLngBox DEFAULT_INSTANCE;
	static {
		LatLngBox instance = new LatLngBox();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(LatLngBox.class, instance);
	}

	/**
	 * Unlike the private bitField0 in IntRect and Transform, this one is public, so other classes
	 * can read or set it directly.
	 */
	public int bitField0;
	public double minLatitude;
	public double minLongitude;
	public double maxLatitude;
	public double maxLongitude;
	public boolean closed;

	private LatLngBox() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // The request number is lowered by one, so 5 returns a new LatLngBoxBuilder and 7 returns
        // bg.D's result. A request of 2 or outside 1 to 7 reaches throw null, a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", ""};
                LatLngBox standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", objects);
            case 3:
                return new LatLngBox();
            case 4:
                return new LatLngBoxBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(LatLngBox.class);
            default:
                break;
        }
        throw null;
    }
}

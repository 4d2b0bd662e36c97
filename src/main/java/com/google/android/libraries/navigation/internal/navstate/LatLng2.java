/*
 * LatLng2 holds latitude and longitude as doubles and an int accuracy, all zero in a fresh or
 * default instance, and nothing here bounds them to any coordinate range. Its builder is
 * LatLngBuilder, which request 5 of cI returns.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class LatLng2 extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final LatLng2 DEFAULT_INSTANCE;
	static {
		LatLng2 instance = new LatLng2();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(LatLng2.class, instance);
	}

	public double latitude;
	public double longitude;
	public int accuracy;

	private LatLng2() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // After the minus-one shift, requests 1 and 3 to 7 have cases. Request 2, or any other
        // number, falls through to throw null and raises a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // df receives a null object array for this type.
                Object object = null;
                LatLng2 standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", (Object[]) object);
            case 3:
                return new LatLng2();
            case 4:
                return new LatLngBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(LatLng2.class);
            default:
                break;
        }
        throw null;
    }
}

package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * TimedLocation pairs a navdata SegmentPoint location with a long timeMillis and a private
 * bitField0. cI serves the default, a new instance, a TimedLocationBuilder, or a df built with a
 * null array.
 */
public final class TimedLocation extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final TimedLocation DEFAULT_INSTANCE;
	static {
		TimedLocation instance = new TimedLocation();
		DEFAULT_INSTANCE = instance;
		com.google.android.libraries.navigation.internal.alt.bg.F(TimedLocation.class, instance);
	}

	private int bitField0;
	/**
	 * No initializer sets location, so it is null in new and default instances, and readers must
	 * handle null.
	 */
	public com.google.android.libraries.navigation.internal.navdata.SegmentPoint location;
	public long timeMillis;

	private TimedLocation() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // Requests 1 and 3 to 7 map to cases 0 and 2 to 6; request 2 and all others reach throw
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object object = null;
                TimedLocation standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", (Object[]) object);
            case 3:
                return new TimedLocation();
            case 4:
                return new TimedLocationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(TimedLocation.class);
            default:
                break;
        }
        throw null;
    }
}

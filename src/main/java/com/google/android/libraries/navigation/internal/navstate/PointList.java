/*
 * PointList wraps a single points field, which starts as the de.b object shared by every fresh
 * instance; its descriptor in cI names the navdata Point class. DEFAULT_INSTANCE is built in the
 * static block and passed with the class to bg.F, and PointListBuilder's constructor starts from
 * it.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class PointList extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final PointList DEFAULT_INSTANCE;
	static {
		PointList pointList = new PointList();
		DEFAULT_INSTANCE = pointList;
		com.google.android.libraries.navigation.internal.alt.bg.F(PointList.class, pointList);
	}

	public com.google.android.libraries.navigation.internal.alt.bx points;
	{
		// Each new PointList, including the ones made by case 3 of cI, holds this same de.b object
		// until something replaces the field.
		this.points = de.b;
	}

	private PointList() {
		com.google.android.libraries.navigation.internal.alt.aw registry = com.google.android.libraries.navigation.internal.alt.aw.a;
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // Case numbers are methodToInvoke minus one, so 1 yields the byte 1 and 4 yields a new
        // PointList. A request of 2, or of any number outside 1 to 7, ends at throw null with a
        // NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", com.google.android.libraries.navigation.internal.navdata.Point.class};
                PointList standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", objects);
            case 3:
                return new PointList();
            case 4:
                return new PointListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(PointList.class);
            default:
                break;
        }
        throw null;
    }
}

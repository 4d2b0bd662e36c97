package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * Session gathers index, type, priority, time, label and flag values with tags, children and two
 * SegmentPoint fields of different classes. The constructor gives label, tags and children
 * non-null starting values. DEFAULT_INSTANCE is built in the static block, passed to bg.F and used
 * by SessionBuilder, and cI's descriptor array names PointList as its only class.
 */
public final class Session extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final Session DEFAULT_INSTANCE;
	static {
		Session session = new Session();
		DEFAULT_INSTANCE = session;
		com.google.android.libraries.navigation.internal.alt.bg.F(Session.class, session);
	}

	public int bitField0;
	public int startIndex;
	public int endIndex;
	public int sourceType;
	public int kind;
	public int priority;
	public long timestampMillis;
	public String label;
	public boolean enabled;
	public com.google.android.libraries.navigation.internal.alt.br tags;
	public com.google.android.libraries.navigation.internal.alt.bx children;
	/**
	 * payload is the navdata SegmentPoint, while point below is the geometry SegmentPoint; both
	 * are written fully qualified because they share a simple name.
	 */
	public com.google.android.libraries.navigation.internal.navdata.SegmentPoint payload;
	/** Where the branch lies on the route (flags3.ScoreComparator scores it); null when not given. */
	public com.google.android.libraries.navigation.internal.geometry.SegmentPoint point;
	/**
	 * Every new Session, the default included, gets a non-null label, and its tags and children
	 * start at the shared ck.a and de.b objects.
	 */
	private Session() {
        this.label = "";
        this.tags = com.google.android.libraries.navigation.internal.alt.ck.a;
        this.children = de.b;
    }

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", PointList.class};
                Session sessionInstance = DEFAULT_INSTANCE;
                return new df(sessionInstance, "", objects);
            case 3:
                return new Session();
            case 4:
                return new SessionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(Session.class);
            default:
                break;
        }
        throw null;
    }
}

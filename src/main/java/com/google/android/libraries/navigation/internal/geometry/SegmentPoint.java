package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A point on a route's segments, the start or end of a segment hint: the index of its vertex on the route. */
public class SegmentPoint extends bg implements cu {

    /** The index of the point's vertex on the route's path. */
    public int index;

    public static final SegmentPoint DEFAULT_INSTANCE;

    /** The point that a branch without one is scored at. */
    public static final SegmentPoint DEFAULT;

    static {
        SegmentPoint segmentPoint = new SegmentPoint();
        DEFAULT_INSTANCE = segmentPoint;
        DEFAULT = segmentPoint;
        bg.F(SegmentPoint.class, segmentPoint);
    }

    protected SegmentPoint() {
    }

    /** Where the point's span starts: a point spans its own index (ajd.f, a range, overrides it). */
    public int getStart() {
        return index;
    }

    /** Where the point's span ends: its own index for a point. */
    public int getEnd() {
        return index;
    }

    @Override
    protected Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SegmentPoint();
            case 4:
                return new SegmentPointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SegmentPoint.class);
            default:
                throw null;
        }
    }
}

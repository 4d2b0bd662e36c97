package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A segment of a response to a road graph session ({@code paintstyle.RouteEvent}): the payload it
 * carries ({@link #tag}), a flag word ({@link #startIndex}: bit 256 names another level) and that
 * level ({@link #distanceMeters}).
 */
public final class Segment extends bg implements cu {
    public static final Segment DEFAULT_INSTANCE;
    public int bitField;
    public int startIndex;
    public int distanceMeters;
    public com.google.android.libraries.navigation.internal.alt.x tag = com.google.android.libraries.navigation.internal.alt.x.c_2;

    static {
        Segment instance = new Segment();
        DEFAULT_INSTANCE = instance;
        bg.F(Segment.class, instance);
    }

    private Segment() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Segment();
            case 4:
                return new SegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Segment.class);
            default:
                throw null;
        }
    }
}

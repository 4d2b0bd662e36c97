/*
 * A field-less message for a place's coordinates, shared through one default instance that the
 * static block registers with bg; cI serves builders, parsers and new instances.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The coordinates of a place; no caller reads or sets a field of it. */
public final class RouteSegment extends bg implements cu {
    /**
     * Set by the field initializer, which runs before the static block below, so bg.F receives
     * this instance rather than null.
     */
    public static final RouteSegment DEFAULT_INSTANCE = new RouteSegment();

    static {
        bg.F(RouteSegment.class, DEFAULT_INSTANCE);
    }

    private RouteSegment() {
    }

    // Handles the runtime's per-message operations, selected by index.
    @Override
    protected final Object cI(int i, Object obj) {
        // Case 1 is grouped with default, so request 2 throws NullPointerException just like
        // unlisted numbers.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RouteSegment();
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(RouteSegment.class);
        }
    }
}

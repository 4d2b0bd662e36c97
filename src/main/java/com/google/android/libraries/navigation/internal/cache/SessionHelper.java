package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.routeproto.RoadGraphType;

/** The clock and tile type of a cache session's loads; the session keeps it. */
public final class SessionHelper {
    public final Clock clock;
    public final RoadGraphType type;

    public SessionHelper(Clock clock, RoadGraphType type) {
        this.clock = clock;
        this.type = type;
    }
}

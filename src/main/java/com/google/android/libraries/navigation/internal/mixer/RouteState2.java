package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.en.v;

/**
 * Read-only view of a routing session's state.
 */
public abstract class RouteState2 {
    public RouteState2() {
    }

    public abstract bh getSession();

    public abstract nm getResponse();

    public abstract boolean isOffline();

    public abstract RouteUpdateType getUpdateType();

    public abstract com.google.android.libraries.navigation.internal.mi.an getOrigin();

    public abstract com.google.android.libraries.navigation.internal.mi.an getDestination();

    public abstract v getNavigationState();

    /**
     * True once the session was cancelled.
     */
    public abstract boolean isCancelled();
}

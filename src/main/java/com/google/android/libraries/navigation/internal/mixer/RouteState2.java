package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.en.v;

/**
 * Read-only view of a routing session's state.
 */
public abstract class RouteState2 {
    public RouteState2() {
    }

    public abstract bh getSession();

    public abstract com.google.android.libraries.navigation.internal.messages7.Step2 getResponse();

    public abstract boolean isOffline();

    public abstract RouteUpdateType getUpdateType();

    /** The timer of the online request (a clearcut.an), or null. */
    public abstract com.google.android.libraries.navigation.internal.clearcut.ScopedTimer getOrigin();

    /** The timer of the offline request, or null. */
    public abstract com.google.android.libraries.navigation.internal.clearcut.ScopedTimer getDestination();

    public abstract v getNavigationState();

    /**
     * True once the session was cancelled.
     */
    public abstract boolean isCancelled();
}

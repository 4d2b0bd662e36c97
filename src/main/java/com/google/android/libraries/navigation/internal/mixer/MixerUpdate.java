package com.google.android.libraries.navigation.internal.mixer;

import com.google.android.libraries.navigation.internal.messages7.Step2;

import javax.annotation.Nullable;

/**
 * A route update as the library hands it to its mixer ({@link MixerFactory#newNavigationMixer}):
 * the request, its kind and, for a reroute, the guided route and the fix it leaves from. No timers
 * are kept; the cache is not asked (the mixer reads {@link #isCancelled} as its cache flag).
 */
public final class MixerUpdate extends RouteState2 {
    private final Step2 request;
    private final RouteUpdateType type;
    @Nullable private final com.google.android.libraries.navigation.internal.bundle.bh route;
    @Nullable private final com.google.android.libraries.navigation.internal.en.v fix;

    public MixerUpdate(Step2 request, RouteUpdateType type,
            @Nullable com.google.android.libraries.navigation.internal.bundle.bh route,
            @Nullable com.google.android.libraries.navigation.internal.en.v fix) {
        this.request = request;
        this.type = type;
        this.route = route;
        this.fix = fix;
    }

    @Override public com.google.android.libraries.navigation.internal.bundle.bh getSession() { return route; }
    @Override public Step2 getResponse() { return request; }
    @Override public boolean isOffline() { return false; }
    @Override public RouteUpdateType getUpdateType() { return type; }
    @Override public com.google.android.libraries.navigation.internal.clearcut.ScopedTimer getOrigin() { return null; }
    @Override public com.google.android.libraries.navigation.internal.clearcut.ScopedTimer getDestination() { return null; }
    @Override public com.google.android.libraries.navigation.internal.en.v getNavigationState() { return fix; }
    @Override public boolean isCancelled() { return false; }
}

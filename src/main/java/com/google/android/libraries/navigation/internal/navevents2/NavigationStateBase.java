package com.google.android.libraries.navigation.internal.navevents2;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routestate.RouteState;

import javax.annotation.Nullable;

/** The state of navigation that the listeners are told of; {@link NavigationState} holds one. */
public abstract class NavigationStateBase {
    public abstract boolean isActive();

    public abstract boolean isPaused();

    public abstract boolean isMuted();

    public abstract boolean isRerouting();

    public abstract long timestamp();

    @Nullable
    public abstract RouteState route();

    @Nullable
    public abstract TravelMode location();
}

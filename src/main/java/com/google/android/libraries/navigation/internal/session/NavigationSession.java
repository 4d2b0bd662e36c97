package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.bundle.Route;

import javax.annotation.Nullable;

/** The state of a navigator's session: the route it is guiding along, once there is one. */
public final class NavigationSession {
    @Nullable
    public volatile Route route;

    public NavigationSession() {
    }
}

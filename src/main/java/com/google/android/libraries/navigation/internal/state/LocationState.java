package com.google.android.libraries.navigation.internal.state;

/** The location state that comes with a route change; the navigation listeners hand it on. */
public interface LocationState {
}

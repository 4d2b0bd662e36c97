package com.google.android.libraries.navigation.internal.routeproto3;

/** {@link jv} under the name that the navigation listeners use. */
public interface TimedEvent {
}

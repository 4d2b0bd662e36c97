package com.google.android.libraries.navigation.internal.routeproto3;

/** The event that a navigation listener's onTimedEvent receives; OffsetDispatch hands it on. */
public interface TimedEvent {
}

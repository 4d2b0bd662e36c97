package com.google.android.libraries.navigation.internal.incident3;

/**
 * A set of incident dependencies that the route rendering config holds and hands on.
 */
public interface IncidentObserver {
}

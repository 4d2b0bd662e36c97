package com.google.android.libraries.navigation.internal.route;

/**
 * A route listener that does nothing; callers only create it and hand it on, and call no member of
 * it.
 */
public final class NoOpRouteListener {
}

package com.google.android.libraries.navigation.internal.guidance;

/**
 * Guidance built for a point of a route, as the spoken guidance builder returns it and the alert
 * controller plays it; the speech message {@link com.google.android.libraries.navigation.internal.yd.d}
 * is one.
 */
public interface Guidance {
}

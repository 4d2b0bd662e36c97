package com.google.android.libraries.navigation.internal.directionsrender;

/**
 * A rendered route line as the presenter tears it down: the long name of bg.bp (the result of
 * rendering one polyline), whose render data {@link #a} is the line the map draws.
 */
public interface PolylineResult {
    /** The line's render data. */
    com.google.android.libraries.navigation.internal.linestyle.o a();

    /** The line the map draws (shown, hidden, removed). */
    default com.google.android.libraries.navigation.internal.qh.o getDisplayData() {
        return (com.google.android.libraries.navigation.internal.qh.o) a();
    }
}

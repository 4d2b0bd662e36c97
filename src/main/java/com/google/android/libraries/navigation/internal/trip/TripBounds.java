package com.google.android.libraries.navigation.internal.trip;

/**
 * The value that a navigation event's {@code onBounds} callback reports; the listeners hand it on.
 * {@link com.google.android.libraries.navigation.internal.ts.l} is it under its short name.
 */
public interface TripBounds {
}

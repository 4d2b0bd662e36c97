package com.google.android.libraries.navigation.internal.abr;

/**
 * The short name of {@link com.google.android.libraries.navigation.internal.tiles.DailyStateChecker}:
 * the tracker of the navigator's daily and monthly use.
 */
public interface d {
    /** Compares this use with the last one recorded. */
    c a();

    /** Records the use that the state was computed for. */
    void b(c state);
}

package com.google.android.libraries.navigation.internal.mv;

/**
 * Maps a recorded value to the bucket it is counted in: the short name of {@link
 * com.google.android.libraries.navigation.internal.clearcut2.DurationConverter}.
 */
public interface z extends com.google.android.libraries.navigation.internal.clearcut2.DurationConverter {
    long a(long value);

    @Override
    default long convert(long value) {
        return a(value);
    }
}

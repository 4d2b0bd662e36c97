package com.google.android.libraries.navigation.internal.mv;

/**
 * Maps a recorded value to the bucket it is counted in, under its short name.
 * {@link com.google.android.libraries.navigation.internal.clearcut2.DurationConverter} is it.
 */
public interface z {
    long a(long value);
}

package com.google.android.libraries.navigation.internal.mv;

/** Maps a recorded value to the bucket it is counted in. */
public interface z {
    long a(long value);
}

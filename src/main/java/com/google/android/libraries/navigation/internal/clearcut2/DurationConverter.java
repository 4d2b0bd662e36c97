package com.google.android.libraries.navigation.internal.clearcut2;

/** Maps a value, such as a duration, to the bucket it is counted in. */
public interface DurationConverter {
    long convert(long value);

    /** The bucket a value is counted in: its converted value. */
    default long bucketFor(long value) {
        return convert(value);
    }
}

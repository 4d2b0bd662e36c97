package com.google.android.libraries.navigation.internal.clearcut2;

/** Maps a value, such as a duration, to the bucket it is counted in. */
public interface DurationConverter extends com.google.android.libraries.navigation.internal.mv.z {
    long convert(long value);

    @Override
    default long a(long value) {
        return convert(value);
    }

    default long bucketFor(long value) {
        return convert(value);
    }
}

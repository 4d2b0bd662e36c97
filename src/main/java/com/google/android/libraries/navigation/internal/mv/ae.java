package com.google.android.libraries.navigation.internal.mv;

import com.google.android.libraries.navigation.internal.clearcut2.IntegerBucketer;

/** Buckets of equal width under their short name; {@link IntegerBucketer} does the work. */
public final class ae extends IntegerBucketer {
    public ae(int step, int min, int max) {
        super(step, min, max);
    }
}

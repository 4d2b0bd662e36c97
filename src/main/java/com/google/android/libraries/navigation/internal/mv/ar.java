package com.google.android.libraries.navigation.internal.mv;

import com.google.android.libraries.navigation.internal.clearcut2.CountMetric;

/** The metric of a count under its short name: {@link #a} is {@link CountMetric#of}. */
public final class ar {
    private ar() {}

    /** The metric that counts under the extension (the report's dimensions). */
    public static CountMetric a(Object extension) {
        return CountMetric.of(extension);
    }
}

package com.google.android.libraries.navigation.internal.abi;

import com.google.android.libraries.navigation.internal.analytics.ab;

/** The log source that counters of every feature but the joinable navigation logs go to. */
public final class w {
    private w() {}

    /** The default log source; which one is not shown: the first. */
    public static com.google.android.libraries.navigation.internal.ana.ab b() {
        return ab.a;
    }
}

/*
 * Singleton clock giving milliseconds since boot, deep sleep included, through
 * SystemClock.elapsedRealtime.
 */
package com.google.android.libraries.navigation.internal.ni;

import android.os.SystemClock;

public final class e {
    public static final e a = new e();

    private e() {
    }

    public final long a() {
        return SystemClock.elapsedRealtime();
    }
}

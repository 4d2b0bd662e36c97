package com.google.android.libraries.navigation.internal.ni;

import android.os.Build;

/**
 * Platform level checks: each tells whether the device runs at least one Android release. The
 * callers gate on them the platform calls and features that release added.
 */
public final class k {
    private k() {
    }

    /** Android 8.0 (API 26) or later: the embedded device feature exists. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /** Android 9 (API 28) or later: Process.isIsolated and WorkSource chains are public. */
    public static boolean b() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** Android 11 (API 30) or later: the hinge angle sensor feature exists. */
    public static boolean d() {
        return Build.VERSION.SDK_INT >= 30;
    }
}

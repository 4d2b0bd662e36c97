package com.google.android.libraries.navigation.internal.ci;

import com.google.android.libraries.navigation.internal.ady.au;

/**
 * Provides the navigation orchestrator's optional dev controller ({@link a}): none is bound in this
 * library, so the optional is absent and the bridge records no ticks or timings.
 */
public final class c {
    private c() {
    }

    public static au b() {
        return com.google.android.libraries.navigation.internal.ady.a.a;
    }
}

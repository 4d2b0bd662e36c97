package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The trip progress bar's flag that the library's flag source answers. No line shows its name or
 * default: it goes by its own name and is off unless the source sets it.
 */
public final class TripProgressBarFlags {
    private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 1);

    private TripProgressBarFlags() {
    }

    /** Whether a route change enables the bar again. */
    public static boolean enabledOnRouteChange() {
        return ((Boolean) a.a(0, "TripProgressBarFlags__enabledOnRouteChange", false).ca()).booleanValue();
    }
}

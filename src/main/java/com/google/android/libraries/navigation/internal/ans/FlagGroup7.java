package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The report button's flag (reportincident2: whether its enabled flag refreshes its auto-hide) that
 * the library's flag source answers. No line shows its name or default: it goes by its own name
 * and is off unless the source sets it.
 */
public final class FlagGroup7 {
    private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 7);

    private FlagGroup7() {
    }

    public static boolean isEnabled() {
        return ((Boolean) a.a(0, "FlagGroup7__isEnabled", false).ca()).booleanValue();
    }
}

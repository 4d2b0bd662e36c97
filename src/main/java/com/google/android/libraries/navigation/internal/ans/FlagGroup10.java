package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * Flags of the tile render logging that the library's flag source answers. No line shows their
 * names or defaults: each goes by its own name and is off unless the source sets it.
 */
public final class FlagGroup10 {
    private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 1);

    private FlagGroup10() {
    }

    /** Whether the tile render log reuses the given logging client, with the route segment filter. */
    public static boolean isEnabled() {
        return ((Boolean) a.a(0, "FlagGroup10__isEnabled", false).ca()).booleanValue();
    }
}

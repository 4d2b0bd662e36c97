package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * Flags of the navigator's start that the library's flag source answers. No line shows their
 * names or defaults: each goes by its own name and is off unless the source sets it.
 */
public final class FlagGroup2 {
    private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 2);

    private FlagGroup2() {
    }

    public static boolean useEnvironmentExecutor() {
        return ((Boolean) a.a(0, "FlagGroup2__useEnvironmentExecutor", false).ca()).booleanValue();
    }

    public static boolean useBackgroundExecutor() {
        return ((Boolean) a.a(1, "FlagGroup2__useBackgroundExecutor", false).ca()).booleanValue();
    }
}

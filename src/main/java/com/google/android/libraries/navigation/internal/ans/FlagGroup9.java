package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * Flags of the navigator's start that the library's flag source answers. No line shows their
 * names or defaults: each goes by its own name and is off unless the source sets it.
 */
public final class FlagGroup9 {
    private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 1);

    private FlagGroup9() {
    }

    public static boolean recordTransactionsOnCreate() {
        return ((Boolean) a.a(0, "FlagGroup9__recordTransactionsOnCreate", false).ca()).booleanValue();
    }
}

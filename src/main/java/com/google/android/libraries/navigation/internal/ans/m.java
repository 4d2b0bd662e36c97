package com.google.android.libraries.navigation.internal.ans;

import com.google.android.libraries.navigation.internal.acp.bd;

/**
 * The counters' dimension flag: whether the ids list is left out of the counters' dimensions. No
 * line shows its name or default: it goes by its own name and is off unless the library's flag
 * source sets it.
 */
public final class m {
    private static final bd a = new bd(com.google.android.libraries.navigation.internal.anp.g.b, 1);

    private m() {
    }

    public static boolean c() {
        return ((Boolean) a.a(0, "m__c", false).ca()).booleanValue();
    }
}

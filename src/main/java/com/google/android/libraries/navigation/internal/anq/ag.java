/*
 * Implements af by unboxing the Boolean from ca() on a static field, which is fetched once from
 * anp.g.b with a key and true.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class ag implements af {
    private static final com.google.android.libraries.navigation.internal.acp.ad a = com.google.android.libraries.navigation.internal.anp.g.b.a("45731746",
            true);

    @Override
    public final boolean a() {
        return ((Boolean) a.ca()).booleanValue();
    }
}

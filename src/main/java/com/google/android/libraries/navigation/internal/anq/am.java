/*
 * Implements al by unboxing the Boolean from ca() on a static field, which is fetched once from
 * anp.g.b with a key and false.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class am implements al {
    private static final com.google.android.libraries.navigation.internal.acp.ad a = com.google.android.libraries.navigation.internal.anp.g.b.a("45683012",
            false);

    @Override
    public final boolean a() {
        return ((Boolean) a.ca()).booleanValue();
    }
}

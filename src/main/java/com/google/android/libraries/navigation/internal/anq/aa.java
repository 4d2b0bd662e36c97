/*
 * Reads one boolean: a() unboxes the Boolean that ca() returns on static field a, which is fetched
 * once from anp.g.b with a key and false.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class aa implements z {
    private static final com.google.android.libraries.navigation.internal.acp.ad a = com.google.android.libraries.navigation.internal.anp.g.b.a("45806546",
            false);

    @Override
    public final boolean a() {
        return ((Boolean) a.ca()).booleanValue();
    }
}

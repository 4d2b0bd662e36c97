/*
 * Implements w with two boolean fields fetched from anp.g.b once at class initialization, each
 * passed true. Each getter calls ca() on its field, casts the result to Boolean and unboxes it.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class x implements w {
    private static final com.google.android.libraries.navigation.internal.acp.ad a;
    private static final com.google.android.libraries.navigation.internal.acp.ad b;

    static {
        // A null from ca() on either field makes the unboxing in a() or b() throw
        // NullPointerException.
        com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
        a = source.a("45688989", true);
        b = source.a("MapCapabilitiesGating__metadata_logging_enabled", true);
    }

    @Override
    public final boolean a() {
        return ((Boolean) a.ca()).booleanValue();
    }

    @Override
    public final boolean b() {
        return ((Boolean) b.ca()).booleanValue();
    }
}

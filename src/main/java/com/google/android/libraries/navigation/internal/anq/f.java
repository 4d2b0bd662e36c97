/*
 * Implements e with a boolean field and a long field, both fetched from anp.g.b once at class
 * initialization. Each getter calls ca() on its field, casts the result and unboxes it.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class f implements e {
    private static final com.google.android.libraries.navigation.internal.acp.ad a;
    private static final com.google.android.libraries.navigation.internal.acp.ad b;

    static {
        // a is given a boolean and b is given the long 3L, which match the Boolean and Long casts
        // below. A null from ca() makes either unboxing throw NullPointerException.
        com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
        a = source.a("BoomerangReliabilityManagement__ignore_repeated_log_attempts", false);
        b = source.b("BoomerangReliabilityManagement__recovery_crash_count_threshold", 3L);
    }

    @Override
    public final boolean a() {
        return ((Boolean) a.ca()).booleanValue();
    }

    @Override
    public final long b() {
        return ((Long) b.ca()).longValue();
    }
}

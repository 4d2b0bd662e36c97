/*
 * Implements ao with two boolean fields that are fetched from anp.g.b once, at class
 * initialization. Both getters share one pattern: call ca() on their field, cast it to Boolean,
 * and unbox it.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class ap implements ao {
    private static final com.google.android.libraries.navigation.internal.acp.ad a;
    private static final com.google.android.libraries.navigation.internal.acp.ad b;

    static {
        // Both fields use a and are passed false. A null result from ca() would make the unboxing
        // in a() or b() throw NullPointerException.
        com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
        a = source.a("NavSdkSupport__advanced_markers_enabled", false);
        b = source.a("NavSdkSupport__data_driven_styling_enabled", false);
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

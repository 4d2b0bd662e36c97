/*
 * Implements au by unboxing the Boolean from ca() on a static field, which is fetched once at
 * class load from anp.g.b with a key and false.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class av implements au {
    private static final com.google.android.libraries.navigation.internal.acp.ad a = com.google.android.libraries.navigation.internal.anp.g.b.a("SliLogging__detailed_startup_time_logging_enabled",
            false);

    @Override
    public final boolean a() {
        return ((Boolean) a.ca()).booleanValue();
    }
}

/*
 * Implements ai with two static fields that are fetched from anp.g.b once, when the class
 * initializes. Each getter calls ca() on its field and unboxes the result, so a null would throw
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.anq;

public final class aj implements ai {
    private static final com.google.android.libraries.navigation.internal.acp.ad a;
    private static final com.google.android.libraries.navigation.internal.acp.ad b;

    static {
        // c is given a double and a is given a boolean here. The Double and Boolean casts in a()
        // and b() expect ca() to return those types, or they throw ClassCastException.
        com.google.android.libraries.navigation.internal.acp.u source = com.google.android.libraries.navigation.internal.anp.g.b;
        a = source.c("MapCoreV3Migration__labeling_log_sampling_rate_percentage", 1.0d);
        b = source.a("MapCoreV3Migration__labeling_metrics_enabled", true);
    }

    @Override
    public final double a() {
        return ((Double) a.ca()).doubleValue();
    }

    @Override
    public final boolean b() {
        return ((Boolean) b.ca()).booleanValue();
    }
}

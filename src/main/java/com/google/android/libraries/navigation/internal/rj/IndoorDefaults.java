/*
 * Holds one shared CounterMetric instance as a public constant.
 */
package com.google.android.libraries.navigation.internal.rj;

public final class IndoorDefaults {
    public static final CounterMetric DEFAULT = new CounterMetric();
}

/*
 * Holds one shared TriggerExperimentIdSupplier, created once at class initialization.
 */
package com.google.android.libraries.navigation.internal.modules;

public final class TriggerExperimentIdHolder {
    public static final TriggerExperimentIdSupplier supplier = new TriggerExperimentIdSupplier();
}

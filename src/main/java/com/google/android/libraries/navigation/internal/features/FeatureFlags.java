package com.google.android.libraries.navigation.internal.features;

/** The feature flags that decide which travel modes get road-problem callouts. */
public interface FeatureFlags {
    /** True while callouts for driving are enabled. */
    boolean isDriveOptionEnabled();

    /** True while callouts for motorized modes (driving, two-wheeler) are enabled. */
    boolean isMotorizedOptionEnabled();
}

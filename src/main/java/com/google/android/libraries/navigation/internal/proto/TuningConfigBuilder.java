/*
 * Builder for TuningConfig, created by TuningConfig.cI for operation index 5 and started from
 * TuningConfig's shared default instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link TuningConfig}.
 */
public final class TuningConfigBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public TuningConfigBuilder() {
        super(TuningConfig.defaultInstance);
    }
}

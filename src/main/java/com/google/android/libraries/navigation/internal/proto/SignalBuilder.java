/*
 * Builder for Signal, created by Signal.cI for operation index 5 from Signal's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.proto;

/**
 * Builder for {@link Signal}.
 */
public final class SignalBuilder extends
        com.google.android.libraries.navigation.internal.alt.az implements
        com.google.android.libraries.navigation.internal.alt.cu {
    public SignalBuilder() {
        super(Signal.defaultInstance);
    }
}

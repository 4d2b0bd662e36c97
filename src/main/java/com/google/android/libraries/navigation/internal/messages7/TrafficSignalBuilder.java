/*
 * Supplies a no-argument constructor that hands TrafficSignal.DEFAULT_INSTANCE to the alt.az
 * superclass constructor unchanged.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class TrafficSignalBuilder extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {

    public TrafficSignalBuilder() {
        super(TrafficSignal.DEFAULT_INSTANCE);
    }
}

package com.google.android.libraries.navigation.internal.ts;

/** {@link com.google.android.libraries.navigation.internal.events.EventBus} under the name the shared guided-nav view model hands the votable prompt (its 14th argument). */
public interface TrafficState extends com.google.android.libraries.navigation.internal.events.EventBus {
}

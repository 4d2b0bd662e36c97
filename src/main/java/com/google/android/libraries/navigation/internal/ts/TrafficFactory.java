package com.google.android.libraries.navigation.internal.ts;

/** {@link com.google.android.libraries.navigation.internal.events.RouteSource} under the name the shared guided-nav view model hands the votable prompt (its 15th argument). */
public interface TrafficFactory extends com.google.android.libraries.navigation.internal.events.RouteSource {
}

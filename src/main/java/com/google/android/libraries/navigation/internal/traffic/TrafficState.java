package com.google.android.libraries.navigation.internal.traffic;

/** The traffic a map view shows. */
public interface TrafficState {
}

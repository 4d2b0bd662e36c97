package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.iu.Event;

/**
 * Posted when the location-follow mode changes, so that the map applies it.
 */
public final class TrafficModeRequest implements Event {
    public final TrafficMode mode;

    public TrafficModeRequest(TrafficMode mode) {
        this.mode = mode;
    }
}

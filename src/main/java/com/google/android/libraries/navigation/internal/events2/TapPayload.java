package com.google.android.libraries.navigation.internal.events2;

import com.google.android.libraries.navigation.internal.protos.places.EventType;

/**
 * The interaction kind that a tap event carries: throttle.EventThrottler hands each kind it lets
 * through to one. No code shows this holder as another type, so it holds the kind alone.
 */
public final class TapPayload {
    public final EventType type;

    public TapPayload(EventType type) {
        this.type = type;
    }
}

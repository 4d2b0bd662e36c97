package com.google.android.libraries.navigation.internal.events2;

import com.google.android.libraries.navigation.internal.iu.Event;

/**
 * The interaction event that throttle.EventThrottler posts on the event bus, whose post takes an
 * {@link Event}; subscribers of this class receive it. No code shows it as another event class.
 */
public final class TapPayloadEvent implements Event {
    public final TapPayload payload;

    public TapPayloadEvent(TapPayload payload) {
        this.payload = payload;
    }
}

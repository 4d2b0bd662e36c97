package com.google.android.libraries.navigation.internal.lt;

import com.google.android.libraries.navigation.internal.visual.LegendStyle;

/** Makes the events that an EventLogger's reporter sends: the event of a telemetry key is the key. */
public final class EventFactory {
    private EventFactory() {}

    public static Object create(LegendStyle key) {
        return key;
    }
}

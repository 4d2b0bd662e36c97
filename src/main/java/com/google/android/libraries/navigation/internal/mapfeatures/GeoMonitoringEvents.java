package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.protos.places.Badge;
import com.google.android.libraries.navigation.internal.protos.places.Place;
import com.google.android.libraries.navigation.internal.routing.et;

/** Builds the geo-monitoring events that GeoMonitoringEventTask logs. */
final class GeoMonitoringEvents {
    private GeoMonitoringEvents() {
    }

    /**
     * A new event's builder: the application's package name (r, bit 0x4000000 of b) and the
     * entries of the config (v_2, bit 0x40000000 of b), beside the bits that the task sets for t_2
     * and u. No line shows which of the map facts an event carries, so the facts add nothing.
     */
    static Badge newEvent(FactsProvider facts, et config, String packageName) {
        Badge builder = (Badge) Place.DEFAULT_INSTANCE.u();
        if (!builder.instance.m()) {
            builder.q();
        }
        Place message = (Place) builder.instance;
        message.r = packageName;
        message.b |= 0x4000000;
        message.v_2 = config;
        message.b |= 0x40000000;
        return builder;
    }
}

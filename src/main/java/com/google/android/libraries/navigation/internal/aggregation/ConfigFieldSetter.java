package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routing.RouteLeg;
import com.google.android.libraries.navigation.internal.routing.RouteLegBuilder;

import java.util.function.BiConsumer;

/**
 * Writes a TravelMode into the RouteLeg held by a RouteLegBuilder. There is one shared instance
 * and no state, so it can be reused across threads and calls.
 */
final class ConfigFieldSetter implements BiConsumer {
    static final ConfigFieldSetter INSTANCE = new ConfigFieldSetter();

    @Override
    public final void accept(Object target, Object value) {
        TravelMode travelMode = (TravelMode) value;
        RouteLegBuilder routeLegBuilder = (RouteLegBuilder) target;
        // This check runs before the cast and the writes, so the fields are set on whatever instance
        // holds after q().
        if (!routeLegBuilder.instance.m()) {
            routeLegBuilder.q();
        }
        RouteLeg routeLeg = (RouteLeg) routeLegBuilder.instance;
        // The value field and the bit 2 presence flag are set together; writing one without the
        // other leaves them out of step.
        routeLeg.legLength_ = travelMode.value;
        routeLeg.fromIndex_ |= 2;
    }

    private ConfigFieldSetter() {
    }
}

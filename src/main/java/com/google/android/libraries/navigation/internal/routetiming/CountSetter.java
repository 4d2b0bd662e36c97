/*
 * Writes an int into the confidence field of the RouteGuidanceEvent held by an OverlayBuilder and
 * ORs 64 into eventType; EventRecorder hands the shared instance to its MetricSpecImpl.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.BiConsumer;

final class CountSetter implements BiConsumer {
    static final CountSetter INSTANCE = new CountSetter();

    private CountSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        int value = (Integer) obj2;
        OverlayBuilder builder = (OverlayBuilder) obj;
        // The writes below read builder.instance after this check, so they go to whatever instance
        // the builder holds after copyOnWrite.
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteGuidanceEvent routeGuidanceEvent = (RouteGuidanceEvent) builder.instance;
        routeGuidanceEvent.eventType |= 64;
        routeGuidanceEvent.confidence = value;
    }
}

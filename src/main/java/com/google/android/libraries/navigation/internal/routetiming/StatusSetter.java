/*
 * Stores a ManeuverStatus's number in the priority field of the RouteGuidanceEvent held by an
 * OverlayBuilder and ORs 1 into eventType; ResultBuilder pairs it with RouteEvent.getReason, the
 * maneuver status EventRecorder.record was given.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.ManeuverStatus;
import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.BiConsumer;

final class StatusSetter implements BiConsumer {
    static final StatusSetter INSTANCE = new StatusSetter();

    private StatusSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        ManeuverStatus maneuverStatus = (ManeuverStatus) obj2;
        OverlayBuilder builder = (OverlayBuilder) obj;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteGuidanceEvent routeGuidanceEvent = (RouteGuidanceEvent) builder.instance;
        // Only the enum's number is stored, so the event keeps an int.
        routeGuidanceEvent.priority = maneuverStatus.number;
        routeGuidanceEvent.eventType |= 1;
    }
}

/*
 * Stores a Moment's number in the sourceId field of the RouteGuidanceEvent held by an
 * OverlayBuilder and ORs 2 into eventType; ResultBuilder pairs it with RouteEvent.getPayload.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.guidance.Moment;
import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.BiConsumer;

final class MomentSetter implements BiConsumer {
    static final MomentSetter INSTANCE = new MomentSetter();

    private MomentSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        Moment moment = (Moment) obj2;
        OverlayBuilder builder = (OverlayBuilder) obj;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteGuidanceEvent routeGuidanceEvent = (RouteGuidanceEvent) builder.instance;
        // Only the int number is kept, so an UNKNOWN_MOMENT payload from EventRecorder.record ends
        // up as that constant's number.
        routeGuidanceEvent.sourceId = moment.number;
        routeGuidanceEvent.eventType |= 2;
    }
}

/*
 * Writes a boolean into the isOffRoute field of the RouteGuidanceEvent held by an OverlayBuilder
 * and ORs 32 into eventType; ResultBuilder pairs it with RouteEvent.isDriving, which record sets
 * true only within 30 seconds of the recorder's startTime.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.BiConsumer;

final class VisibleSetter implements BiConsumer {
    static final VisibleSetter INSTANCE = new VisibleSetter();

    private VisibleSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        boolean value = (Boolean) obj2;
        OverlayBuilder builder = (OverlayBuilder) obj;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteGuidanceEvent routeGuidanceEvent = (RouteGuidanceEvent) builder.instance;
        routeGuidanceEvent.eventType |= 32;
        routeGuidanceEvent.isOffRoute = value;
    }
}

/*
 * Writes a boolean into the isRerouting field of the RouteGuidanceEvent held by an OverlayBuilder
 * and ORs 16 into its eventType; ResultBuilder pairs it with RouteEvent.isReroute.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.BiConsumer;

final class ActiveSetter implements BiConsumer {
    static final ActiveSetter INSTANCE = new ActiveSetter();

    private ActiveSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // Unboxing means a null value throws NullPointerException before the builder is touched.
        boolean value = (Boolean) obj2;
        OverlayBuilder builder = (OverlayBuilder) obj;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteGuidanceEvent routeGuidanceEvent = (RouteGuidanceEvent) builder.instance;
        routeGuidanceEvent.eventType |= 16;
        routeGuidanceEvent.isRerouting = value;
    }
}

/*
 * Writes a boolean into the isActive field of the RouteGuidanceEvent held by an OverlayBuilder and
 * ORs 8 into eventType; ResultBuilder pairs it with RouteEvent.isAlternate, which record sets to
 * false.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.BiConsumer;

final class FlagSetter implements BiConsumer {
    static final FlagSetter INSTANCE = new FlagSetter();

    private FlagSetter() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        // A null value fails unboxing with NullPointerException.
        boolean value = (Boolean) obj2;
        OverlayBuilder builder = (OverlayBuilder) obj;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteGuidanceEvent routeGuidanceEvent = (RouteGuidanceEvent) builder.instance;
        routeGuidanceEvent.eventType |= 8;
        routeGuidanceEvent.isActive = value;
    }
}

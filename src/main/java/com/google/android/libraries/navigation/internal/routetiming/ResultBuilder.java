/*
 * Maps a RouteEvent to a MetricsSourceImpl of six value and setter pairs: reason to StatusSetter,
 * payload to MomentSetter, location to ScaleSetter, isAlternate to FlagSetter, isReroute to
 * ActiveSetter and isDriving to VisibleSetter. Applied together, the six setters OR 63 into
 * eventType (bits 1, 2, 4, 8, 16 and 32).
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.aggregation.ConsumedValueImpl;
import com.google.android.libraries.navigation.internal.aggregation.MetricsSourceImpl;

import java.util.function.Function;

final class ResultBuilder implements Function {
    static final ResultBuilder INSTANCE = new ResultBuilder();

    private ResultBuilder() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        RouteEvent routeEvent = (RouteEvent) obj;
        int initMarker = EventRecorder.INIT_MARKER;
        return new MetricsSourceImpl(ImmutableList.of(new ConsumedValueImpl(routeEvent.getReason(), StatusSetter.INSTANCE), new ConsumedValueImpl(routeEvent.getPayload(), MomentSetter.INSTANCE), new ConsumedValueImpl(routeEvent.getLocation(), ScaleSetter.INSTANCE), new ConsumedValueImpl(routeEvent.isAlternate(), FlagSetter.INSTANCE), new ConsumedValueImpl(routeEvent.isReroute(), ActiveSetter.INSTANCE), new ConsumedValueImpl(routeEvent.isDriving(), VisibleSetter.INSTANCE)));
    }
}

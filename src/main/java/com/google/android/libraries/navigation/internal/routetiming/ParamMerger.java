/*
 * Folds a NavigationStatus into the status field of the RouteGuidanceEvent held by an
 * OverlayBuilder and ORs 256 into eventType. EventRecorder gives it to a ReducerSpecImpl that
 * reads each RouteEvent's timing, so statuses from successive events can be merged into one.
 */
package com.google.android.libraries.navigation.internal.routetiming;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.routing.MarkerBuilder;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;
import com.google.android.libraries.navigation.internal.routing.OverlayBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteGuidanceEvent;

import java.util.function.BiConsumer;

/** Merges a navigation status into the status already held by the event. */
final class ParamMerger implements BiConsumer {
    static final ParamMerger INSTANCE = new ParamMerger();

    private ParamMerger() {
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        NavigationStatus navigationStatus = (NavigationStatus) obj2;
        OverlayBuilder builder = (OverlayBuilder) obj;
        if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
        }
        RouteGuidanceEvent routeGuidanceEvent = (RouteGuidanceEvent) builder.instance;
        // Null check: a null incoming status throws NullPointerException before anything is
        // written.
        navigationStatus.getClass();
        NavigationStatus currentStatus = routeGuidanceEvent.status;
        // With no status yet, or the very default instance by reference, the incoming status is
        // stored as is; otherwise a builder seeded with the current status merges the incoming one
        // and buildPartial gives the stored result, so a first call stores and later calls merge.
        if (currentStatus != null) {
            GeneratedMessageLite defaultInstance = NavigationStatus.DEFAULT_INSTANCE;
            if (currentStatus != defaultInstance) {
                ProtoBuilderBase mergeBuilder = (MarkerBuilder) defaultInstance.createBuilder(routeGuidanceEvent.status);
                mergeBuilder.mergeFrom(navigationStatus);
                navigationStatus = (NavigationStatus) mergeBuilder.buildPartial();
            }
        }
        routeGuidanceEvent.status = navigationStatus;
        routeGuidanceEvent.eventType |= 256;
    }
}

package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.route.RouteItem;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.util.CommonUtils;

import java.util.Iterator;

final class ParametersChangedTask implements Runnable {
    private final MapController2 owner;

    public ParametersChangedTask(MapController2 mapController2) {
        this.owner = mapController2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        MapController2 mapController2 = this.owner;
        try {
            mapController2.overlayManager.onParametersChanged();
        } catch (RuntimeException e) {
            CommonUtils.logWithCause(DebugFatalLevel.DEBUG_FATAL, "Failure in overlayManager.onParametersChanged", '\u0458', e, MapController2.logger);
        }
        if (!mapController2.isDisposed()) {
            // The route source is read fresh on each run, and an empty collection applies nothing.
            Iterator iterator = mapController2.routeSource.get().iterator();
            while (iterator.hasNext()) {
                RouteItem routeItem = (RouteItem) iterator.next();
                // Each route is resolved and applied in turn, one at a time.
                mapController2.applyRoute(routeItem, mapController2.resolveRoute(routeItem));
            }
        }
    }
}

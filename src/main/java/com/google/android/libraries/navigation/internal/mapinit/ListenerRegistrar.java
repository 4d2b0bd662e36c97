/*
 * Runs once the map's loading future completes: it builds one MapEventHandler per event type,
 * registers all five with the analytics service under the shared component holder, and then marks
 * the initializer as initialized so that stopLoading can later unregister them.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.collect.HandlerMapBuilder;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.attribution.ConfigOptions;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;
import com.google.android.libraries.navigation.internal.io.ResultCallback;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.requests.Request;
import com.google.android.libraries.navigation.internal.toggles.ToggleEvent;
import com.google.android.libraries.navigation.internal.traffic.TrafficModeRequest;

final class ListenerRegistrar implements ResultCallback {
    private final MapInitializer initializer;

    public ListenerRegistrar(MapInitializer mapInitializer) {
        this.initializer = mapInitializer;
    }

    @Override // com.google.android.libraries.navigation.internal.io.ResultCallback
    public final void onResult(Object obj) {
        // Only UI_THREAD is mapped here, to the initializer's executor; each handler's executor
        // comes from executorFor, given its thread type and this map.
        ImmutableMap2 executors = ImmutableMap2.of(ThreadType.UI_THREAD, this.initializer.executor);
        HandlerMapBuilder builder = new HandlerMapBuilder();
        // The first constructor argument selects the branch in MapEventHandler.invoke: 0 is
        // Request, 1 TrafficModeRequest, 2 ToggleEvent, 3 ConfigOptions and 4 LocationUpdate, so
        // changing a number here reroutes that event type.
        builder.put(Request.class, new MapEventHandler(0, Request.class, this.initializer.components, ThreadType.DANGEROUS_PUBLISHER_THREAD, MapEventHandler.executorFor(ThreadType.DANGEROUS_PUBLISHER_THREAD, executors)));
        // Traffic mode requests and location updates run on the UI thread, while the other three
        // event types are delivered on the publisher thread.
        builder.put(TrafficModeRequest.class, new MapEventHandler(1, TrafficModeRequest.class, this.initializer.components, ThreadType.UI_THREAD, MapEventHandler.executorFor(ThreadType.UI_THREAD, executors)));
        builder.put(ToggleEvent.class, new MapEventHandler(2, ToggleEvent.class, this.initializer.components, ThreadType.DANGEROUS_PUBLISHER_THREAD, MapEventHandler.executorFor(ThreadType.DANGEROUS_PUBLISHER_THREAD, executors)));
        builder.put(ConfigOptions.class, new MapEventHandler(3, ConfigOptions.class, this.initializer.components, ThreadType.DANGEROUS_PUBLISHER_THREAD, MapEventHandler.executorFor(ThreadType.DANGEROUS_PUBLISHER_THREAD, executors)));
        builder.put(LocationUpdate.class, new MapEventHandler(4, LocationUpdate.class, this.initializer.components, ThreadType.UI_THREAD, MapEventHandler.executorFor(ThreadType.UI_THREAD, executors)));
        this.initializer.service.register(this.initializer.components, builder.build());
        // This is set only after register returns, so a stopLoading call made before this point
        // unregisters nothing.
        this.initializer.initialized.set(true);
    }
}

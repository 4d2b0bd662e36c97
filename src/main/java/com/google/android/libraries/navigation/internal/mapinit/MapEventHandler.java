/*
 * Handles one registered event type against the shared ComponentHolder, choosing its work by an
 * integer tag fixed at construction. Request events clear the map view, traffic mode requests go
 * to the travel-mode override, toggle events flip traffic, config events update the interceptor
 * and then the controller, and location updates move the overlay and, when location is enabled and
 * the layer is ready, the camera.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.profiling.TraceSection;
import com.google.android.libraries.navigation.internal.profiling.Tracer;
import com.google.android.libraries.navigation.internal.attribution.ConfigOptions;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera2.MapController;
import com.google.android.libraries.navigation.internal.camera3.CameraUpdate;
import com.google.android.libraries.navigation.internal.location.CameraPosition2;
import com.google.android.libraries.navigation.internal.location.LocationUpdate;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.marker.LocationLayer;
import com.google.android.libraries.navigation.internal.traffic.TrafficModeRequest;
import com.google.android.libraries.navigation.internal.inject.Provider;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class MapEventHandler extends Subscriber {
    // Selects which event type this handler processes.
    private final int handlerType;

    /**
     * The tag must match the event class passed alongside it, since invoke casts the event by tag;
     * tags 0 to 3 name specific branches, and any other value falls into the location-update
     * branch.
     */
    public MapEventHandler(int i, Class cls, ComponentHolder componentHolder, ThreadType threadType, Executor executor) {
        super(cls, componentHolder, threadType, executor);
        this.handlerType = i;
    }

    @Override // com.google.android.libraries.navigation.internal.is.Subscriber
    protected final void invoke(Event event) {
        int i = this.handlerType;
        if (i != 0) {
            if (i == 1) {
                ComponentHolder componentHolder = (ComponentHolder) this.target;
                TrafficModeRequest trafficModeRequest = (TrafficModeRequest) event;
                Optional optional = componentHolder.travelModeOverride;
                TrafficModeConsumer trafficModeConsumer = new TrafficModeConsumer(componentHolder, trafficModeRequest);
                // Without a travel-mode override the traffic request is dropped, and the consumer
                // built above is never used.
                if (true != optional.isPresent()) {
                    return;
                }
                trafficModeConsumer.accept(optional.get());
                return;
            } else if (i == 2) {
                ComponentHolder componentHolder2 = (ComponentHolder) this.target;
                ((MapController) componentHolder2.mapContainer.get()).toggleTraffic();
                return;
            } else if (i != 3) {
                ComponentHolder componentHolder3 = (ComponentHolder) this.target;
                LocationUpdate locationUpdate = (LocationUpdate) event;
                Optional optional2 = componentHolder3.interceptor;
                Function function = ClearFunction.INSTANCE;
                Optional empty = Optional.empty();
                // The interceptor is reset as a side effect; a missing interceptor, or a result
                // that is null or not true, leaves empty false and sends the update down the
                // controller path below.
                if (true == optional2.isPresent()) {
                    empty = Optional.ofNullable(function.apply(optional2.get()));
                }
                if (((Boolean) empty.orElse(false)).booleanValue()) {
                    // Reached only when the interceptor returns true; the update then goes to the
                    // location override, or is dropped if there is none, and the camera is left
                    // alone.
                    Optional optional3 = componentHolder3.locationOverride;
                    LocationConsumer locationConsumer = new LocationConsumer(locationUpdate);
                    if (true != optional3.isPresent()) {
                        return;
                    }
                    locationConsumer.accept(optional3.get());
                    return;
                }
                MapController mapController = (MapController) componentHolder3.mapContainer.get();
                CameraPosition2 position = locationUpdate.getPosition();
                // The overlay gets the new position before the enabled and readiness checks, so it
                // moves even when location is disabled.
                mapController.getMapViewController().setOverlay(position);
                if (mapController.locationEnabled) {
                    Provider provider = mapController.locationProvider;
                    // This returns before the trace section opens, so an unready layer skips
                    // camera work with nothing to close.
                    if (!((LocationLayer) provider.get()).isReady()) {
                        return;
                    }
                    TraceSection section = Tracer.beginSection("MapContainer.changeLocation");
                    // A null position skips the camera update, but the section is still closed
                    // below.
                    if (position != null) {
                        try {
                            mapController.prepareForUpdate();
                            CameraState cameraState = mapController.getCameraState();
                            if (cameraState != null) {
                                CameraPositionBuilder cameraPositionBuilder = new CameraPositionBuilder(cameraState);
                                ((LocationLayer) provider.get()).updateCamera(cameraPositionBuilder, position.getTarget());
                                mapController.getMapViewController().addListener(new CameraUpdate(cameraPositionBuilder.build()));
                            }
                        } catch (Throwable th) {
                            // On failure the trace is ended before rethrowing; an error from
                            // ending it is attached as suppressed, so the original throwable stays
                            // primary.
                            if (section != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                    }
                    // A null section has nothing to end, so endSection is skipped to keep begin
                    // and end calls paired.
                    if (section == null) {
                        return;
                    }
                    Trace.endSection();
                    return;
                } else {
                    return;
                }
            } else {
                ComponentHolder componentHolder4 = (ComponentHolder) this.target;
                ConfigOptions configOptions = (ConfigOptions) event;
                Optional optional4 = componentHolder4.interceptor;
                ConfigConsumer configConsumer = new ConfigConsumer(configOptions);
                // The interceptor receives the new config before onConfigChanged, which runs
                // whether or not an interceptor exists.
                if (true == optional4.isPresent()) {
                    configConsumer.accept(optional4.get());
                }
                ((MapController) componentHolder4.mapContainer.get()).onConfigChanged();
                return;
            }
        } else {
            ComponentHolder componentHolder5 = (ComponentHolder) this.target;
            Optional optional5 = componentHolder5.interceptor;
            Function function2 = CloseFunction.INSTANCE;
            Optional empty2 = Optional.empty();
            // This follows the same interceptor pattern as the location branch: the map view is
            // cleared when the interceptor is absent or its result is not exactly true.
            if (true == optional5.isPresent()) {
                empty2 = Optional.ofNullable(function2.apply(optional5.get()));
            }
            if (!((Boolean) empty2.orElse(false)).booleanValue()) {
                ((MapController) componentHolder5.mapContainer.get()).getMapViewController().clear();
            }
        }
    }
}

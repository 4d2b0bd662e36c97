package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.geo.mapcore.renderer.RenderView;
import com.google.android.libraries.navigation.internal.camera.control.FrameListener;
import com.google.android.libraries.navigation.internal.camera3.CameraMove;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The map container: holds the map's view controller, the future of the map's load, and the
 * providers of the map's component, options and location layer. Frame listeners added before the
 * map has loaded wait in {@link #pendingFrameListeners} and go to the renderer once it has.
 */
public class MapController {
    /** Completes when the map has loaded; the map initializer waits on it. */
    public final ListenableFuture mapView;
    /** Gives the map's component, which runs its camera animations. */
    public final Provider componentProvider;
    /** Gives the current map options. */
    public final Provider mapOptionsProvider;
    /** Gives the location layer. */
    public final com.google.android.libraries.navigation.internal.ane.a locationLayerProvider;
    /** The same provider as {@link #locationLayerProvider}. */
    public final Provider locationProvider;
    /** Whether location updates move the camera. */
    public boolean locationEnabled;
    /** While set, the location layer is left as it is. */
    public boolean suppressLayerUpdates;
    /** Guards {@link #pendingFrameListeners}. */
    public final Object listenerLock = new Object();
    /** Frame listeners waiting for the map to load; null once they went to the renderer. */
    public Set pendingFrameListeners = new HashSet();
    private final MapViewController mapViewController;
    private boolean trafficEnabled;
    /** The camera that location moves start from; null until {@link #prepareForUpdate}. */
    @javax.annotation.Nullable private com.google.android.libraries.navigation.internal.camera.state.CameraState cameraState;

    public MapController(MapViewController mapViewController, ListenableFuture mapView,
            Provider componentProvider, Provider mapOptionsProvider,
            com.google.android.libraries.navigation.internal.ane.a locationLayerProvider) {
        this.mapViewController = mapViewController;
        this.mapView = mapView;
        this.componentProvider = componentProvider;
        this.mapOptionsProvider = mapOptionsProvider;
        this.locationLayerProvider = locationLayerProvider;
        this.locationProvider = locationLayerProvider;
    }

    /** Whether the map is up: its view has loaded (the controller is told of no pause). */
    public boolean isResumed() {
        return this.mapView.isDone();
    }

    public MapViewController getMapViewController() {
        return this.mapViewController;
    }

    public RenderView getRenderer() {
        return this.mapViewController.getRenderer();
    }

    /** Whether the map draws its frames itself: its view controller has a renderer. */
    public boolean hasRenderLoop() {
        return this.mapViewController.getRenderer() != null;
    }

    /** Applies the camera move to the map view. */
    public void moveCamera(CameraMove update) {
        this.mapViewController.addListener(update);
    }

    /**
     * Adds the listener to the renderer once the map has loaded; until then it waits with the
     * other pending listeners, which all go to the renderer with the first listener added after
     * the load.
     */
    public void addFrameListener(FrameListener listener) {
        synchronized (this.listenerLock) {
            Set pending = this.pendingFrameListeners;
            if (pending != null && !this.mapView.isDone()) {
                pending.add(listener);
                return;
            }
            RenderView renderer = getRenderer();
            if (pending != null) {
                Iterator iterator = pending.iterator();
                while (iterator.hasNext()) {
                    renderer.addFrameListener((FrameListener) iterator.next());
                }
                this.pendingFrameListeners = null;
            }
            renderer.addFrameListener(listener);
        }
    }

    /** Lets location updates move the map's location layer (locationEnabled). */
    public void activate() {
        this.locationEnabled = true;
    }

    public void setTrafficMode(TrafficMode trafficMode) {
        this.mapViewController.setListener(trafficMode);
    }

    /** Turns the traffic layer on when it is off, and off when it is on. */
    public void toggleTraffic() {
        this.trafficEnabled = !this.trafficEnabled;
        this.mapViewController.setTrafficEnabled(this.trafficEnabled);
    }

    /**
     * Readies the controller for a camera move from a location: until it knows a camera, it takes
     * the location layer's initial one.
     */
    public void prepareForUpdate() {
        if (this.cameraState == null) {
            this.cameraState = ((com.google.android.libraries.navigation.internal.marker.LocationLayer) this.locationProvider.get())
                    .getInitialCameraPosition();
        }
    }

    /** The camera that location moves start from, or null before {@link #prepareForUpdate}. */
    @javax.annotation.Nullable
    public com.google.android.libraries.navigation.internal.camera.state.CameraState getCameraState() {
        return this.cameraState;
    }

    /** The map's configuration changed: the view redraws with it. */
    public void onConfigChanged() {
        this.mapViewController.refresh();
    }
}

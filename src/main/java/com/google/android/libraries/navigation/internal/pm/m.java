package com.google.android.libraries.navigation.internal.pm;

/**
 * The map container under its short name; {@link
 * com.google.android.libraries.navigation.internal.camera2.MapController} is the class. Shown by
 * environment.MapRendererComponentImpl:45,56: the m that ui.map.ManagerSupplier gives is cast to a
 * MapController.
 */
public class m extends com.google.android.libraries.navigation.internal.camera2.MapController {
    /** The map's location tracker: a followed location's move asks for a new frame. */
    public final com.google.android.libraries.navigation.internal.rf.hk r =
            new com.google.android.libraries.navigation.internal.rf.hk(this);

    public m(com.google.android.libraries.navigation.internal.camera2.MapViewController mapViewController,
            com.google.common.util.concurrent.ListenableFuture mapView,
            com.google.android.libraries.navigation.internal.inject.Provider componentProvider,
            com.google.android.libraries.navigation.internal.inject.Provider mapOptionsProvider,
            com.google.android.libraries.navigation.internal.ane.a locationLayerProvider) {
        super(mapViewController, mapView, componentProvider, mapOptionsProvider, locationLayerProvider);
    }

    /** The map's camera: the camera params of the map's component (componentProvider). */
    public com.google.android.libraries.navigation.internal.camera3.CameraParams i() {
        return ((com.google.android.libraries.navigation.internal.camera2.MapComponentFactory) componentProvider.get())
                .getCameraParams();
    }

    /** The map's view: the view of the map component's render surface. */
    public android.view.View x() {
        return ((com.google.android.libraries.navigation.internal.camera2.MapComponentFactory) componentProvider.get())
                .getRenderState().getView();
    }

    /** The map's options: those of the map component's context. */
    public com.google.android.libraries.navigation.internal.qc.n y() {
        return ((com.google.android.libraries.navigation.internal.camera2.MapComponentFactory) componentProvider.get())
                .getMapContext().getMapOptions();
    }

    /** The map's camera state (the route presenter's session controller is made with it). */
    public com.google.android.libraries.navigation.internal.camera.state.CameraState G() {
        return getCameraState();
    }

    /**
     * Whether the map's callouts use car styles (xk.ak hands it to the callout builder); set by the
     * map's owner, a phone map (false) at first: no line shows where it is set.
     */
    public volatile boolean carStyles;

    /** Whether the map's callouts use car styles. */
    public boolean l() {
        return carStyles;
    }

    /** The map's text markup: {@code a} supplies it; rl.j sets it before the map's K(). */
    public final Markup j = new Markup();

    /** Holds the supplier of the map's text markup. */
    public static final class Markup {
        public volatile com.google.android.libraries.navigation.internal.ane.a a;
    }

    /** Where the map's view is offset to: c(Point) sets it. */
    public final android.graphics.Point offset = new android.graphics.Point();

    /** The map's lifecycle: 0 made, 1 started (C), 2 resumed (e), 3 paused (f), 4 stopped (d). */
    public volatile int lifecycle;

    /** Offsets the map's view by the point. */
    public void c(android.graphics.Point point) {
        offset.set(point.x, point.y);
    }

    /** Starts the map: location updates move its location layer. */
    public void C() {
        activate();
        lifecycle = 1;
    }

    /** Resumes the map: it redraws. */
    public void e() {
        lifecycle = 2;
        onConfigChanged();
    }

    /** Pauses the map. */
    public void f() {
        lifecycle = 3;
    }

    /** Stops the map: location updates no longer move its location layer. */
    public void d() {
        locationEnabled = false;
        lifecycle = 4;
    }
}

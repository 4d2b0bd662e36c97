package com.google.android.libraries.navigation.internal.pm;

/**
 * The map container under its short name; {@link
 * com.google.android.libraries.navigation.internal.camera2.MapController} is the class. Shown by
 * environment.MapRendererComponentImpl:45,56: the m that ui.map.ManagerSupplier gives is cast to a
 * MapController.
 */
public class m extends com.google.android.libraries.navigation.internal.camera2.MapController
        implements f, com.google.android.libraries.navigation.internal.dq.FutureHolder {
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

    /** Completes, with no value, when the map has loaded (the my-location controller's first camera move waits on it). */
    @Override
    public com.google.common.util.concurrent.ListenableFuture getFuture() {
        return com.google.common.util.concurrent.Futures.transform(mapView, loaded -> null,
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** The map's load future, as the map initializer's extractor reads it. */
    @Override
    public com.google.common.util.concurrent.ListenableFuture fetchFuture() {
        return mapView;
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

    /** The map's settings: the options of the map component's context, and the map's renderers. */
    public MapSettings y() {
        return new MapSettings(((com.google.android.libraries.navigation.internal.camera2.MapComponentFactory) componentProvider.get())
                .getMapContext().getMapOptions(), renderers);
    }

    /** The map's renderers, as the map's owner hands them in; null until then. */
    public volatile com.google.android.libraries.navigation.internal.qd.i renderers;

    /**
     * The map's placer of label features, its callout request queue and its registry of tasks run
     * when its view changes, as the map's owner hands them in; null until then.
     */
    public volatile com.google.android.libraries.navigation.internal.sb.h placer;
    public volatile com.google.android.libraries.navigation.internal.sb.w calloutRequests;
    public volatile com.google.android.libraries.navigation.internal.dj.a viewTasks;

    /** The map as the route callouts are placed on it (f): its marker registry draws them. */
    @Override
    public com.google.android.libraries.navigation.internal.render.do_ ak() {
        return (com.google.android.libraries.navigation.internal.render.do_) renderers.b;
    }

    /** The map's feature factory (f): its renderers' features. */
    @Override
    public com.google.android.libraries.navigation.internal.overlay4.FeatureFactory al() {
        return (com.google.android.libraries.navigation.internal.overlay4.FeatureFactory) renderers.d;
    }

    @Override
    public com.google.android.libraries.navigation.internal.sb.h O() {
        return placer;
    }

    /** The map's location tracker under the name the my-location entity sets read (the same r). */
    public final com.google.android.libraries.navigation.internal.rf.hk i = r;

    /** The map's display: {@link Display#k} whether it is drawn for the night. */
    public final Display n = new Display();

    /** The map's display as its owner sets it: by day at first (no line shows where it is set). */
    public static final class Display {
        public volatile boolean night;

        public boolean k() {
            return night;
        }
    }

    /** The map types on (its owner turns them on; none at first). */
    public final java.util.Set<com.google.android.libraries.navigation.internal.pn.j> mapTypes =
            java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Whether the map shows the type. */
    public boolean k(com.google.android.libraries.navigation.internal.pn.j type) {
        return mapTypes.contains(type);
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

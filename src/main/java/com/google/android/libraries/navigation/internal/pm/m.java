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
}

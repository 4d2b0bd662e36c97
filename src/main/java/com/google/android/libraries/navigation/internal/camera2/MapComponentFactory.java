/*
 * An abstract factory with no state that exposes nine accessors for the map view controller and
 * for camera, model, rendering, context and route parts. Subclasses decide how each one is built
 * or shared.
 */
package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.geo.mapcore.internal.model.ModelContext;
import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;
import com.google.android.libraries.navigation.internal.camera.control.CameraController;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.mapcontext.MapContext;
import com.google.android.libraries.navigation.internal.rendering.FrameRenderer;

public abstract class MapComponentFactory {
    public abstract MapViewController getMapViewController();

    public abstract CameraController getCameraController();

    /**
     * Returns an untyped Provider, so callers must cast what its get() returns; getRouteState does
     * the same.
     */
    public abstract Provider getModelStore();

    public abstract CameraParams getCameraParams();

    public abstract RenderSurface getRenderState();

    public abstract ModelContext getModelContext();

    public abstract MapContext getMapContext();

    public abstract FrameRenderer getRenderer();

    public abstract Provider getRouteState();
}

package com.google.android.libraries.navigation.internal.render;

import android.animation.TimeInterpolator;

import com.google.android.libraries.geo.mapcore.renderer.Camera;
import com.google.android.libraries.geo.mapcore.renderer.RenderSurface;
import com.google.android.libraries.navigation.internal.camera3.CameraHost;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.cameracontrol.CameraController;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import java.util.Objects;

import javax.annotation.Nullable;

final class MapRenderTarget implements CameraHost {
    final RenderSurface renderer;
    final CameraController renderState;
    final MapController2 mapView;

    public MapRenderTarget(MapController2 mapController2, RenderSurface renderSurface, CameraController cameraController) {
        this.renderer = renderSurface;
        this.renderState = cameraController;
        this.mapView = Objects.requireNonNull(mapController2);
    }

    @Override // com.google.android.libraries.navigation.internal.camera3.CameraHost
    public final int getWidth() {
        // This reads the view's current width on every call, so it reflects layout changes without
        // caching.
        return this.renderer.getView().getWidth();
    }

    @Override // com.google.android.libraries.navigation.internal.camera3.CameraHost
    public final int getHeight() {
        return this.renderer.getView().getHeight();
    }

    @Override // com.google.android.libraries.navigation.internal.camera3.CameraHost
    public final CameraParams getParams() {
        // A new CameraParams wrapper is built on each call rather than cached.
        return new CameraParams(this.mapView.camera);
    }

    @Override // com.google.android.libraries.navigation.internal.camera3.CameraHost
    public final void setState(CameraState cameraState, int i, @Nullable TimeInterpolator timeInterpolator) {
        Camera camera = this.mapView.camera;
        // The updating flag is cleared around setState and set again afterwards. The owner is then
        // marked as having an updated camera.
        camera.updating = false;
        camera.setState(cameraState);
        camera.updating = true;
        this.mapView.setCameraUpdated(true);
        // While the render-state controller is animating, it is moved straight to the target built
        // so far.
        if (this.renderState.animating) {
            CameraController cameraController = this.renderState;
            cameraController.moveTo(cameraController.targetBuilder.build());
        }
        // The owner's controller is handed the same state with a 0 argument and a null
        // interpolator.
        this.mapView.cameraController.animateTo(cameraState, 0, null);
    }
}

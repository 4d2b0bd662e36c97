/*
 * Computes the first camera state and, as side effects, the manager's tracking flag and base zoom.
 * When a store exists, the stored position is restored. Otherwise the locale default camera is
 * used and a default-position event is logged on the executor. The restore result decides tracking
 * and zoom, and the sync session is given an updater. When tracking is on and a starting location
 * exists, the camera moves there at the clamped zoom.
 */
package com.google.android.libraries.navigation.internal.camera2;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.camera3.LocaleDefaultCamera;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.features.MetricName;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.mapapi.CameraPositionStore;
import com.google.android.libraries.navigation.internal.startup.StartupMetrics;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;

final class InitialCameraPositionProvider implements Supplier2 {
    private final CameraPositionManagerImpl cameraManager;

    @Override // com.google.android.libraries.navigation.internal.common.Supplier2
    public final Object get() {
        CameraPositionManagerImpl cameraPositionManagerImpl = this.cameraManager;
        TraceSection traceSection = Tracer.beginSection("CameraPositionManagerImpl.getInitialCameraPositionImpl");
        CameraState cameraStateBuild;
        try {
            CameraState cameraState = CameraState.DEFAULT;
            CameraPositionBuilder cameraPositionBuilder = new CameraPositionBuilder();
            CameraPositionStore positionStore = cameraPositionManagerImpl.cameraPositionStore;
            // 1 means no stored position was restored, so the default zoom applies below
            int restoreResult = 1;
            // restore fills the builder and returns a result code; without a store the code stays
            // 1.
            if (positionStore != null) {
                restoreResult = positionStore.restore(cameraPositionBuilder);
            } else {
                cameraPositionManagerImpl.executor.execute(new LogDefaultCameraPositionTask(cameraPositionManagerImpl));
                cameraPositionBuilder.copyFrom(LocaleDefaultCamera.forLocale(cameraPositionManagerImpl.locationProvider.get()));
            }
            // Tracking is off only when the restore result is 3, so a missing store counts as
            // tracking.
            cameraPositionManagerImpl.lastTrackingLocationState = Boolean.valueOf(restoreResult != 3);
            // With code 1 the builder's own zoom is ignored, even when the locale default filled
            // it.
            if (restoreResult == 1) {
                cameraPositionManagerImpl.currentZoom = 15.0f;
            } else {
                cameraPositionManagerImpl.currentZoom = cameraPositionBuilder.zoom;
            }
            SyncSession syncSession = cameraPositionManagerImpl.listenerRegistry;
            // Runs after the tracking flag is set, so an updater invoked right away already sees
            // the new value.
            if (syncSession != null) {
                syncSession.update(MetricName.AUTO_PAN_MODE_ENABLED, new AutoPanModeUpdater(cameraPositionManagerImpl));
            }
            if (positionStore != null) {
                positionStore.onRestoreFinished();
            }
            // A null starting location leaves the restored or locale target and zoom unchanged.
            if (Boolean.TRUE.equals(cameraPositionManagerImpl.lastTrackingLocationState)) {
                LatLng2 initialPosition = (LatLng2) cameraPositionManagerImpl.initialPositionSupplier.get();
                if (initialPosition != null) {
                    ((StartupMetrics) cameraPositionManagerImpl.controllerProvider.get()).recordTrackingResumed();
                    cameraPositionBuilder.setTargetPoint(Duration2.toPoint(initialPosition));
                    // For example, a restored zoom of 25 with a negative configured maxZoom is
                    // clamped to 21.
                    cameraPositionBuilder.zoom = cameraPositionManagerImpl.clampZoom(cameraPositionManagerImpl.currentZoom);
                }
            }
            ((StartupMetrics) cameraPositionManagerImpl.controllerProvider.get()).recordInitialCameraPosition();
            cameraStateBuild = cameraPositionBuilder.build();
        } catch (Throwable th) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
        return cameraStateBuild;
    }

    public InitialCameraPositionProvider(CameraPositionManagerImpl cameraPositionManagerImpl) {
        this.cameraManager = cameraPositionManagerImpl;
    }
}

/*
 * Holds the camera's startup state: a tracking-location flag and a base zoom. Both are filled in
 * when the lazily built initial camera position runs InitialCameraPositionProvider, which reads
 * this object's store, session, suppliers and executor. Zoom queries force that computation before
 * reading currentZoom, and clampZoom bounds the result to 2–21. Tracking state can later be
 * overwritten through setTrackingLocationState.
 */
package com.google.android.libraries.navigation.internal.camera2;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.configprovider.ConfigProvider;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.ix.LazySingleton;
import com.google.android.libraries.navigation.internal.log.Logger2;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.mapapi.CameraPositionStore;
import com.google.android.libraries.navigation.internal.marker.LocationLayer;
import com.google.android.libraries.navigation.internal.session.SessionInfoProvider;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class CameraPositionManagerImpl implements LocationLayer {
    private static final Logger2 LOGGER = Logger2.forClassName("com.google.android.libraries.navigation.internal.pm.d");
    @Nullable
    public final CameraPositionStore cameraPositionStore;
    public final Provider controllerProvider;
    @Nullable
    public final SyncSession listenerRegistry;
    public final SessionInfoProvider locationProvider;

    /**
     * Null until the initial position is computed or setTrackingLocationState is called;
     * isTrackingLocation, isReady and AutoPanModeUpdater all read it.
     */
    @Nullable
    public Boolean lastTrackingLocationState;
    private final ConfigProvider zoomConfigProvider;
    /**
     * Wraps InitialCameraPositionProvider, whose get() sets lastTrackingLocationState and
     * currentZoom as side effects.
     */
    private final Provider initialCameraPositionLazy = LazySingleton.of(new InitialCameraPositionProvider(this));
    /**
     * Stays -1 until the initial computation stores either 15 or the restored zoom.
     */
    public float currentZoom = -1.0f;
    public final Supplier2 initialPositionSupplier;
    public final EventSender eventLogger;
    public final Executor executor;

    @Override // com.google.android.libraries.navigation.internal.marker.LocationLayer
    public final CameraState getInitialCameraPosition() {
        return (CameraState) this.initialCameraPositionLazy.get();
    }

    @Override // com.google.android.libraries.navigation.internal.marker.LocationLayer
    public final boolean isTrackingLocation() {
        Boolean bool = this.lastTrackingLocationState;
        if (bool == null) {
            // Reading the flag before it is initialized is reported at debug-fatal level, and
            // tracking is then treated as enabled.
            ParcelUtils.logSimple(DebugFatalLevel.DEBUG_FATAL, "Attempted to access lastTrackingLocationState before value is initialized from storage", '\u03bc', LOGGER);
            return true;
        }
        return bool.booleanValue();
    }

    @Override // com.google.android.libraries.navigation.internal.marker.LocationLayer
    public final void setTrackingLocationState(boolean z) {
        this.lastTrackingLocationState = Boolean.valueOf(z);
    }

    /** Ready once the tracking state is known (restored, or set). */
    @Override // com.google.android.libraries.navigation.internal.marker.LocationLayer
    public final boolean isReady() {
        return this.lastTrackingLocationState != null;
    }

    @Override // com.google.android.libraries.navigation.internal.marker.LocationLayer
    public final float getDefaultZoom() {
        // Called only for its side effect of running the initial computation, so currentZoom holds
        // 15 or a restored zoom instead of -1.
        this.initialCameraPositionLazy.get();
        return clampZoom(this.currentZoom);
    }

    /**
     * Returns the configured maxZoom when it is not negative, otherwise f, bounded to the range 2
     * to 21. For example, maxZoom 25 gives 21, and maxZoom -1 with f 15 gives 15, but with f -1 it
     * gives 2.
     */
    public final float clampZoom(float f) {
        float configuredZoom = ((TileOptions) this.zoomConfigProvider.get()).maxZoom;
        // A negative configured zoom falls back to the given one
        if (configuredZoom < 0.0d) {
            configuredZoom = f;
        }
        return Math.min(21.0f, Math.max(2.0f, configuredZoom));
    }

    /**
     * Sets the target from latLng2 and then the zoom from getDefaultZoom, so applying a position
     * also triggers the initial computation.
     */
    @Override // com.google.android.libraries.navigation.internal.marker.LocationLayer
    public final void applyCameraPosition(CameraPositionBuilder cameraPositionBuilder, @Nullable LatLng2 latLng2) {
        cameraPositionBuilder.setTargetPoint(Duration2.toPoint(latLng2));
        cameraPositionBuilder.zoom = getDefaultZoom();
    }

    /**
     * The constructor only stores the collaborators; InitialCameraPositionProvider and the tasks
     * it creates read them later through the public fields.
     */
    public CameraPositionManagerImpl(Supplier2 supplier2, @Nullable CameraPositionStore cameraPositionStore, @Nullable SyncSession syncSession, Provider provider, ConfigProvider configProvider, SessionInfoProvider sessionInfoProvider, EventSender eventSender, Executor executor) {
        this.initialPositionSupplier = supplier2;
        this.cameraPositionStore = cameraPositionStore;
        this.listenerRegistry = syncSession;
        this.controllerProvider = provider;
        this.zoomConfigProvider = configProvider;
        this.locationProvider = sessionInfoProvider;
        this.eventLogger = eventSender;
        this.executor = executor;
    }
}

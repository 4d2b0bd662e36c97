/*
 * Coordinates the my-location feature: it drives the location provider, the auto-pan mode and
 * camera tracking, and starts the first camera move after the first fix. The lifecycle methods
 * create, start, pause and stop check for the UI thread. start registers TrackingListener and sets
 * started; the first fix while started runs ModelLoadTask, whose CameraUpdateCallback calls back
 * into setCameraPosition. setAutoPanMode is the path for mode and camera changes: it records the
 * mode under lock, updates the tracking animator, switches provider tracking and applies side
 * effects through applyAutoPanMode. The lock guards autoPanMode, started and hasLocationFix, which
 * the helper callbacks also read and write.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.ane.a;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.camera2.MapController;
import com.google.android.libraries.navigation.internal.cameraanimation.CameraAnimationController;
import com.google.android.libraries.navigation.internal.camera.control.CameraAnimator;
import com.google.android.libraries.navigation.internal.navcamera.NoopCameraState;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.compass.CompassController;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;
import com.google.android.libraries.navigation.internal.marker.LocationLayer;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.mylocation.FixListener;
import com.google.android.libraries.navigation.internal.mylocation.LocationProvider;
import com.google.android.libraries.navigation.internal.params.ClientParameters;
import com.google.android.libraries.navigation.internal.preferences.MapPreferences;
import com.google.android.libraries.navigation.internal.subscriptions.Subscription;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.camera.state.CameraHandle;
import com.google.android.libraries.navigation.internal.tracking.TrackingRequest;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;
import com.google.android.libraries.navigation.internal.traffic.TrafficModeRequest;

import java.util.Optional;
import java.util.concurrent.Executor;

public class MyLocationControllerImpl extends MyLocationController {
    public static final j logger = j.d("com.google.android.libraries.navigation.internal.fb.j");
    public MapController mapController;
    public MapPreferences mapPreferences;
    public a futureHolderProvider;
    public CameraAnimationController cameraAnimationController;
    public AutoPanController autoPanController;
    public MetricCategory metricCategory;
    public SimpleMetric simpleMetric;
    /**
     * started, hasLocationFix and autoPanMode are read and written under lock, both here and in
     * TrackingListener and MyLocationModeHandler.
     */
    public boolean started;
    public boolean hasLocationFix;
    public CameraProvider cameraProvider;
    public Subscription subscription;
    public final Object lock = new Object();
    /**
     * Set after the first applyAutoPanMode call when applyModeOnlyOnChange is on, so that later
     * calls with an unchanged mode can skip re-applying it.
     */
    private boolean modeApplied = false;
    /**
     * Chooses simpleMetric instead of metricCategory as the camera animator for tracking modes.
     */
    public boolean useSimpleMetric = false;
    public boolean auxiliaryMode = false;
    public TrafficMode autoPanMode = TrafficMode.OFF;
    /**
     * Added to the location provider in start and removed in stop.
     */
    private final FixListener fixListener = new TrackingListener(this);
    public final EntitiesSupplierCallbacks entitiesSupplierCallbacks = new MyLocationModeHandler(this);
    public final LocationCallback locationCallback = new ControllerHolder(this);
    public final Executor executor;
    public final TapListenerRegistry tapListenerRegistry;
    public final AnalyticsService analyticsService;
    public final Clock clock;
    public final LocationProvider locationProvider;
    public final LocationTracker locationTracker;
    public final LocationLayer locationLayer;
    public final a samplingModelProvider;
    private final a configProvider;
    private final a compassControllerProvider;
    private final NoopCameraState noopCameraState;

    public MyLocationControllerImpl(Executor executor, TapListenerRegistry tapListenerRegistry, AnalyticsService analyticsService, Clock clock, LocationProvider locationProvider, LocationTracker locationTracker, LocationLayer locationLayer, a samplingModelProvider, a configProvider, Optional optional, NoopCameraState noopCameraState) {
        this.executor = executor;
        this.tapListenerRegistry = tapListenerRegistry;
        this.analyticsService = analyticsService;
        this.clock = clock;
        // The marker state's clock and executor (MyLocationController's) are the same ones, and its
        // accuracy events go to the analytics bus.
        super.clock = clock;
        super.executor = executor;
        this.accuracyForwarder = analyticsService::post;
        this.locationProvider = locationProvider;
        this.locationTracker = locationTracker;
        this.locationLayer = locationLayer;
        this.samplingModelProvider = samplingModelProvider;
        this.configProvider = configProvider;
        // Stays null when the optional is empty, and applyAutoPanMode then skips the compass
        // refresh.
        this.compassControllerProvider = (a) optional.orElse(null);
        this.noopCameraState = noopCameraState;
    }

    /**
     * Applies the side effects of a mode. Compass sensing is on only in COMPASS. The layer's
     * tracking state is true for any mode but OFF, and is skipped with no map controller or while
     * suppressLayerUpdates is set. A TrafficModeRequest is posted to analytics, and the compass
     * controller, if any, is refreshed.
     */
    private final void applyAutoPanMode(TrafficMode trafficMode) {
        boolean z = true;
        boolean isCompass = trafficMode == TrafficMode.COMPASS;
        this.locationProvider.setCompassEnabled(isCompass);
        MapController mapController = this.mapController;
        if (mapController != null) {
            if (trafficMode == TrafficMode.OFF) {
                z = false;
            }
            if (!mapController.suppressLayerUpdates) {
                ((LocationLayer) mapController.locationLayerProvider.a()).setTrackingLocationState(z);
            }
        }
        this.analyticsService.post(new TrafficModeRequest(trafficMode));
        a compassControllerProvider = this.compassControllerProvider;
        if (compassControllerProvider != null) {
            ((CompassController) compassControllerProvider.a()).update();
        }
    }

    public void create() {
        ThreadType.UI_THREAD.checkCurrentThread(true);
    }

    /**
     * Undoes start: it stops following, unregisters the auto-pan listener, cancels any pending
     * camera subscription, then stops the provider and removes the fix listener.
     */
    public void stop() {
        ThreadType.UI_THREAD.checkCurrentThread(true);
        AutoPanController autoPanController = this.autoPanController;
        ay.s(autoPanController);
        autoPanController.followEnabled = false;
        autoPanController.eventBus.unregister(autoPanController.listener);
        Subscription subscription = this.subscription;
        if (subscription != null) {
            subscription.cancel();
            // Cleared after cancelling, so a second stop finds nothing to cancel.
            this.subscription = null;
        }
        LocationProvider locationProvider = this.locationProvider;
        locationProvider.stop();
        locationProvider.removeFixListener(this.fixListener);
    }

    /**
     * This method has no UI-thread check, so it reads the mode under lock.
     */
    @Override
    public final TrafficMode getAutoPanMode() {
        synchronized (this.lock) {
            return this.autoPanMode;
        }
    }

    @Override
    public final void setCameraPosition(TrackingRequest trackingRequest, boolean z) {
        if (trackingRequest == null) {
            setAutoPanMode(TrafficMode.OFF, null, false);
            return;
        }
        setAutoPanMode(null, trackingRequest, z);
    }

    /**
     * A non-null request's tracking mode overrides trafficMode, and a resolved mode of OFF drops
     * the request. For example, a request whose mode is TRACKING gives TRACKING. If no location is
     * available yet for TRACKING or COMPASS, the method returns with nothing changed.
     */
    public final void setAutoPanMode(TrafficMode trafficMode, TrackingRequest trackingRequest, boolean z) {
        TraceSection section = Tracer.beginSection("MyLocationControllerImpl.setAutoPanModeAndRelativeCameraPosition");
        try {
            ThreadType.UI_THREAD.checkCurrentThread(true);
            if (trackingRequest != null) {
                trafficMode = trackingRequest.trackingMode.mode;
            }
            if (trafficMode == TrafficMode.OFF) {
                trackingRequest = null;
            }
            ay.s(trafficMode);
            boolean hasLocation = this.locationProvider.tryGetLocation(null);
            // Tracking modes are only applied once a location is available.
            if (trafficMode != TrafficMode.COMPASS
                    && trafficMode != TrafficMode.TRACKING || hasLocation) {
                boolean needsAnimation;
                boolean modeChanged;
                // The compare-and-set runs under lock so that getAutoPanMode and the helper
                // callbacks see one consistent mode. modeChanged then drives the re-apply decision
                // at the end.
                synchronized (this.lock) {
                    TrafficMode previousMode = this.autoPanMode;
                    needsAnimation = false;
                    if (previousMode != trafficMode) {
                        this.autoPanMode = trafficMode;
                        modeChanged = true;
                    } else {
                        modeChanged = false;
                    }
                }
                int ordinal = trafficMode.ordinal();
                // Ordinal 0 only disables provider tracking. Ordinals 1 and 2 update the camera
                // animator and turn tracking on. Any other ordinal does neither.
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 2) {
                        if (this.useSimpleMetric) {
                            SimpleMetric simpleMetric = this.simpleMetric;
                            if (simpleMetric != null) {
                                synchronized (simpleMetric.lock) {
                                    TrackingRequest previousRequest = simpleMetric.request;
                                    CameraHandle cameraHandle;
                                    boolean sameHandle;
                                    // sameHandle holds only when both requests exist and share the
                                    // same non-null camera handle.
                                    if (previousRequest != null && trackingRequest != null && (cameraHandle = previousRequest.handle) != null && cameraHandle == trackingRequest.handle) {
                                        sameHandle = true;
                                    } else {
                                        sameHandle = false;
                                    }
                                    simpleMetric.request = trackingRequest;
                                    boolean previousAnimate = simpleMetric.animate;
                                    simpleMetric.animate = z;
                                    int requiredFlags = simpleMetric.getRequiredFlags();
                                    // The animation runs again when the animate flag changed, the
                                    // handle changed, or a required flag is missing from
                                    // appliedFlags. For example, required 0b11 with applied 0b01
                                    // masks to 0b01, which is not equal to 0b11, so the camera
                                    // animates.
                                    if (previousAnimate != z || !sameHandle || (simpleMetric.appliedFlags & requiredFlags) != requiredFlags) {
                                        needsAnimation = true;
                                    }
                                }
                                // The animation starts only after simpleMetric.lock is released,
                                // so the animator never runs while this method holds that lock.
                                if (needsAnimation) {
                                    runAnimation(this.simpleMetric);
                                }
                            }
                        } else {
                            MetricCategory metricCategory = this.metricCategory;
                            // metricCategory.update decides whether an animation is needed; a null
                            // category skips both the update and the animation.
                            if (metricCategory != null && metricCategory.update(trackingRequest, z)) {
                                runAnimation(this.metricCategory);
                            }
                        }
                        LocationProvider locationProvider = this.locationProvider;
                        // Tracking is enabled and updates are requested even when no animation was
                        // started.
                        locationProvider.enableTracking();
                        locationProvider.requestUpdates();
                    }
                } else {
                    this.locationProvider.disableTracking();
                }
                // With the flag set, the mode is only re-applied when it changed or was never applied.
                if (!modeChanged && this.modeApplied || !((ClientParameters) this.configProvider.a()).applyModeOnlyOnChange) {
                    // With the flag off, every call re-applies the mode and modeApplied is left
                    // untouched.
                    if (!((ClientParameters) this.configProvider.a()).applyModeOnlyOnChange) {
                        applyAutoPanMode(trafficMode);
                    }
                } else {
                    applyAutoPanMode(trafficMode);
                    this.modeApplied = true;
                }
            }
        } catch (Throwable th) {
            // On failure, the trace section is still closed: the original exception is rethrown,
            // and any failure from endSection is attached to it as suppressed.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    /**
     * Does nothing when no animation controller is attached or the animator is null. The method is
     * protected, so subclasses can override it.
     */
    protected void runAnimation(CameraAnimator cameraAnimator) {
        CameraAnimationController cameraAnimationController = this.cameraAnimationController;
        if (cameraAnimationController != null && cameraAnimator != null) {
            cameraAnimationController.animate(cameraAnimator);
        }
    }

    /**
     * Only clears started, so a first fix after pause schedules no camera move; the provider and
     * listeners stay active.
     */
    public void pause() {
        ThreadType.UI_THREAD.checkCurrentThread(true);
        synchronized (this.lock) {
            this.started = false;
        }
    }

    /**
     * start dereferences mapController and autoPanController, so both must be set before it is
     * called.
     */
    public void start() {
        ThreadType.UI_THREAD.checkCurrentThread(true);
        this.noopCameraState.initialize();
        LocationProvider locationProvider = this.locationProvider;
        locationProvider.addFixListener(this.fixListener);
        locationProvider.start();
        MapController mapController = this.mapController;
        ay.s(mapController);
        mapController.activate();
        AutoPanController autoPanController = this.autoPanController;
        ay.s(autoPanController);
        autoPanController.eventBus.register(autoPanController.listener, autoPanController.executor);
        autoPanController.followEnabled = true;
        // The session starts: its first fix schedules the first camera move (TrackingListener).
        synchronized (this.lock) {
            this.started = true;
        }
    }
}

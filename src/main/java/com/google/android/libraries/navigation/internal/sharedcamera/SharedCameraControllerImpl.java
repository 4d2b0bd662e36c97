/*
 * Connects navigation camera inputs to a native camera controller reached through
 * CameraControllerJni. Each entry point (camera mode, explicit camera state, guided navigation
 * state, zoom and tilt overrides, chevron prediction) first records its input in fields. When
 * allowed, it serializes that input into byte arrays, together with a screen and viewport
 * description from buildCameraProto, for one native update call, and returns the parsed response
 * in an Optional. Chevron predictions refit the Bezier curves in chevronPredictor, and
 * updateChevronState samples those curves to move the chevron in guidedNavState and derive
 * cameraState, which later native calls send along with bearing. Overrides and guidance reach
 * native code only after a camera mode or camera state has been set. Instances should come from
 * create, which links the CameraHost back to the controller.
 */
package com.google.android.libraries.navigation.internal.sharedcamera;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.navcore.ui.camera.jni.CameraControllerJni;
import com.google.android.libraries.navigation.internal.mylocation.ag;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aed.an;
import com.google.android.libraries.navigation.internal.aiw.ac;
import com.google.android.libraries.navigation.internal.aiw.aj;
import com.google.android.libraries.navigation.internal.aiw.ak;
import com.google.android.libraries.navigation.internal.aiw.bq;
import com.google.android.libraries.navigation.internal.aiw.ca;
import com.google.android.libraries.navigation.internal.aiw.cb;
import com.google.android.libraries.navigation.internal.aiw.cc;
import com.google.android.libraries.navigation.internal.aiw.cd;
import com.google.android.libraries.navigation.internal.aiw.cf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.bundle.bz;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Serves both as the session that callers drive and as a CameraListener whose activity start and
 * stop callbacks only mark the host idle.
 */
public final class SharedCameraControllerImpl implements CameraSession, CameraListener {
    /**
     * When b() on this configuration is true, clearCameraState skips the native clear call.
     */
    private final com.google.android.libraries.navigation.internal.wo.v config;
    private final com.google.android.libraries.navigation.internal.zr.a clock;
    private final Resources resources;
    /**
     * Answers map-type queries in isMapTypeEnabled when the flag from flagSupplier is off.
     */
    public final com.google.android.libraries.navigation.internal.pm.m layerChecker;
    /**
     * Receives the mediator through b() on each mode or state call made while isInitialized is
     * false.
     */
    private final com.google.android.libraries.navigation.internal.ps.b stateSync;
    /**
     * Source of screen size (b()), the content rectangle (n() after a cast to ag) and the surface
     * rectangles (a()) used for validation and for the camera proto.
     */
    private final com.google.android.libraries.navigation.internal.l.a viewport;
    /**
     * Its y().d() result picks whether map types are read from mapTypeSupplier or from
     * layerChecker.
     */
    private final com.google.android.libraries.navigation.internal.ane.a flagSupplier;
    private final com.google.android.libraries.navigation.internal.ane.a mapTypeSupplier;
    /**
     * Surface kinds present; buildCameraProto derives the camera type field from them.
     */
    private final List surfaces;
    private final CameraControllerJni nativeCamera;
    private final CameraHost mediator;
    /**
     * Filled once from laneControllers; each entry's b() supplies reasons merged into the fallback
     * map of the camera proto.
     */
    private final ArrayList surfaceProviders;
    /**
     * Copied into field m of every camera proto; must be non-null or buildCameraProto throws.
     */
    private final cf cameraFeatures;
    /**
     * Holds the active prediction: start time a (0 means none), period b, heading flag c, and
     * curves d, e and f for latitude, longitude and heading.
     */
    private final com.google.android.libraries.navigation.internal.eo.a chevronPredictor;
    /**
     * Reused scratch output that updateChevronState fully rewrites on every call.
     */
    private final com.google.android.libraries.navigation.internal.fe.g chevronState;
    public final Optional fallbackCamera;
    private final com.google.android.libraries.navigation.internal.vw.a sessionTracker;
    public boolean isInitialized;
    public CameraListener listener;
    /**
     * Latest non-null route.a from setGuidedNavState; while null, updateChevronState does nothing
     * and chevron predictions trigger no refresh.
     */
    com.google.android.libraries.navigation.internal.en.v guidedNavState;
    /**
     * Derived by updateChevronState and sent with bearing as the guided-state bytes of every
     * native update; empty bytes are sent while it is null.
     */
    com.google.android.libraries.navigation.internal.en.v cameraState;
    /**
     * Starts as NaN and changes only when an updated chevron state reports m() as true.
     */
    float bearing;
    /**
     * Time from the latest prediction's timing b (0 for a null prediction); caps how far
     * updateChevronState extrapolates.
     */
    long lastUpdateTime;
    /**
     * Route sent by pushNavGuidanceState; set by setNavigationCameraState, and by
     * setGuidedNavState only once a mode or state exists.
     */
    private Optional pendingNavState;
    private Optional cameraMode;
    private Optional pendingCameraState;
    /**
     * Zoom lives in b under bit 1 of a, tilt in c under bit 2; it starts as the default instance
     * with no bits set.
     */
    private com.google.android.libraries.navigation.internal.aiw.n cameraOverrides;
    /**
     * True after a mode was sent, false after a camera state was sent. A repeated equal mode is
     * skipped only while true and a repeated equal snapshot only while false, so alternating
     * between the two always resends.
     */
    private boolean modeDirty;

    public SharedCameraControllerImpl(
             com.google.android.libraries.navigation.internal.wo.v cameraConfiguration,
             CameraControllerJni nativeCameraController,
             com.google.android.libraries.navigation.internal.zr.a clock,
             Resources resources,
             Optional cameraControllerImpl,
             com.google.android.libraries.navigation.internal.pm.m layerChecker,
             com.google.android.libraries.navigation.internal.ps.b stateSync,
             com.google.android.libraries.navigation.internal.l.a viewport,
             CameraHost mediator,
             List cameraSurfaces,
             com.google.android.libraries.navigation.internal.ane.a flagSupplier,
             com.google.android.libraries.navigation.internal.ane.a mapTypeSupplier,
             List laneControllers,
             cf cameraFeatures,
             com.google.android.libraries.navigation.internal.vw.a sessionTracker
             ) {
        // Prediction, override and mode fields start empty, so nothing is pushed to native code
        // until a mode or state arrives.
        this.listener = null;
        this.surfaceProviders = new ArrayList();
        this.chevronPredictor = new com.google.android.libraries.navigation.internal.eo.a();
        this.pendingNavState = Optional.empty();
        this.cameraMode = Optional.empty();
        this.pendingCameraState = Optional.empty();
        this.cameraOverrides = com.google.android.libraries.navigation.internal.aiw.n.d;
        this.modeDirty = false;
        this.chevronState = new com.google.android.libraries.navigation.internal.fe.g();
        this.bearing = Float.NaN;
        this.lastUpdateTime = 0;
        this.config = cameraConfiguration;
        this.nativeCamera = nativeCameraController;
        this.clock = clock;
        this.resources = resources;
        this.fallbackCamera = cameraControllerImpl;
        this.layerChecker = layerChecker;
        this.stateSync = stateSync;
        this.viewport = viewport;
        this.mediator = mediator;
        this.surfaces = cameraSurfaces;
        this.flagSupplier = flagSupplier;
        this.mapTypeSupplier = mapTypeSupplier;
        // Copies the elements, so later changes to the caller's laneControllers list are not seen
        // here.
        surfaceProviders.addAll(laneControllers);
        this.cameraFeatures = cameraFeatures;
        this.sessionTracker = sessionTracker;
    }

    /**
     * Arguments map by position: mapTypes becomes flagSupplier, legacyMapTypeSet becomes
     * mapTypeSupplier, list becomes the surface providers, message the camera features and holder
     * the session tracker.
     */
    public static SharedCameraControllerImpl create(
             com.google.android.libraries.navigation.internal.wo.v config,
             CameraControllerJni cameraController,
             com.google.android.libraries.navigation.internal.zr.a clock,
             Resources resources,
             Optional camController,
             com.google.android.libraries.navigation.internal.pm.m layerChecker,
             com.google.android.libraries.navigation.internal.ps.b stateSync,
             com.google.android.libraries.navigation.internal.l.a geometry,
             List surfaces,
              com.google.android.libraries.navigation.internal.ane.a mapTypes,
              com.google.android.libraries.navigation.internal.ane.a legacyMapTypeSet,
              List list,
              cf message,
              com.google.android.libraries.navigation.internal.vw.a holder) {
        // The host must exist before the constructor runs, and it can only point back at the
        // controller afterwards, hence the two-step wiring.
        CameraHost mediator = new CameraHost(cameraController);
        SharedCameraControllerImpl result = new SharedCameraControllerImpl(
                config, cameraController, clock, resources, camController, layerChecker, stateSync, geometry, mediator, surfaces, mapTypes, legacyMapTypeSet, list, message, holder);
        mediator.controller = result;
        return result;
    }

    /**
     * Samples the chevron curves at an extrapolated time, writes the chevron position and heading
     * into a copy of guidedNavState, refreshes bearing, then derives cameraState from
     * guidedNavState by moving its position along a look-ahead and setting a new angle. Callers
     * run it after a new guided state or prediction.
     */
    private final void updateChevronState() {
        com.google.android.libraries.navigation.internal.en.v state = this.guidedNavState;
        if (state == null) {
            return;
        }

        // Extrapolate the chevron ahead of now, but no further than 2 s past the last prediction.
        long simulatedNow = com.google.android.libraries.navigation.internal.zr.a.a() + 1500L;
        long maxSimulatedSince = this.lastUpdateTime + 2000L;
        com.google.android.libraries.navigation.internal.fe.g output = this.chevronState;
        // For example, with now at 10,000 and the last prediction at 9,000, simulatedNow is
        // 11,500, the cap is 11,000, and sampling uses 11,000.
        long simulatedTime = Math.min(simulatedNow, maxSimulatedSince);

        output.d();

        com.google.android.libraries.navigation.internal.eo.a predictor = this.chevronPredictor;
        long startTime = predictor.a;

        // A start time of 0 means setChevronPrediction found no prediction value, so the output
        // carries no position, no heading and no motion.
        if (startTime == 0L) {
            com.google.android.libraries.navigation.internal.fe.g outputRef = output;
            outputRef.a_2 = null;
            outputRef.c = 0.0F;
            outputRef.d = false;
            outputRef.f = false;
            outputRef.e = 0.0F;
        } else {
            double period = predictor.b;
            double speedScale = 1000.0 / period;
            // t is elapsed time in units of the period; derivatives per unit t are multiplied by
            // 1000/period. With period 1000 and 1,000 elapsed, t is 1.0 and speedScale is 1.
            double t = (simulatedTime - startTime) / period;
            com.google.android.libraries.navigation.internal.geometry.Bezier latBezier = predictor.d;
            double lat = latBezier.b(t);
            com.google.android.libraries.navigation.internal.geometry.Bezier lngBezier = predictor.e;
            double lng = lngBezier.b(t);
            double latVel = latBezier.d(t) * speedScale;
            double lngVel = lngBezier.d(t) * speedScale;
            com.google.android.libraries.navigation.internal.geometry.Bezier headingBezier = predictor.f;
            double heading = headingBezier.b(t);
            double headingVel = headingBezier.d(t) * speedScale;

            // A zero period or a bad curve gives infinite or NaN samples; these clear the output
            // and log an error instead of passing NaN on.
            boolean valid = Double.isFinite(lat) && Double.isFinite(lng) &&
                    Double.isFinite(latVel) && Double.isFinite(lngVel) &&
                    Double.isFinite(heading) && Double.isFinite(headingVel);

            if (!valid) {
                an severity = an.LARGE;
                com.google.android.libraries.navigation.internal.ael.b.d(severity, "stack size");
                com.google.android.libraries.navigation.internal.b.c.k("Tried to output invalid chevron state.",
                        '\u01a9');

                com.google.android.libraries.navigation.internal.fe.g outputRef = output;
                outputRef.a_2 = null;
                outputRef.c = 0.0F;
                outputRef.d = false;
                outputRef.f = false;
                outputRef.e = 0.0F;
            } else {
                com.google.android.libraries.navigation.internal.fe.g outputRef = output;
                outputRef.a_2 = com.google.android.libraries.navigation.internal.pq.x.c(lat, lng);
                // The heading passes through aaf.a.b and is marked valid only when the latest
                // prediction carried a heading (predictor.c); otherwise d stays false and the
                // builder leaves the heading unchanged.
                outputRef.c = predictor.c ? (float) com.google.android.libraries.navigation.internal.aaf.a.b(heading) : 0.0F;
                outputRef.d = predictor.c;
                // This sets the moving flag. Each velocity is signed, so magnitudes are summed to
                // keep opposite components from cancelling out.
                outputRef.f = (Math.abs(latVel) + Math.abs(lngVel)) > 3.3527612686157227e-07;
                outputRef.e = (float) headingVel;
            }
        }

        // The rebuilt state only feeds bearing; the camera position below is derived from
        // guidedNavState itself.
        com.google.android.libraries.navigation.internal.en.u builder =
                com.google.android.libraries.navigation.internal.en.v.b(state);

        com.google.android.libraries.navigation.internal.pq.x chevronPos = output.a_2;
        if (chevronPos != null) {
            builder.d(chevronPos);
        }
        if (output.d) {
            builder.A(output.c);
        }

        com.google.android.libraries.navigation.internal.en.v updatedState = builder.a();
        // When m() is false, bearing keeps its previous value, which may still be NaN.
        if (updatedState.m()) {
            this.bearing = updatedState.n();
        }

        com.google.android.libraries.navigation.internal.en.v prevState = this.guidedNavState;
        com.google.android.libraries.navigation.internal.en.q viewport = prevState.A().v;
        // The look-ahead factor is 1.5 times t(); both branches scale it by n() of the current
        // position.
        float tilt = (prevState.t() * 1.5F);

        com.google.android.libraries.navigation.internal.pq.x newPos = new com.google.android.libraries.navigation.internal.pq.x();
        float newTiltDeg;

        // With a v object present, the look-ahead point and angle come from its d and b calls;
        // otherwise a flat offset is applied.
        if (viewport != null) {
            com.google.android.libraries.navigation.internal.pq.x currentPos = prevState.A().d();
            if (currentPos == null) {
                // Falls back to f() when A().d() has no position.
                currentPos = prevState.f();
            }
            double heightAtTilt = viewport.d(currentPos);
            newTiltDeg = (float) viewport.b(heightAtTilt + tilt * currentPos.n(), newPos, Double.POSITIVE_INFINITY);
        } else {
            com.google.android.libraries.navigation.internal.pq.x currentPos = prevState.f();
            float tiltDeg = prevState.n();
            float tiltMeters = tilt * (float) currentPos.n();

            // The offset points along angle n() in degrees: x takes the sine and y the cosine. For
            // 90° and a length of 100, deltaX is 100 and deltaY truncates to 0; int casts drop any
            // part below 1.
            double tiltRad = tiltDeg * 3.1415927F / 180.0F;
            double scale = tiltMeters;

            int deltaX = (int) (Math.sin(tiltRad) * scale);
            int deltaY = (int) (scale * Math.cos(tiltRad));

            newPos = currentPos.z(new com.google.android.libraries.navigation.internal.pq.x(deltaX, deltaY));
            newTiltDeg = prevState.n();
        }

        // cameraState becomes guidedNavState with the new position and the computed angle,
        // replacing the previous derived state.
        com.google.android.libraries.navigation.internal.en.u newBuilder =
                com.google.android.libraries.navigation.internal.en.v.b(prevState).d(newPos);
        newBuilder.A(newTiltDeg);
        this.cameraState = newBuilder.a();
    }

    /**
     * Sends the pending route and the derived cameraState to native code with a fresh camera
     * proto. It returns empty for an invalid viewport, when both the route and cameraState are
     * absent, on a NativeException, or when the response parses to null. An absent part is sent as
     * an empty byte array. The trace section is ended on both normal and throwing paths, and a
     * failure to end it is attached to the thrown exception as suppressed.
     */
    private final Optional pushNavGuidanceState() {
        com.google.android.libraries.navigation.internal.aas.d trace = com.google.android.libraries.navigation.internal.aas.e.a("SharedCameraControllerImpl.updateNavGuidanceStateAndLocation");

        Optional result;
        try {
            boolean valid = validateViewport();

            if (!valid) {
                result = Optional.empty();
            } else {
                CameraControllerJni cameraController = this.nativeCamera;
                long now = com.google.android.libraries.navigation.internal.zr.a.a();

                Optional current = this.pendingNavState;
                com.google.android.libraries.navigation.internal.vm.f route =
                        (com.google.android.libraries.navigation.internal.vm.f) current.orElse(null);

                com.google.android.libraries.navigation.internal.en.v cameraState = this.cameraState;
                float bearing = this.bearing;
                // Built before the null check, so every call recomputes the screen geometry and
                // map-type flags.
                com.google.android.libraries.navigation.internal.alt.c cameraProto = this.buildCameraProto();

                if (route == null && cameraState == null) {
                    result = Optional.empty();
                } else {
                    if (route != null) {
                        // Trips are updated before the native guidance call whenever a route is
                        // pending.
                        cameraController.updateTrips(route);
                    }

                    try {
                        // The native handle is fetched again on each call, not cached.
                        long nativeHandle = ((Long) cameraController.cameraControllerHandle.ca()).longValue();

                        byte[] routeProto = route != null
                                ? com.google.android.libraries.geo.navcore.ui.camera.jni.CameraProtoConverter.toStepsProto(route).j()
                                : new byte[0];

                        byte[] stateProto;
                        if (cameraState != null) {
                            cameraController.noop();
                            stateProto = com.google.android.libraries.geo.navcore.ui.camera.jni.CameraProtoConverter.buildProto(cameraState, bearing).j();
                        } else {
                            stateProto = new byte[0];
                        }

                        byte[] response = cameraController.nativeUpdateNavGuidanceStateAndLocation(
                                nativeHandle, now, routeProto, stateProto, cameraProto.j(), true, cameraController.isEnabled());

                        // ofNullable turns a null parse result into empty instead of throwing.
                        result = Optional.ofNullable(CameraControllerJni.parseFrom(response));
                    } catch (com.google.android.apps.gmm.jni.util.NativeException ex) {
                        CameraControllerJni.logError(ex);
                        result = Optional.empty();
                    }
                }
            }
        } catch (Throwable ex) {
            // Trace.endSection runs only when aas.e.a returned a handle, on throwing paths as well
            // as normal ones.
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    ex.addSuppressed(suppressed);
                }
            }
            throw ex;
        }

        if (trace != null) {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Valid only when the screen rectangle from the origin to b() and the content rectangle both
     * have non-negative size and the content lies inside the screen. For example, a 1080x1920
     * screen with content (0,100,1080,1800) passes, while content reaching x=1100 fails and is
     * logged at MEDIUM severity. Rect.contains also fails when the screen has zero width or
     * height.
     */
    private final boolean validateViewport() {
        com.google.android.libraries.navigation.internal.l.a geometry = this.viewport;
        Rect contentRect = ((ag) geometry).n();
        Point screenSize = geometry.b();
        Rect screenRect = new Rect(0, 0, screenSize.x, screenSize.y);

        boolean contentValid = contentRect.width() >= 0 && contentRect.height() >= 0;
        boolean screenValid = screenRect.width() >= 0 && screenRect.height() >= 0;
        boolean withinBounds = screenRect.contains(contentRect);
        boolean valid = screenValid && contentValid && withinBounds;

        if (!valid) {
            an severity = an.MEDIUM;
            com.google.android.libraries.navigation.internal.aed.h logger = com.google.android.libraries.navigation.internal.aed.j.b;
            com.google.android.libraries.navigation.internal.ael.b.d(severity, "stack size");
            logger.I(0x0803)
                    .z("Invalid screen or viewport bounds. Screen width=%s, height=%s. Viewport x=%s, y=%s, width=%s, height=%s",
                            screenRect.width(), screenRect.height(),
                            contentRect.left, contentRect.top,
                            contentRect.width(), contentRect.height());
        }

        return valid;
    }

    /**
     * The flag selects the source: mapTypeSupplier's c when it is on, otherwise layerChecker's k.
     */
    private final boolean isMapTypeEnabled(com.google.android.libraries.navigation.internal.pn.j mapType) {
        boolean flagEnabled = ((com.google.android.libraries.navigation.internal.qe.e)
                this.flagSupplier.a()).y().d();
        return flagEnabled
                ? ((com.google.android.libraries.navigation.internal.px.b) this.mapTypeSupplier.a()).c(mapType)
                : this.layerChecker.k(mapType);
    }

    /**
     * setOverrides rebuilds the overrides from scratch, so the current tilt (bit 2) is passed back
     * in to keep it while the zoom is replaced.
     */
    @Override
    public final Optional setZoom(Float zoomValue) {
        int style = ac.e;
        com.google.android.libraries.navigation.internal.aiw.n overrides = this.cameraOverrides;
        return setOverrides(zoomValue, (overrides.a & 2) != 0 ? Float.valueOf((float) overrides.c) : null, style);
    }

    /**
     * Native resources are released only when the garbage collector finalizes this object.
     */
    @Override
    public final void finalize() {
        this.nativeCamera.releaseCameraController();
    }

    /**
     * Skipped entirely when config.b() is true; a NativeException is logged and swallowed, so
     * callers never see a failure.
     */
    @Override
    public final void clearCameraState() {
        if (!this.config.b()) {
            CameraControllerJni cameraController = this.nativeCamera;
            try {
                cameraController.nativeClearCameraState(
                        ((Long) cameraController.cameraControllerHandle.ca()).longValue());
                return;
            } catch (com.google.android.apps.gmm.jni.util.NativeException ex) {
                CameraControllerJni.logError(ex);
                return;
            }
        }
    }

    /**
     * Starting and stopping an activity both set the host state to 3 through markIdle.
     */
    @Override
    public final void onActivityStart() {
        this.markIdle();
    }

    @Override
    public final void onActivityStop() {
        this.markIdle();
    }

    /**
     * Records a navigation camera mode and route, then sends the mode, route, camera proto,
     * overrides and derived camera state in one native update, returning the parsed response. It
     * returns empty for invalid viewport bounds, for a repeated mode while modeDirty is set, or on
     * a NativeException.
     */
    @Override
    public final Optional setNavigationCameraState(bq modeProto, com.google.android.libraries.navigation.internal.vm.f navState) {
        com.google.android.libraries.navigation.internal.aas.d trace = com.google.android.libraries.navigation.internal.aas.e.a("SharedCameraControllerImpl.setCameraMode");

        Optional result;
        try {
            boolean valid = this.validateViewport();

            if (!valid) {
                result = Optional.empty();
            } else {
                if (!this.isInitialized) {
                    this.stateSync.b(this.mediator);
                }

                // An equal mode is ignored only if the last thing sent was a mode. After
                // setCameraState clears modeDirty, the same mode is sent again.
                if (this.cameraMode.isPresent() &&
                        ((bg) this.cameraMode.get()).equals(modeProto) &&
                        this.modeDirty) {
                    result = Optional.empty();
                } else {
                    // Fields are updated before the native call, so the mode and route stay stored
                    // even if that call fails; later guidance pushes then use this route.
                    this.modeDirty = true;
                    this.cameraMode = Optional.of(modeProto);
                    this.pendingNavState = Optional.of(navState);

                    CameraControllerJni controller = this.nativeCamera;
                    long now = com.google.android.libraries.navigation.internal.zr.a.a();

                    com.google.android.libraries.navigation.internal.alt.c cameraProto = this.buildCameraProto();
                    com.google.android.libraries.navigation.internal.alt.c overridesProto = this.cameraOverrides;
                    com.google.android.libraries.navigation.internal.en.v prevCamera = this.cameraState;
                    float bearing = this.bearing;

                    // Trips are updated before the protos are built and sent.
                    controller.updateTrips(navState);

                    try {
                        long nativePointer = ((Long) controller.cameraControllerHandle.ca()).longValue();

                        byte[] navStateBytes = com.google.android.libraries.geo.navcore.ui.camera.jni.CameraProtoConverter.toStepsProto(navState).j();
                        byte[] cameraProtoBytes = cameraProto.j();
                        byte[] modeProtoBytes = modeProto.j();
                        byte[] overridesBytes = overridesProto.j();
                        byte[] guidedStateBytes;

                        if (prevCamera != null) {
                            controller.noop();
                            guidedStateBytes = com.google.android.libraries.geo.navcore.ui.camera.jni.CameraProtoConverter.buildProto(prevCamera, bearing).j();
                        } else {
                            guidedStateBytes = new byte[0];
                        }

                        byte[] rawResult = controller.nativeUpdateNavigationCameraState(
                                nativePointer, now, navStateBytes, cameraProtoBytes,
                                modeProtoBytes, overridesBytes, guidedStateBytes, controller.isEnabled());

                        // Unlike pushNavGuidanceState, the parsed result is wrapped with
                        // Optional.of.
                        result = Optional.of(CameraControllerJni.parseFrom(rawResult));
                    } catch (com.google.android.apps.gmm.jni.util.NativeException ex) {
                        CameraControllerJni.logError(ex);
                        result = Optional.empty();
                    }
                }
            }
        } catch (Throwable ex) {
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    ex.addSuppressed(suppressed);
                }
            }
            throw ex;
        }

        if (trace != null) {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Refits the chevron curves from a prediction, then, when a guided state exists, resamples the
     * chevron and pushes guidance if a mode or camera state is set. The push result is discarded
     * and nothing is returned.
     */
    @Override
    public final void setChevronPrediction(com.google.android.libraries.navigation.internal.ajs.b prediction) {
        com.google.android.libraries.navigation.internal.aas.d trace = com.google.android.libraries.navigation.internal.aas.e.a("SharedCameraControllerImpl.setChevronPrediction");

        try {
            // A null prediction resets lastUpdateTime to 0; a missing timing falls back to the b
            // of ajs.d.k.
            long timestamp = 0;
            if (prediction != null) {
                com.google.android.libraries.navigation.internal.ajs.d timing = prediction.b;
                if (timing == null) {
                    timing = com.google.android.libraries.navigation.internal.ajs.d.k;
                }
                timestamp = timing.b;
            }
            this.lastUpdateTime = timestamp;

            com.google.android.libraries.navigation.internal.ajs.b safePrediction = prediction;
            com.google.android.libraries.navigation.internal.eo.a predictor = this.chevronPredictor;
            if (prediction == null) {
                safePrediction = com.google.android.libraries.navigation.internal.ajs.b.e;
            }

            // Without bit 1 of a, the predictor is disabled (start time 0, no heading), so the
            // next sampling clears the chevron output.
            boolean hasValue = (safePrediction.a & 1) != 0;
            if (!hasValue) {
                predictor.a = 0L;
                predictor.c = false;
            } else {
                // Continue from the current beziers unless there is no prior prediction or a reset is requested.
                boolean usePrevious = predictor.a != 0L && !safePrediction.d;

                // current and anchor both read field b, while previous and reference both read
                // field c, each defaulting to ajs.d.k.
                com.google.android.libraries.navigation.internal.ajs.d current = safePrediction.b;
                if (current == null) {
                    current = com.google.android.libraries.navigation.internal.ajs.d.k;
                }

                com.google.android.libraries.navigation.internal.ajs.d previous = safePrediction.c;
                if (previous == null) {
                    previous = com.google.android.libraries.navigation.internal.ajs.d.k;
                }

                com.google.android.libraries.navigation.internal.ajs.d reference = safePrediction.c;
                if (reference == null) {
                    reference = com.google.android.libraries.navigation.internal.ajs.d.k;
                }

                com.google.android.libraries.navigation.internal.ajs.d anchor = safePrediction.b;
                if (anchor == null) {
                    anchor = com.google.android.libraries.navigation.internal.ajs.d.k;
                }

                long referenceTime = reference.b;
                // The period is c's time minus b's time; for example, 11,000 minus 10,000 gives
                // 1000 and a speedScale of 1.
                double duration = referenceTime - anchor.b;
                predictor.b = duration;
                double speedScale = 1000.0 / duration;
                // The old start time is measured against the new period. With an old start of
                // 9,000, current at 10,000 and a period of 1000, t is 1.0.
                double t = (current.b - predictor.a) / duration;

                // When continuing, the start value and slope come from the existing curve at t so
                // the new curve joins smoothly. Otherwise they come from current, with velocities
                // divided by speedScale; with a period of 500 (scale 2), an f of 4 becomes 2 per
                // unit t.
                double lat = usePrevious ? predictor.d.b(t) : current.c;
                double latVel = usePrevious ? predictor.d.d(t) : current.f / speedScale;
                double lng = usePrevious ? predictor.e.b(t) : current.d;
                double lngVel = usePrevious ? predictor.e.d(t) : current.g / speedScale;

                // Non-finite inputs leave both position curves unchanged and log an error, but the
                // start time is still advanced below.
                boolean validParams = Double.isFinite(lat) && Double.isFinite(latVel) &&
                        Double.isFinite(previous.c) && Double.isFinite(previous.f) &&
                        Double.isFinite(lng) && Double.isFinite(lngVel) &&
                        Double.isFinite(previous.d) && Double.isFinite(previous.g);

                if (!validParams) {
                    an severity = an.LARGE;
                    com.google.android.libraries.navigation.internal.aed.h logger = com.google.android.libraries.navigation.internal.aed.j.b;
                    com.google.android.libraries.navigation.internal.ael.b.d(severity, "stack size");
                    logger.I(0x01AA)
                            .u("Tried to update latlng beziers with invalid values.");
                } else {
                    // Each curve is refit from start value and slope to previous's c/d value and
                    // its f/g slope, both converted to per unit t.
                    predictor.d.e(lat, latVel, previous.c, previous.f / speedScale);
                    predictor.e.e(lng, lngVel, previous.d, previous.g / speedScale);
                }

                // Bit 64 of current.a marks a heading; without it the heading curve is left as it
                // was.
                if ((current.a & 64) != 0) {
                    // A raw heading is used unless the update continues a curve that already had a
                    // heading.
                    boolean headingRaw = !(usePrevious && predictor.c);
                    double heading = headingRaw ? current.h : predictor.f.b(t);
                    double headingVel = headingRaw ? current.i / speedScale : predictor.f.d(t);
                    // The heading curve's end value is this expression built with aaf.a.b from
                    // previous.h, not previous.h itself.
                    double headingDiff = heading - (com.google.android.libraries.navigation.internal.aaf.a.b(heading - previous.h + 180.0) + -180.0);

                    boolean headingValid = Double.isFinite(heading) && Double.isFinite(headingVel) &&
                            Double.isFinite(headingDiff) && Double.isFinite(previous.i);

                    if (!headingValid) {
                        an severity = an.LARGE;
                        com.google.android.libraries.navigation.internal.aed.h logger = com.google.android.libraries.navigation.internal.aed.j.b;
                        com.google.android.libraries.navigation.internal.ael.b.d(severity, "stack size");
                        logger.I(0x01AB)
                                .u("Tried to update heading bezier with invalid values");
                    } else {
                        predictor.f.e(heading, headingVel, headingDiff, previous.i / speedScale);
                    }
                }

                // The new start is b's time, and c records whether this prediction had a heading;
                // both are set even when the refit was rejected.
                predictor.a = anchor.b;
                predictor.c = (current.a & 64) != 0;
            }

            if (this.guidedNavState == null) {
                Optional.empty();
            } else {
                this.updateChevronState();
                // Same gate as the other push paths: without a mode or camera state, nothing goes
                // to native code.
                boolean skip = this.pendingCameraState.isEmpty() && this.cameraMode.isEmpty();
                if (skip) {
                    Optional.empty();
                } else {
                    this.pushNavGuidanceState();
                }
            }
        } catch (Throwable ex) {
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    ex.addSuppressed(suppressed);
                }
            }
            throw ex;
        }

        if (trace != null) {
            Trace.endSection();
        }
    }

    /**
     * Stores the guided state and resamples the chevron when route.a is non-null; a null route.a
     * keeps the previous state. The route is stored and pushed only once a mode or camera state
     * exists, so routes arriving earlier are not kept.
     */
    @Override
    public final Optional setGuidedNavState(com.google.android.libraries.navigation.internal.vm.f route) {
        com.google.android.libraries.navigation.internal.aas.d trace = com.google.android.libraries.navigation.internal.aas.e.a("SharedCameraControllerImpl.setGuidedNavState");

        Optional result;
        try {
            com.google.android.libraries.navigation.internal.en.v newState = route.a;
            if (newState != null) {
                this.guidedNavState = newState;
                this.updateChevronState();
            }

            boolean skipUpdate = this.pendingCameraState.isEmpty() && this.cameraMode.isEmpty();
            if (skipUpdate) {
                result = Optional.empty();
            } else {
                this.pendingNavState = Optional.of(route);
                result = this.pushNavGuidanceState();
            }
        } catch (Throwable ex) {
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    ex.addSuppressed(suppressed);
                }
            }
            throw ex;
        }

        if (trace != null) {
            Trace.endSection();
        }

        return result;
    }

    /**
     * Clears both zoom and tilt; with a mode or state set, the stored overrides then have no bits
     * set and getZoom and getTilt return null.
     */
    @Override
    public final Optional resetOverrides() {
        return this.setOverrides(null, null, ac.a);
    }

    /**
     * Passes the current zoom (bit 1) back in so that only the tilt changes.
     */
    @Override
    public final void setTilt(Float tiltValue) {
        int style = ac.a;
        com.google.android.libraries.navigation.internal.aiw.n overrides = this.cameraOverrides;
        this.setOverrides((overrides.a & 1) != 0 ? Float.valueOf((float) overrides.b) : null, tiltValue, style);
    }

    /**
     * Builds a fresh overrides message holding only the non-null zoom and tilt, then stores and
     * sends it with style - 1 as the index. With no mode or camera state set, it returns empty and
     * the stored overrides stay unchanged. A NativeException leaves the new overrides stored and
     * returns empty.
     */
    @Override
    public final Optional setOverrides(Float zoom, Float tilt, int style) {
        com.google.android.libraries.navigation.internal.aas.d trace = com.google.android.libraries.navigation.internal.aas.e.a("SharedCameraControllerImpl.setOverrides");

        Optional result;
        try {
            com.google.android.libraries.navigation.internal.aiw.m coordBuilder =
                    (com.google.android.libraries.navigation.internal.aiw.m) com.google.android.libraries.navigation.internal.aiw.n.d.u();
            if (zoom != null) {
                double zoomValue = zoom.floatValue();
                if (!coordBuilder.instance.m()) {
                    coordBuilder.q();
                }
                com.google.android.libraries.navigation.internal.aiw.n coord = (com.google.android.libraries.navigation.internal.aiw.n) coordBuilder.instance;
                coord.a |= 1;
                coord.b = zoomValue;
            }

            if (tilt != null) {
                double tiltValue = tilt.floatValue();
                if (!coordBuilder.instance.m()) {
                    coordBuilder.q();
                }
                com.google.android.libraries.navigation.internal.aiw.n coord = (com.google.android.libraries.navigation.internal.aiw.n) coordBuilder.instance;
                coord.a |= 2;
                coord.c = tiltValue;
            }

            // The stored overrides change only on this path, so overrides set too early are lost.
            boolean skip = this.pendingCameraState.isEmpty() && this.cameraMode.isEmpty();
            if (skip) {
                result = Optional.empty();
            } else {
                this.cameraOverrides = (com.google.android.libraries.navigation.internal.aiw.n) coordBuilder.v();
                CameraControllerJni controller = this.nativeCamera;
                long timestamp = com.google.android.libraries.navigation.internal.zr.a.a();
                com.google.android.libraries.navigation.internal.alt.c overridesProto = this.cameraOverrides;

                try {
                    long pointer = ((Long) controller.cameraControllerHandle.ca()).longValue();
                    byte[] protoBytes = overridesProto.j();
                    int styleIndex = style - 1;
                    // style must be nonzero; 0 throws NullPointerException, which is not caught as
                    // a NativeException, ends the trace and propagates.
                    if (style == 0) {
                        throw null;
                    }

                    byte[] updateResult = controller.nativeUpdateCameraOverrides(
                            pointer, timestamp, protoBytes, styleIndex);
                    result = Optional.of(CameraControllerJni.parseFrom(updateResult));
                } catch (com.google.android.apps.gmm.jni.util.NativeException ex) {
                    CameraControllerJni.logError(ex);
                    result = Optional.empty();
                }
            }
        } catch (Throwable ex) {
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    ex.addSuppressed(suppressed);
                }
            }
            throw ex;
        }

        if (trace != null) {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Describes the screen for native code in density-independent units (pixels divided by
     * density): the full screen, the viewport inset, excluded surface rectangles, a horizontal
     * centering offset, map-type flags, padding values, camera type, features and optional
     * fallback reasons. It is rebuilt on every native update, so geometry and flags are always
     * current.
     */
    final ak buildCameraProto() {
        com.google.android.libraries.navigation.internal.l.a geometry = this.viewport;
        Rect inset = ((ag) geometry).n();
        Point displaySize = geometry.b();
        float density = this.resources.getDisplayMetrics().density;

        int width = displaySize.x;
        int height = displaySize.y;
        int centerX = displaySize.x / 2;

        // The offset is how far the inset's center lies from the screen center. For a 1080-pixel
        // width (center 540), an inset centered at 600 and a density of 2.75, it is about 21.8.
        float centeringOffset = (inset.centerX() - centerX) / density;
        // Landscape (width greater than height) uses 40, portrait 45; the same value also goes
        // into field g.
        double topPadding = width > height ? 40.0 : 45.0;

        // Surface rectangles are mapped with ScaleMapper(density) and filtered with
        // SurfaceFilter(topPadding) before being collected.
        Stream stream = Arrays.stream(geometry.a())
                .map(new ScaleMapper(density))
                .filter(new SurfaceFilter(topPadding));

        int expectedSize = et.d;
        et exclusions = (et) stream.collect(com.google.android.libraries.navigation.internal.aeb.bq.a);

        com.google.android.libraries.navigation.internal.aiw.h fallbackMap;
        // A fallback map is built only when there are surface providers; without any, field k
        // stays unset.
        if (this.surfaceProviders.isEmpty()) {
            fallbackMap = null;
        } else {
            if (this.pendingNavState.isPresent()) {
                bz step = ((com.google.android.libraries.navigation.internal.vm.f) this.pendingNavState.get()).g().c;
            }

            // A HashSet merges the providers' collections, so each reason is added once, in set
            // iteration order.
            HashSet reasonSet = new HashSet();
            int count = this.surfaceProviders.size();
            for (int i = 0; i < count; i++) {
                Collection states = ((com.google.android.libraries.navigation.internal.ax.c)
                        this.surfaceProviders.get(i)).b();
                reasonSet.addAll(states);
            }

            com.google.android.libraries.navigation.internal.aiw.g fbBuilder =
                    (com.google.android.libraries.navigation.internal.aiw.g) com.google.android.libraries.navigation.internal.aiw.h.b.u();
            if (!fbBuilder.instance.m()) {
                fbBuilder.q();
            }

            com.google.android.libraries.navigation.internal.aiw.h fallback = (com.google.android.libraries.navigation.internal.aiw.h) fbBuilder.instance;
            bo reasons = fallback.a;
            if (!reasons.a()) {
                fallback.a = bg.K(reasons);
            }

            for (Iterator it = reasonSet.iterator(); it.hasNext(); ) {
                com.google.android.libraries.navigation.internal.aiw.f reason = (com.google.android.libraries.navigation.internal.aiw.f) it.next();
                fallback.a.h(reason.i);
            }

            fallbackMap = (com.google.android.libraries.navigation.internal.aiw.h) fbBuilder.v();
        }

        aj routeMsgBuilder = (aj) ak.n.u();
        cc waypointBuilder = (cc) cd.e.u();
        ca pointBuilder = (ca) cb.d.u();

        // The start waypoint has origin (0,0) and the full screen size in dp; for 1080x1920 at a
        // density of 2.75 that is about 392.7 by 698.2.
        if (!pointBuilder.instance.m()) {
            pointBuilder.q();
        }
        cb point1 = (cb) pointBuilder.instance;
        point1.a |= 1;
        point1.b = 0.0;

        if (!pointBuilder.instance.m()) {
            pointBuilder.q();
        }
        point1 = (cb) pointBuilder.instance;
        point1.a |= 2;
        point1.c = 0.0;

        if (!waypointBuilder.instance.m()) {
            waypointBuilder.q();
        }
        cd startWp = (cd) waypointBuilder.instance;
        cb builtPoint = (cb) pointBuilder.v();
        Objects.requireNonNull(builtPoint);
        startWp.b = builtPoint;
        startWp.a |= 1;

        float startX = displaySize.x / density;
        if (!waypointBuilder.instance.m()) {
            waypointBuilder.q();
        }
        startWp = (cd) waypointBuilder.instance;
        startWp.a |= 2;
        startWp.c = startX;

        float startY = displaySize.y / density;
        if (!waypointBuilder.instance.m()) {
            waypointBuilder.q();
        }
        startWp = (cd) waypointBuilder.instance;
        startWp.a |= 4;
        startWp.d = startY;

        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        ak routeMsg = (ak) routeMsgBuilder.instance;
        cd builtStartWp = (cd) waypointBuilder.v();
        Objects.requireNonNull(builtStartWp);
        routeMsg.b = builtStartWp;
        routeMsg.a |= 1;

        // The end waypoint is the viewport inset converted by viewportToProto.
        cd endWp = viewportToProto(inset, density);
        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        Objects.requireNonNull(endWp);
        routeMsg.c = endWp;
        routeMsg.a |= 2;

        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        bx endList = routeMsg.d;
        if (!endList.a()) {
            routeMsg.d = bg.P(endList);
        }
        // The surface list collected above is handed to alt.b.k together with field d.
        com.google.android.libraries.navigation.internal.alt.b.k(exclusions, routeMsg.d);

        // Only the x component (bit 1) of the offset point is set.
        ca offsetPoint = (ca) cb.d.u();
        if (!offsetPoint.instance.m()) {
            offsetPoint.q();
        }
        double offsetValue = centeringOffset;
        cb offPoint = (cb) offsetPoint.instance;
        offPoint.a |= 1;
        offPoint.b = offsetValue;

        cb finalOffsetPoint = (cb) offsetPoint.v();
        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        Objects.requireNonNull(finalOffsetPoint);
        routeMsg.e = finalOffsetPoint;
        routeMsg.a |= 4;

        // Satellite goes into f under bit 8, and three-dimensional into i under bit 64.
        boolean hasSatellite = this.isMapTypeEnabled(com.google.android.libraries.navigation.internal.pn.j.SATELLITE);
        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        routeMsg.a |= 8;
        routeMsg.f = hasSatellite;

        boolean hasDir = this.isMapTypeEnabled(com.google.android.libraries.navigation.internal.pn.j.THREE_DIMENSIONAL);
        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        routeMsg.a |= 64;
        routeMsg.i = hasDir;

        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        routeMsg.a |= 128;
        routeMsg.j = false;

        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        routeMsg.a |= 16;
        routeMsg.g = topPadding;

        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        routeMsg.a |= 32;
        // Bit 32 carries a fixed 10.0 in h, next to the orientation-based padding in g.
        routeMsg.h = 10.0;

        List surfaces = this.surfaces;
        int cameraType;
        // A shared camera surface counts only when it is the sole surface; for example,
        // [SHARED_CAMERA_SURFACE, EGMM_SURFACE] picks bz.f. Projected wins over EGMM, and every
        // other mix, legacy included, gets bz.a.
        if (surfaces.contains(com.google.android.libraries.navigation.internal.afy.b.SHARED_CAMERA_SURFACE) && surfaces.size() == 1) {
            cameraType = com.google.android.libraries.navigation.internal.aiw.bz.b;
        } else if (surfaces.contains(com.google.android.libraries.navigation.internal.afy.b.AGMM_PROJECTED_SURFACE)) {
            cameraType = com.google.android.libraries.navigation.internal.aiw.bz.e;
        } else if (surfaces.contains(com.google.android.libraries.navigation.internal.afy.b.EGMM_SURFACE)) {
            cameraType = com.google.android.libraries.navigation.internal.aiw.bz.f;
        } else {
            surfaces.contains(com.google.android.libraries.navigation.internal.afy.b.LEGACY_CAMERA_SURFACE);
            cameraType = com.google.android.libraries.navigation.internal.aiw.bz.a;
        }

        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        routeMsg.l = com.google.android.libraries.navigation.internal.aiw.bz.a(cameraType);
        routeMsg.a |= 512;

        cf featureMessage = this.cameraFeatures;
        if (!routeMsgBuilder.instance.m()) {
            routeMsgBuilder.q();
        }
        routeMsg = (ak) routeMsgBuilder.instance;
        Objects.requireNonNull(featureMessage);
        routeMsg.m = featureMessage;
        routeMsg.a |= 4096;

        // Field k and bit 256 are written only when a fallback map was built.
        if (fallbackMap != null) {
            if (!routeMsgBuilder.instance.m()) {
                routeMsgBuilder.q();
            }
            routeMsg = (ak) routeMsgBuilder.instance;
            Objects.requireNonNull(fallbackMap);
            routeMsg.k = fallbackMap;
            routeMsg.a |= 256;
        }

        return (ak) routeMsgBuilder.v();
    }

    /**
     * Sends an explicit camera snapshot with the camera proto, overrides and derived camera state.
     * Unlike the mode path, it sends no route and does not update trips, and the result is
     * discarded. An equal snapshot is skipped only while modeDirty is false; sending one clears
     * modeDirty, so the next equal mode is resent.
     */
    public final void setCameraState(com.google.android.libraries.navigation.internal.aiw.l snapshot) {
        com.google.android.libraries.navigation.internal.aas.d trace = com.google.android.libraries.navigation.internal.aas.e.a("SharedCameraControllerImpl.setCameraMode");

        try {
            boolean valid = this.validateViewport();
            if (!valid) {
                Optional.empty();
            } else {
                if (!this.isInitialized) {
                    this.stateSync.b(this.mediator);
                }

                boolean same = this.pendingCameraState.isPresent() &&
                        ((bg) this.pendingCameraState.get()).equals(snapshot) &&
                        !this.modeDirty;

                if (same) {
                    Optional.empty();
                } else {
                    // Both fields are set before the native call, so a failed call still counts
                    // the snapshot as sent for deduplication.
                    this.modeDirty = false;
                    this.pendingCameraState = Optional.of(snapshot);

                    CameraControllerJni controller = this.nativeCamera;
                    long now = com.google.android.libraries.navigation.internal.zr.a.a();
                    com.google.android.libraries.navigation.internal.alt.c cameraProto = this.buildCameraProto();
                    com.google.android.libraries.navigation.internal.alt.c overridesProto = this.cameraOverrides;
                    com.google.android.libraries.navigation.internal.en.v current = this.cameraState;
                    float rotation = this.bearing;

                    try {
                        long pointer = ((Long) controller.cameraControllerHandle.ca()).longValue();
                        byte[] cameraBytes = cameraProto.j();
                        byte[] snapshotBytes = snapshot.j();
                        byte[] overridesBytes = overridesProto.j();
                        byte[] guidedBytes;

                        if (current != null) {
                            controller.noop();
                            guidedBytes = com.google.android.libraries.geo.navcore.ui.camera.jni.CameraProtoConverter.buildProto(current, rotation).j();
                        } else {
                            guidedBytes = new byte[0];
                        }

                        byte[] updateResponse = controller.nativeUpdateCameraState(
                                pointer, now, cameraBytes, snapshotBytes, overridesBytes, guidedBytes);
                        Optional.of(CameraControllerJni.parseFrom(updateResponse));
                    } catch (com.google.android.apps.gmm.jni.util.NativeException ex) {
                        CameraControllerJni.logError(ex);
                        Optional.empty();
                    }
                }
            }
        } catch (Throwable ex) {
            if (trace != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    ex.addSuppressed(suppressed);
                }
            }
            throw ex;
        }

        if (trace != null) {
            Trace.endSection();
        }
    }

    /**
     * True once updateChevronState has derived a camera state; nothing here resets it to null.
     */
    @Override
    public final boolean hasCameraState() {
        return this.cameraState != null;
    }

    /**
     * Returns null when bit 1 is unset, for example after resetOverrides or before any zoom
     * override was accepted.
     */
    @Override
    public final Float getZoom() {
        if ((this.cameraOverrides.a & 1) != 0) {
            return (float) this.cameraOverrides.b;
        }
        return null;
    }

    /**
     * Returns null when bit 2 is unset.
     */
    @Override
    public final Float getTilt() {
        if ((this.cameraOverrides.a & 2) != 0) {
            return (float) this.cameraOverrides.c;
        }
        return null;
    }

    @Override
    public final void markIdle() {
        this.mediator.state = 3;
    }

    @Override
    public final void onAnimationUpdate() {}

    /**
     * Converts a pixel rectangle to dp: the origin goes into the nested point, and width and
     * height into c and d. For example, bounds (0,100,1080,1800) at density 2 give origin (0,50)
     * and size 540 by 850.
     */
    public static cd viewportToProto(Rect bounds, float density) {
        cc waypoint = (cc) cd.e.u();
        ca point = (ca) cb.d.u();

        // Integer pixel coordinates are divided by the float density, so fractional dp values are
        // kept.
        float leftX = bounds.left / density;
        if (!point.instance.m()) {
            point.q();
        }
        cb pt = (cb) point.instance;
        pt.a |= 1;
        pt.b = leftX;

        float topY = bounds.top / density;
        if (!point.instance.m()) {
            point.q();
        }
        pt = (cb) point.instance;
        pt.a |= 2;
        pt.c = topY;

        if (!waypoint.instance.m()) {
            waypoint.q();
        }
        cd dummy = (cd) waypoint.instance;
        cb built = (cb) point.v();
        Objects.requireNonNull(built);
        dummy.b = built;
        dummy.a |= 1;

        float width = bounds.width() / density;
        if (!waypoint.instance.m()) {
            waypoint.q();
        }
        dummy = (cd) waypoint.instance;
        dummy.a |= 2;
        dummy.c = width;

        float height = bounds.height() / density;
        if (!waypoint.instance.m()) {
            waypoint.q();
        }
        dummy = (cd) waypoint.instance;
        dummy.a |= 4;
        dummy.d = height;

        return (cd) waypoint.v();
    }
}

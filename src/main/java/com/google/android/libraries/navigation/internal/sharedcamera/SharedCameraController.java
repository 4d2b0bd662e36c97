/*
 * Connects navigation route and lifecycle events to a CameraSession fetched from
 * controllerProvider, and forwards most events to a CameraDelegate as well. onRouteUpdate is the
 * main path. It records the route, camera state, orientation and location. It then adjusts zoom
 * and tilt on the session and builds a bq request for the current mode, which goes to
 * setNavigationCameraState. The paused flag, set by onResume and by the finger events that bY
 * receives from eventBus, decides whether route updates are applied at all. cameraMode,
 * orientation and travelMode feed isNorthUpOrOverview and the follow state chosen for requests.
 * Whichever session call returned a value last is reported to cameraObserver.
 */
package com.google.android.libraries.navigation.internal.sharedcamera;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aiw.ac;
import com.google.android.libraries.navigation.internal.aiw.al;
import com.google.android.libraries.navigation.internal.aiw.an;
import com.google.android.libraries.navigation.internal.aiw.ao;
import com.google.android.libraries.navigation.internal.aiw.ar;
import com.google.android.libraries.navigation.internal.aiw.at;
import com.google.android.libraries.navigation.internal.aiw.au;
import com.google.android.libraries.navigation.internal.aiw.av;
import com.google.android.libraries.navigation.internal.aiw.ax;
import com.google.android.libraries.navigation.internal.aiw.ay;
import com.google.android.libraries.navigation.internal.aiw.az;
import com.google.android.libraries.navigation.internal.aiw.ba;
import com.google.android.libraries.navigation.internal.aiw.bb;
import com.google.android.libraries.navigation.internal.aiw.bd;
import com.google.android.libraries.navigation.internal.aiw.be;
import com.google.android.libraries.navigation.internal.aiw.bf;
import com.google.android.libraries.navigation.internal.aiw.bi;
import com.google.android.libraries.navigation.internal.aiw.bp;
import com.google.android.libraries.navigation.internal.aiw.bq;
import com.google.android.libraries.navigation.internal.routeproto3.ab;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.anb.gl;
import com.google.android.libraries.navigation.internal.bundle.ai;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.pq.ad;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Receives qz.q events only while registered: onResume subscribes it to eventBus on the executor
 * and onPause unsubscribes it, so bY runs on that executor.
 */
public class SharedCameraController implements CameraController, com.google.android.libraries.navigation.internal.qz.q {
    /**
     * Boxed zoom handed to applyDefaultZoom on every handled route update while following is true;
     * the zoom and tilt override logic is skipped in that case.
     */
    static final Float defaultZoom = Float.valueOf(15.5f);
    /**
     * Rewritten on each applied route update as autoFollowEnabled && current.g. When true, the
     * request mode becomes FOLLOWING and the follow state is an.d.
     */
    boolean following;
    /**
     * Created lazily on the first onResume that finds a locationProvider and reused afterwards;
     * onPause unregisters it only if it exists.
     */
    private com.google.android.libraries.navigation.internal.aal.s listener;
    /**
     * When true, onRouteUpdate drops updates entirely, including route, location and camera state.
     * bY sets it for event ordinal 0 and clears it for ordinals 1 and 2; onResume clears it;
     * onPause leaves it alone.
     */
    private boolean paused;
    /**
     * Last camera state (current.c) from an applied route update; it stays null until the first
     * one arrives.
     */
    private com.google.android.libraries.navigation.internal.wo.l cameraState;
    /**
     * Replaced only when an update carries a non-null current.j, so updates without one keep the
     * previous value; mode ordinal 3 needs it to build a request.
     */
    private bz location;
    private final com.google.android.libraries.navigation.internal.wq.a cameraCallback = new CameraCallbackImpl(this);
    /**
     * Holds the state mode from the last route update, or FREE_MOVEMENT after onFreeMovement; null
     * before either. FREE_MOVEMENT makes isUserControlled true and makes isNorthUpOrOverview
     * ignore the stored orientation.
     */
    private com.google.android.libraries.navigation.internal.wo.h cameraMode;
    /**
     * 0 means no travel mode; otherwise one of the an constants chosen by setTravelMode. Mode
     * ordinal 0 uses it as the follow state when it is neither 0 nor an.a.
     */
    private int travelMode = 0;
    /**
     * Orientation from the last applied camera state; null until then, in which case
     * isNorthUpOrOverview falls back to headingSource.
     */
    private com.google.android.libraries.navigation.internal.wq.b orientation = null;
    /**
     * Constant true, so following reduces to current.g.
     */
    private final boolean autoFollowEnabled = true;
    private com.google.android.libraries.navigation.internal.vm.f route;
    private final CameraDelegate delegate;
    /**
     * a() is called again at every use and cast to CameraSession; nothing caches the session.
     */
    public final com.google.android.libraries.navigation.internal.ane.a controllerProvider;
    private final com.google.android.libraries.navigation.internal.qz.t eventBus;
    /**
     * May be null; both onResume and onPause check it before touching the listener.
     */
    private final com.google.android.libraries.navigation.internal.aal.k locationProvider;
    private final Executor executor;
    private final com.google.android.libraries.navigation.internal.wq.c headingSource;
    /**
     * j() is called whenever mode ordinal 7 ends up without a request.
     */
    private final com.google.android.libraries.navigation.internal.wt.d routeTracker;
    /**
     * a() is invoked during a route update only when the route's g().c is non-null.
     */
    private final com.google.android.libraries.navigation.internal.wo.u scheduler;
    private final com.google.android.libraries.navigation.internal.wo.v cameraSettings;
    /**
     * d() is called at the end of a route update whenever some session call produced a value.
     */
    private final com.google.android.libraries.navigation.internal.wo.g cameraObserver;
    private final com.google.android.libraries.navigation.internal.yg.e eventLogger;
    private final com.google.android.libraries.navigation.internal.l.a featureFlags;

    /**
     * Used for mode ordinals 4 and 5. If cameraState is not a wo.q it returns null, and the caller
     * turns that into an empty shared update.
     */
    private bq buildForegroundCameraRequest() {
        if (this.cameraState instanceof com.google.android.libraries.navigation.internal.wo.q) {
            CameraSession controller = (CameraSession) this.controllerProvider.a();
            throw null;
        }
        return null;
    }

    /**
     * Only stores collaborators. No subscriptions or listeners exist until onResume, and the
     * camera fields stay null until the first applied route update.
     */
    public SharedCameraController(CameraDelegate delegate, com.google.android.libraries.navigation.internal.ane.a controllerProvider, Executor executor,
            com.google.android.libraries.navigation.internal.qz.t eventBus,
            com.google.android.libraries.navigation.internal.aal.k locationProvider,
            com.google.android.libraries.navigation.internal.wq.c headingSource,
            com.google.android.libraries.navigation.internal.wt.d routeTracker,
            com.google.android.libraries.navigation.internal.wo.u scheduler,
            com.google.android.libraries.navigation.internal.wo.v cameraSettings,
            com.google.android.libraries.navigation.internal.wo.g cameraObserver,
            com.google.android.libraries.navigation.internal.yg.e eventLogger,
            com.google.android.libraries.navigation.internal.l.a featureFlags) {
        this.delegate = delegate;
        this.controllerProvider = controllerProvider;
        this.eventBus = eventBus;
        this.locationProvider = locationProvider;
        this.executor = executor;
        this.headingSource = headingSource;
        this.routeTracker = routeTracker;
        this.scheduler = scheduler;
        this.cameraSettings = cameraSettings;
        this.cameraObserver = cameraObserver;
        this.eventLogger = eventLogger;
        this.featureFlags = featureFlags;
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void setTilt(Float degrees) {
        ((CameraSession) this.controllerProvider.a()).setTilt(degrees);
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void setZoom(Float zoomDelta) {
        ((CameraSession) this.controllerProvider.a()).setZoom(zoomDelta);
    }

    @Override // com.google.android.libraries.navigation.internal.qz.q
    public final void bY(com.google.android.libraries.navigation.internal.qz.ad event) {
        boolean prohibitFollowing;
        // Ordinal 0 pauses route updates and resets the session. Ordinals 1 and 2 resume them. Any
        // other ordinal keeps the current paused value, so a pause lasts until a 1 or 2 event or
        // onResume.
        switch (event.a.ordinal()) {
            case 0:
                prohibitFollowing = true;
                ((CameraSession) this.controllerProvider.a()).reset();
                break;
            case 1:
            case 2:
                prohibitFollowing = false;
                break;
            default:
                prohibitFollowing = this.paused;
                break;
        }
        this.paused = prohibitFollowing;
        this.delegate.onFinger(event);
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onResume() {
        this.paused = false;
        this.eventBus.a(this, this.executor);
        com.google.android.libraries.navigation.internal.aal.k configEvent = this.locationProvider;
        if (configEvent != null) {
            // Keeps one listener instance across resume cycles so that onPause removes the same
            // object it registered.
            if (this.listener == null) {
                this.listener = new SensorListenerImpl(this);
            }
            configEvent.g(this.listener, this.executor);
        }
        this.delegate.onResume();
        ((CameraSession) this.controllerProvider.a()).onActivityStart();
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onCreate(Bundle savedInstanceState) {
        ((CameraSession) this.controllerProvider.a()).onCreate();
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onPause() {
        this.eventBus.b(this);
        com.google.android.libraries.navigation.internal.aal.k configEvent = this.locationProvider;
        if (configEvent != null && this.listener != null) {
            configEvent.f(this.listener);
        }
        // Leaves cameraMode at FREE_MOVEMENT, so isUserControlled reports true until a later route
        // update overwrites the mode.
        onFreeMovement();
        this.delegate.onPause();
        ((CameraSession) this.controllerProvider.a()).onActivityStop();
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onDestroy() {
        ((CameraSession) this.controllerProvider.a()).onDestroy();
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onConfigurationChanged(Configuration configuration) {
        this.delegate.onConfigurationChanged(configuration);
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onRouteUpdate(com.google.android.libraries.navigation.internal.wu.a current,
            com.google.android.libraries.navigation.internal.wu.a previous) {
        if (this.paused) {
            return;
        }
        com.google.android.libraries.navigation.internal.vm.f newRoute = current.h;
        // An update without a route changes nothing, not even location or camera state.
        if (newRoute != null) {
            this.following = this.autoFollowEnabled && current.g;
            this.route = newRoute;
            com.google.android.libraries.navigation.internal.wo.u zoomHelper = this.scheduler;
            if (this.route.g().c != null) {
                bh route = this.route.g().b;
                zoomHelper.a();
            }
            // update2 starts as the updateRoute result. Later non-empty results replace it, so the
            // precedence is shared request, then zoom/tilt or default zoom, then updateRoute.
            Optional update2 = ((CameraSession) this.controllerProvider.a()).updateRoute(this.route);
            com.google.android.libraries.navigation.internal.wo.l cameraState = current.c;
            this.cameraState = cameraState;
            // stateMode keeps the camera state's own mode even if the session is inactive below.
            // The zoom and tilt checks use it rather than the local mode.
            com.google.android.libraries.navigation.internal.wo.h stateMode = cameraState.a;
            this.cameraMode = stateMode;
            this.orientation = cameraState.e;
            if (current.j != null) {
                this.location = current.j;
            }
            com.google.android.libraries.navigation.internal.wo.h mode;
            // An inactive session is treated as FREE_MOVEMENT for this update only. The cameraMode
            // field still holds the state mode, so isNorthUpOrOverview keeps using the stored
            // orientation.
            if (!((CameraSession) this.controllerProvider.a()).isActive()) {
                mode = com.google.android.libraries.navigation.internal.wo.h.FREE_MOVEMENT;
            } else {
                mode = this.cameraMode;
            }
            // Ordinals 0 and 2 to 7 adjust zoom and tilt and then send a request. Ordinal 1 resets
            // the session and defers to the delegate. Any other ordinal only reaches the observer
            // step with the updateRoute result.
            switch (mode.ordinal()) {
                case 0:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    if (this.following) {
                        Float f = defaultZoom;
                        // Only a present result replaces update2, so an empty answer keeps the
                        // updateRoute result.
                        Optional applyDefaultZoom = ((CameraSession) this.controllerProvider.a()).applyDefaultZoom(f);
                        if (applyDefaultZoom.isPresent()) {
                            update2 = applyDefaultZoom;
                        }
                    } else {
                        CameraSession cameraSession = (CameraSession) this.controllerProvider.a();
                        Float previousZoom = cameraSession.getZoom();
                        Float newZoom;
                        // Zoom comes from the camera state only when its mode allows it; otherwise
                        // the session's current zoom is kept, so it counts as unchanged.
                        if (stateMode.a()) {
                            newZoom = cameraState.a();
                        } else {
                            newZoom = previousZoom;
                        }
                        boolean zoomEqual = Objects.equals(newZoom, previousZoom);
                        Float previousTilt = cameraSession.getTilt();
                        Float newTilt;
                        if (stateMode.b()) {
                            newTilt = cameraState.b();
                        } else {
                            newTilt = previousTilt;
                        }
                        // Objects.equals treats two nulls as equal. For example, a previous tilt
                        // of 45.0 and a new tilt of 45.0 count as unchanged; 45.0 and null do not.
                        boolean tiltEqual = Objects.equals(newTilt, previousTilt);
                        Optional update;
                        // Nothing is sent when both values are unchanged. If at least one new
                        // value is non-null, both go to setOverrides. If both are null but one
                        // differed from before, the overrides are cleared. Example: previous zoom
                        // 16.0 and tilt null, new zoom 17.0, tilt kept null, gives
                        // setOverrides(17.0, null, ac.c).
                        if (zoomEqual && tiltEqual) {
                            update = Optional.empty();
                        } else if (newZoom != null || newTilt != null) {
                            update = cameraSession.setOverrides(newZoom, newTilt, ac.c);
                        } else {
                            update = cameraSession.resetOverrides();
                        }
                        if (update.isPresent()) {
                            update2 = update;
                        }
                    }
                    // Opens a trace section. It is ended on both the normal path and the exception
                    // path, and in the catch an endSection failure is attached to the original
                    // throwable as suppressed instead of replacing it.
                    com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.a("NavigationCameraControllerImpl.updateSharedCameraMode");
                    Optional sharedUpdate;
                    try {
                        if (this.cameraState != null) {
                            // Following overrides whatever mode was chosen, including the
                            // FREE_MOVEMENT forced by an inactive session.
                            com.google.android.libraries.navigation.internal.wo.h mode2 = this.following
                                    ? com.google.android.libraries.navigation.internal.wo.h.FOLLOWING : mode;
                            bq request;
                            // Each branch builds a bq with a different a value (3, 1, 5, 7) and
                            // puts that branch's message in b; a null request means no shared
                            // update.
                            switch (mode2.ordinal()) {
                                case 0: {
                                    // Chooses the follow state by priority. Following gives an.d;
                                    // otherwise north-up or overview gives an.b; otherwise
                                    // travelMode is used unless it is 0 or an.a, which fall back
                                    // to an.c. Example: not following, heading-up, travel mode set
                                    // from gl ordinal 0 (an.a), gives an.c.
                                    int followState = this.following ? an.d : isNorthUpOrOverview() ? an.b : (this.travelMode == 0 || this.travelMode == an.a) ? an.c : this.travelMode;
                                    al result = (al) ao.c.u();
                                    if (!result.instance.m()) {
                                        result.q();
                                    }
                                    ao stepMessage = (ao) result.instance;
                                    // The value written is one less than the constant; a follow
                                    // state of 3 would be stored as 2. Each enum-like int below is
                                    // written the same way.
                                    int stepValue = followState - 1;
                                    if (followState == 0) {
                                        throw null;
                                    }
                                    stepMessage.b = stepValue;
                                    // Bit 1 of a is set together with field b; the other builders
                                    // below likewise pair each written field with its own bit of
                                    // a.
                                    stepMessage.a |= 1;
                                    bp segment = (bp) bq.c.u();
                                    if (!segment.instance.m()) {
                                        segment.q();
                                    }
                                    bq segmentMessage = (bq) segment.instance;
                                    ao message = (ao) result.v();
                                    if (message == null) {
                                        throw null;
                                    }
                                    segmentMessage.b = message;
                                    segmentMessage.a = 3;
                                    request = (bq) segment.v();
                                    break;
                                }
                                case 2: {
                                    bp segment2 = (bp) bq.c.u();
                                    bf result2 = (bf) bi.c.u();
                                    // Overview camera request. It carries the fixed bh.c value and
                                    // marks it with bit 0x20 of a, not bit 1.
                                    int overview = com.google.android.libraries.navigation.internal.aiw.bh.c;
                                    if (!result2.instance.m()) {
                                        result2.q();
                                    }
                                    bi cameraMessage = (bi) result2.instance;
                                    int cameraValue = overview - 1;
                                    if (overview == 0) {
                                        throw null;
                                    }
                                    cameraMessage.b = cameraValue;
                                    cameraMessage.a |= 0x20;
                                    if (!segment2.instance.m()) {
                                        segment2.q();
                                    }
                                    bq builder3 = (bq) segment2.instance;
                                    bi message2 = (bi) result2.v();
                                    if (message2 == null) {
                                        throw null;
                                    }
                                    builder3.b = message2;
                                    builder3.a = 1;
                                    request = (bq) segment2.v();
                                    break;
                                }
                                case 3: {
                                    // Without a known location no request is built, even though
                                    // the mode asks for one.
                                    bz currentLocation = this.location;
                                    if (currentLocation != null) {
                                        // Both the orientation flag (field c, bit 2) and the
                                        // location's i value (field b, bit 1) go into the same be
                                        // message.
                                        int locationOrientation = isNorthUpOrOverview() ? bd.b : bd.c;
                                        bp locationSegment = (bp) bq.c.u();
                                        bb locationResult = (bb) be.d.u();
                                        if (!locationResult.instance.m()) {
                                            locationResult.q();
                                        }
                                        be locationMessage = (be) locationResult.instance;
                                        int orientationValue = locationOrientation - 1;
                                        if (locationOrientation == 0) {
                                            throw null;
                                        }
                                        locationMessage.c = orientationValue;
                                        locationMessage.a |= 2;
                                        int locationValue = currentLocation.i;
                                        if (!locationResult.instance.m()) {
                                            locationResult.q();
                                        }
                                        be locationMessage2 = (be) locationResult.instance;
                                        locationMessage2.a |= 1;
                                        locationMessage2.b = locationValue;
                                        if (!locationSegment.instance.m()) {
                                            locationSegment.q();
                                        }
                                        bq locationSegmentMessage = (bq) locationSegment.instance;
                                        be builtLocation = (be) locationResult.v();
                                        Objects.requireNonNull(builtLocation);
                                        locationSegmentMessage.b = builtLocation;
                                        locationSegmentMessage.a = 5;
                                        request = (bq) locationSegment.v();
                                    } else {
                                        request = null;
                                    }
                                    break;
                                }
                                case 4:
                                case 5:
                                    // Both ordinals share the foreground request; it is non-null
                                    // only for a wo.q camera state.
                                    request = buildForegroundCameraRequest();
                                    break;
                                case 6: {
                                    // Only a wo.p camera state gets a request in this mode; any
                                    // other state yields none.
                                    if (this.cameraState instanceof com.google.android.libraries.navigation.internal.wo.p) {
                                        int followState2 = isNorthUpOrOverview() ? at.b : at.c;
                                        bp segment3 = (bp) bq.c.u();
                                        ar result3 = (ar) au.c.u();
                                        if (!result3.instance.m()) {
                                            result3.q();
                                        }
                                        au viewportMessage = (au) result3.instance;
                                        int viewportValue = followState2 - 1;
                                        if (followState2 != 0) {
                                            viewportMessage.b = viewportValue;
                                            viewportMessage.a |= 1;
                                            throw null;
                                        }
                                        throw null;
                                    } else {
                                        request = null;
                                        break;
                                    }
                                }
                                case 7: {
                                    com.google.android.libraries.navigation.internal.wo.l cameraState2 = this.cameraState;
                                    // Only a wo.r camera state carries the segment list f. Any
                                    // other state, an empty list, or a list whose segments all
                                    // yield no points makes routeTracker.j() run and sends no
                                    // request.
                                    if (cameraState2 instanceof com.google.android.libraries.navigation.internal.wo.r) {
                                        et segmentList = ((com.google.android.libraries.navigation.internal.wo.r) cameraState2).f;
                                        if (segmentList.isEmpty()) {
                                            this.routeTracker.j();
                                            request = null;
                                        } else {
                                            int followState3 = isNorthUpOrOverview() ? ax.b : ax.c;
                                            av result4 = (av) ba.d.u();
                                            int n = segmentList.size();
                                            // For each segment, the point range is c minus b.
                                            // Example: b = 10 and c = 25 take 15 points starting
                                            // at index 10 from new ai(segment.a).
                                            for (int i = 0; i < n; i++) {
                                                com.google.android.libraries.navigation.internal.wo.s segment4 = (com.google.android.libraries.navigation.internal.wo.s) segmentList.get(i);
                                                int segmentEnd = segment4.c;
                                                int start = segment4.b;
                                                int length = segmentEnd - start;
                                                ad points = new ai(segment4.a).j(start, length);
                                                // Segments with no points are dropped silently, so
                                                // the message can end up with fewer entries than the
                                                // list.
                                                if (points != null && points.i() != 0) {
                                                    ay bounds = (ay) az.e.u();
                                                    if (!bounds.instance.m()) {
                                                        bounds.q();
                                                    }
                                                    az boundsMessage = (az) bounds.instance;
                                                    boundsMessage.a |= 1;
                                                    // Offsets are relative to the extracted slice: b is
                                                    // fixed at 0 and c equals the slice length, with the
                                                    // slice's h() result in d.
                                                    boundsMessage.b = 0;
                                                    if (!bounds.instance.m()) {
                                                        bounds.q();
                                                    }
                                                    az boundsMessage2 = (az) bounds.instance;
                                                    boundsMessage2.a |= 2;
                                                    boundsMessage2.c = length;
                                                    ab build = points.h();
                                                    if (!bounds.instance.m()) {
                                                        bounds.q();
                                                    }
                                                    az boundsMessage3 = (az) bounds.instance;
                                                    Objects.requireNonNull(build);
                                                    boundsMessage3.d = build;
                                                    boundsMessage3.a |= 4;
                                                    az bounds2 = (az) bounds.v();
                                                    if (!result4.instance.m()) {
                                                        result4.q();
                                                    }
                                                    ba markerMessage = (ba) result4.instance;
                                                    Objects.requireNonNull(bounds2);
                                                    bx markers = markerMessage.c;
                                                    // The c list is passed through bg.P before the first
                                                    // append whenever markers.a() is false; later
                                                    // appends reuse the list it produced.
                                                    if (!markers.a()) {
                                                        markerMessage.c = bg.P(markers);
                                                    }
                                                    markerMessage.c.add(bounds2);
                                                }
                                            }
                                            // Reaching this check with an empty c list means every
                                            // segment was dropped, which is handled like an empty
                                            // segment list.
                                            if (((ba) result4.instance).c.size() != 0) {
                                                bp segment5 = (bp) bq.c.u();
                                                if (!result4.instance.m()) {
                                                    result4.q();
                                                }
                                                ba markerMessage2 = (ba) result4.instance;
                                                // The orientation value (ax.b or ax.c, minus one) is
                                                // written only once at least one bounds entry
                                                // exists.
                                                int kindValue = followState3 - 1;
                                                if (followState3 == 0) {
                                                    throw null;
                                                }
                                                markerMessage2.b = kindValue;
                                                markerMessage2.a |= 1;
                                                if (!segment5.instance.m()) {
                                                    segment5.q();
                                                }
                                                bq segmentMessage5 = (bq) segment5.instance;
                                                ba builtMarkers = (ba) result4.v();
                                                Objects.requireNonNull(builtMarkers);
                                                segmentMessage5.b = builtMarkers;
                                                segmentMessage5.a = 7;
                                                request = (bq) segment5.v();
                                            } else {
                                                this.routeTracker.j();
                                                request = null;
                                            }
                                        }
                                    } else {
                                        this.routeTracker.j();
                                        request = null;
                                    }
                                    break;
                                }
                                default:
                                    request = null;
                                    break;
                            }
                            // The session is asked to apply the request together with the stored
                            // route; a missing request leaves the shared update empty.
                            if (request == null) {
                                sharedUpdate = Optional.empty();
                            } else {
                                sharedUpdate = ((CameraSession) this.controllerProvider.a()).setNavigationCameraState(request, this.route);
                            }
                        } else {
                            sharedUpdate = Optional.empty();
                        }
                    } catch (Throwable th) {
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
                    // A present shared update wins over every earlier result of this call.
                    if (sharedUpdate.isPresent()) {
                        update2 = sharedUpdate;
                    }
                    break;
                // The session is reset and the delegate gets both current and previous updates. No
                // request is built, so update2 stays the updateRoute result.
                case 1:
                    ((CameraSession) this.controllerProvider.a()).reset();
                    this.delegate.onRouteUpdate(current, previous);
                    break;
                default:
                    break;
            }
            // The observer is notified once per applied update, at most, and only if some session
            // call returned a value.
            if (update2.isPresent()) {
                com.google.android.libraries.navigation.internal.wo.g observer = this.cameraObserver;
                com.google.android.libraries.navigation.internal.aiw.r cameraUpdate = (com.google.android.libraries.navigation.internal.aiw.r) update2.get();
                observer.d();
            }
        }
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onMemoryWarning() {
        this.delegate.onMemoryWarning();
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void onFreeMovement() {
        this.cameraMode = com.google.android.libraries.navigation.internal.wo.h.FREE_MOVEMENT;
        ((CameraSession) this.controllerProvider.a()).reset();
        this.delegate.onFreeMovement();
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final void setTravelMode(gl mode) {
        this.delegate.travelMode = mode;
        if (mode == null) {
            this.travelMode = 0;
            return;
        }
        switch (mode.ordinal()) {
            case 0:
            default:
                this.travelMode = an.a;
                return;
            case 1:
                this.travelMode = an.c;
                return;
            case 2:
                this.travelMode = an.b;
                return;
            case 3:
                this.travelMode = an.d;
                return;
        }
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final boolean isUserControlled() {
        return this.cameraMode == com.google.android.libraries.navigation.internal.wo.h.FREE_MOVEMENT;
    }

    @Override // com.google.android.libraries.navigation.internal.sharedcamera.CameraController
    public final boolean isNorthUpOrOverview() {
        com.google.android.libraries.navigation.internal.wq.b newOrientation;
        if (this.headingSource.b()) {
            newOrientation = com.google.android.libraries.navigation.internal.wq.b.NORTH_UP;
        } else {
            newOrientation = com.google.android.libraries.navigation.internal.wq.b.HEADING_UP;
        }
        if (this.cameraMode != com.google.android.libraries.navigation.internal.wo.h.FREE_MOVEMENT && this.orientation != null) {
            newOrientation = this.orientation;
        }
        return newOrientation == com.google.android.libraries.navigation.internal.wq.b.NORTH_UP
                || newOrientation == com.google.android.libraries.navigation.internal.wq.b.OVERVIEW;
    }
}

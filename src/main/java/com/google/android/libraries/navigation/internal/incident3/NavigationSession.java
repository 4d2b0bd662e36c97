/*
 * Holds the collaborators that show incidents on the map and ties them to the map lifecycle. The
 * constructor takes the rendering engine and overlay controller from the map controller and builds
 * a scored layer placer. In strict mode it also requires a location provider and a route
 * controller. onStart registers an IncidentReportProcessor for VotingMarker events with
 * lifecycleDispatcher, and onStop undoes that registration and releases the request handles and
 * the callout builder. EventSubscriber and ResultCallback reach resultSink through this object and
 * use DEFAULT_TIMEOUT for every incident they send.
 */
package com.google.android.libraries.navigation.internal.incident3;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.callout.JamcidentCalloutBuilder;
import com.google.android.libraries.navigation.internal.camera.CameraInput;
import com.google.android.libraries.navigation.internal.camera2.MapController;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.SubscriberMap;
import com.google.android.libraries.navigation.internal.collect.SubscriberMapBuilder;
import com.google.android.libraries.navigation.internal.common.Preconditions;
import com.google.android.libraries.navigation.internal.entries.EntryKind;
import com.google.android.libraries.navigation.internal.messages9.EntryList;
import com.google.android.libraries.navigation.internal.messages9.EntryListBuilder;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.labels3.LabelLayouts;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.location.LocationProvider;
import com.google.android.libraries.navigation.internal.mapui.LifecycleComponent;
import com.google.android.libraries.navigation.internal.mapui.MapEventListener;
import com.google.android.libraries.navigation.internal.messages4.Request;
import com.google.android.libraries.navigation.internal.messages4.RequestBuilder;
import com.google.android.libraries.navigation.internal.overlay4.RenderingEngine;
import com.google.android.libraries.navigation.internal.pages.PageMetadata;
import com.google.android.libraries.navigation.internal.pages.PageMetadataBuilder;
import com.google.android.libraries.navigation.internal.scoring.OffscreenBodyScorer;
import com.google.android.libraries.navigation.internal.scoring.OverlapCalloutScorer;
import com.google.android.libraries.navigation.internal.scoring.PlacementMaintenanceScorer;
import com.google.android.libraries.navigation.internal.placement.PlacementScorer;
import com.google.android.libraries.navigation.internal.placers.ScoredLayerPlacer;
import com.google.android.libraries.navigation.internal.proto.RouteOptions;
import com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController;
import com.google.android.libraries.navigation.internal.requests3.LayerPlacer;
import com.google.android.libraries.navigation.internal.requests3.MapSurface;
import com.google.android.libraries.navigation.internal.requests3.OverlayMarker;
import com.google.android.libraries.navigation.internal.requests3.RequestHandle;
import com.google.android.libraries.navigation.internal.roads.RoadSpan;
import com.google.android.libraries.navigation.internal.roads.RoadSpanBuilder;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.route.session.RouteController;
import com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder;
import com.google.android.libraries.navigation.internal.telemetry.TelemetryKeys;
import com.google.android.libraries.navigation.internal.uiconfig.ConfigInput;
import com.google.android.libraries.navigation.internal.votingmarkers.VotingMarker;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class NavigationSession implements LifecycleComponent, MapEventListener {
    public final RenderingEngine viewport;
    public final OverlayMarker renderer;
    /**
     * Mutable and nullable; nothing in this class assigns it. onStop calls destroyStyles on it and
     * resets it to null.
     */
    public JamcidentCalloutBuilder transitionController;
    public final RerouteSession resultSink;
    public final Context appContext;
    public final LocationProvider locationProvider;
    public final MapController navigationModel;
    public final AbstractIncidentController featureFlags;
    public final ConfigInput uiConfig;
    /**
     * onStop closes each handle in this list and then empties it, so any handle added later is
     * closed at the next stop.
     */
    public final List<RequestHandle> listeners = new ArrayList();
    /**
     * Copied from the config options at construction; when it is true, the constructor rejects a
     * null locationProvider or eventBus.
     */
    public final boolean strictMode;
    public final RouteController eventBus;
    /**
     * Read from the map controller once at construction; no method in this class updates it
     * afterwards.
     */
    public boolean resumed;
    private final Executor backgroundExecutor;
    private final AnalyticsService lifecycleDispatcher;
    public final MapSurface mapView;
    public final LayerPlacer overlayManager;
    public final Clock analytics;
    public final GmmSettings dataStore;
    /**
     * Ten-second duration attached to each CalloutIncident that EventSubscriber and ResultCallback
     * create.
     */
    static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(10);
    public static final LegendStyle DEFAULT_LAYER_KEY = TelemetryKeys.INCIDENT_LAYER;

    public NavigationSession(MapController mapController, LocationProvider locationProvider, MapSurface mapView, RouteController eventBus, Context context, AnalyticsService lifecycleDispatcher, GmmSettings dataStore, ConfigInput configInput, ArrivalParameters config, Clock clock, AbstractIncidentController incidentController, Executor executor, RerouteSession dataProvider, ThreeDMapStateHolder mapStateHolder) {
        this.navigationModel = mapController;
        this.locationProvider = locationProvider;
        this.mapView = mapView;
        this.eventBus = eventBus;
        this.appContext = context;
        // viewport and renderer both come from the same map view controller, so mapController must
        // already provide one when the session is built.
        this.viewport = mapController.getMapViewController().getRenderingEngine();
        this.renderer = mapController.getMapViewController().getOverlayController();
        RouteOptions options = (RouteOptions) config.getParameters();
        boolean useHistory = options.useHistory;
        // Builds the scorer for overlayManager from three scorers: OverlapCalloutScorer through
        // addScorer, OffscreenBodyScorer with argument 10 through addWeightedScorer, and
        // PlacementMaintenanceScorer with argument 1 through addCappedScorer.
        PlacementScorer.Builder placementScorer = new PlacementScorer.Builder();
        placementScorer.addScorer(new OverlapCalloutScorer());
        placementScorer.addWeightedScorer(10, new OffscreenBodyScorer());
        placementScorer.addCappedScorer(1, new PlacementMaintenanceScorer());
        PlacementScorer createScorer = placementScorer.build();
        this.overlayManager = new ScoredLayerPlacer(createScorer, false);
        this.resumed = mapController.isResumed();
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.dataStore = dataStore;
        this.uiConfig = configInput;
        this.analytics = clock;
        this.featureFlags = incidentController;
        this.backgroundExecutor = executor;
        this.resultSink = dataProvider;
        boolean isStrictMode = configInput.getOptions().strictMode;
        this.strictMode = isStrictMode;
        // In strict mode, a null locationProvider or eventBus fails here at construction rather
        // than at first use; outside strict mode, either may be null.
        if (isStrictMode) {
            Preconditions.checkNotNull(locationProvider);
            Preconditions.checkNotNull(eventBus);
        }
    }

    @Override
    public final void onStart() {
        // The executor map has a single entry, UI_THREAD to backgroundExecutor, so executorFor
        // resolves the UI thread type to the injected executor.
        ThreadType threadType = ThreadType.UI_THREAD;
        ImmutableMap2 build = ImmutableMap2.of(threadType, this.backgroundExecutor);
        SubscriberMapBuilder subscriberMapBuilder = new SubscriberMapBuilder();
        // Only VotingMarker events get a subscriber, and the processor receives this session as
        // its owner.
        subscriberMapBuilder.put(VotingMarker.class, new IncidentReportProcessor(VotingMarker.class, this, threadType, IncidentReportProcessor.executorFor(threadType, build)));
        SubscriberMap build2 = subscriberMapBuilder.build();
        // Registration uses this session as the key, which is the same key that onStop passes to
        // unregister.
        this.lifecycleDispatcher.register(this, build2);
    }

    @Override
    public final void onStop() {
        // Unregistering happens first, so the subscriber map is detached before the handles are
        // closed and the list is cleared.
        this.lifecycleDispatcher.unregister(this);
        List<RequestHandle> list = this.listeners;
        // close must not add to or remove from listeners, or the for-each iterator throws
        // ConcurrentModificationException; clearing waits until every handle has been closed.
        for (RequestHandle handle : list) {
            handle.close();
        }
        list.clear();
        JamcidentCalloutBuilder jamcidentCalloutBuilder = this.transitionController;
        // A repeated onStop finds the field null and skips teardown, so destroyStyles runs once
        // for each assigned builder.
        if (jamcidentCalloutBuilder != null) {
            jamcidentCalloutBuilder.destroyStyles();
            this.transitionController = null;
        }
    }

    /**
     * Camera moves, release, state saving and configuration changes have no effect on this
     * session.
     */
    @Override
    public final void onCameraChanged(CameraInput newPosition, CameraInput oldPosition) {
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    /**
     * Writes two settings into the request builder through LabelLayouts. One is a RoadSpan whose
     * entry list holds a single GENERIC_INTERACTIVE kind; the other is a PageMetadata that carries
     * the given index. The method returns nothing, so its only effect is these changes to builder.
     */
    public static void reportInteraction(RequestBuilder builder, int index) {
        RoadSpanBuilder roadSpanBuilder = (RoadSpanBuilder) RoadSpan.defaultInstance.createBuilder();
        EntryListBuilder entryListBuilder = (EntryListBuilder) EntryList.defaultInstance.createBuilder();
        entryListBuilder.addKind(EntryKind.GENERIC_INTERACTIVE);
        EntryList entryList = (EntryList) entryListBuilder.build();
        // Copy-on-write guard: a builder that still wraps an immutable instance, such as the
        // default instance, is copied before its fields are written directly.
        if (!roadSpanBuilder.instance.isMutable()) {
            roadSpanBuilder.copyOnWrite();
        }
        RoadSpan roadSpan = (RoadSpan) roadSpanBuilder.instance;
        Objects.requireNonNull(entryList);
        roadSpan.entryList = entryList;
        // A direct field write must also set its presence bit: bit 1 here for entryList, and bit 8
        // below for index.
        roadSpan.presenceBits |= 1;
        RoadSpan roadSpan2 = (RoadSpan) roadSpanBuilder.build();
        LabelLayouts.setDisplayOptions(builder, roadSpan2);
        PageMetadataBuilder pageMetadataBuilder = (PageMetadataBuilder) PageMetadata.defaultInstance.createBuilder();
        if (!pageMetadataBuilder.instance.isMutable()) {
            pageMetadataBuilder.copyOnWrite();
        }
        PageMetadata pageMetadata = (PageMetadata) pageMetadataBuilder.instance;
        pageMetadata.presenceBits |= 8;
        // index has no range check, so any int, including a negative one, is stored as given.
        pageMetadata.index = index;
        PageMetadata pageMetadata2 = (PageMetadata) pageMetadataBuilder.build();
        LabelLayouts.setMetadata(builder, pageMetadata2);
        Request request = (Request) builder.build();
    }
}

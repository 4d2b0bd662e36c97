/*
 * Cache session for road-graph tiles, built on BaseCacheSession with a tile family for
 * roadGraphType, a FailingResponder as decoder and a SessionHelper. PRIMARY route events become a
 * RouteCost metrics record, adjust which levels of the shared TileCache are enabled, and have
 * their payload stored through RoadGraphCache. Lifecycle hooks call the base class first, then
 * bump counters or re-enable this session's level on NOT_FOUND. loadTile calls requestTile instead
 * of the base loader unless this session is the current slot and its id is not soId.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

import com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.cache.BaseCacheSession;
import com.google.android.libraries.navigation.internal.cache.CacheCommitter;
import com.google.android.libraries.navigation.internal.cache.CacheSession;
import com.google.android.libraries.navigation.internal.cache.SessionContext;
import com.google.android.libraries.navigation.internal.cache.SessionHelper;
import com.google.android.libraries.navigation.internal.clearcut.LongCounterHandle;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.counters.CounterRegistry;
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.features.Features;
import com.google.android.libraries.navigation.internal.mapdata.TileFamilyProvider;
import com.google.android.libraries.navigation.internal.metrics.MetricsEvent;
import com.google.android.libraries.navigation.internal.paintstyle.RouteEvent;
import com.google.android.libraries.navigation.internal.paintstyle.StyleRegistry;
import com.google.android.libraries.navigation.internal.paintstyle.Throttle;
import com.google.android.libraries.navigation.internal.providers.Provider;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.responses.ResponseSink;
import com.google.android.libraries.navigation.internal.routing.RouteCost;
import com.google.android.libraries.navigation.internal.routing.RouteCostBuilder;
import com.google.android.libraries.navigation.internal.routing.RouteDuration;
import com.google.android.libraries.navigation.internal.routing.RouteDurationBuilder;
import com.google.android.libraries.navigation.internal.routeproto2.Segment;
import com.google.android.libraries.navigation.internal.routeproto2.Units;
import com.google.android.libraries.navigation.internal.tilemeta.Metadata;
import com.google.android.libraries.navigation.internal.navproto.MetadataBuilder;
import com.google.android.libraries.navigation.internal.tilerequest.RequestOptions;
import com.google.android.libraries.navigation.internal.tiles4.TileLoadCallback;
import com.google.android.libraries.navigation.internal.tilestore.TileReader;

import java.io.IOException;
import java.util.Objects;

public final class RoadGraphTask extends BaseCacheSession implements RoadGraphDefs, FlagProvider {
    /**
     * Store that receives each PRIMARY event's payload and whose isEnabled drives the throttle.
     */
    private final RoadGraphCache cache;
    /**
     * Supplies the clock, seed, active flag and time source used to build and record the metrics
     * event.
     */
    private final GuidanceStatus metrics;
    /**
     * This session's id; compared with soId and the slot id in loadTile, and used as the level to
     * re-enable in TileCache.
     */
    private final int sessionId;
    /**
     * Must be a TileCache at runtime: handleRequest and onError cast it to TileCache to toggle
     * levels.
     */
    private final SlotIdSource sessionSource;
    private final Throttle throttle;
    private final CounterRegistry featureFlags;

    /**
     * Every argument except cache, sessionSource, throttle and metrics goes to BaseCacheSession,
     * alongside a new FailingResponder and SessionHelper.
     */
    public RoadGraphTask(int sessionId, CacheCommitter committer, RoadGraphCache cache,
                  SlotIdSource sessionSource, StyleRegistry context, Throttle throttle,
                  TimingProvider dispatcher, CounterRegistry featureFlags,
                  Provider tag, Runnable eventTracker,
                  Clock clock, ScheduledExecutor executor, ScheduledExecutor executorService,
                  CacheSession database, GuidanceStatus metrics) {
        super(
                new TileFamilyProvider(dispatcher).create(roadGraphType),
                StyleModelBase.DEFAULT_STYLE,
                committer,
                new FailingResponder(),
                null,
                context,
                dispatcher,
                featureFlags,
                tag,
                null,
                eventTracker,
                clock,
                executor,
                executorService,
                sessionId,
                database,
                new SessionHelper(clock, roadGraphType),
                null
        );
        this.sessionId = sessionId;
        this.cache = cache;
        this.sessionSource = sessionSource;
        this.throttle = throttle;
        this.metrics = metrics;
        this.featureFlags = featureFlags;
    }

    /**
     * Handles only PRIMARY events; other units fall through, and the method returns null in every
     * case, so any output goes through storeResponse and the sink.
     */
    @Override
    protected final TileData handleRequest(SessionContext context, RouteEvent event,
                                           ResponseSink sink) throws IOException {
        if (event.units == Units.PRIMARY) {
            Segment segment = event.segment;
            int i = sessionId;
            // updateId takes the segment's distanceMeters only when bit 256 of startIndex is set
            // and that value differs from sessionId; for session 7, startIndex 0x100 and
            // distanceMeters 9 it is 9, while startIndex 0xFF gives 7.
            int updateId = (segment.startIndex & 256) != 0 && segment.distanceMeters != i
                    ? segment.distanceMeters : i;
            GuidanceStatus guidance = this.metrics;
            int size = segment.tag.c();
            boolean isActive = context.isActive();
            RouteCostBuilder costBuilder = (RouteCostBuilder) RouteCost.DEFAULT_INSTANCE.u();
            RouteDurationBuilder durationBuilder = (RouteDurationBuilder) RouteDuration.DEFAULT_INSTANCE.u();

            // The duration carries updateId as minutes, sessionId as seconds and the tag's c()
            // value as totalMillis, each with its own bitField bit; costMillis later repeats that
            // c() value.
            if (!durationBuilder.instance.m()) durationBuilder.q();
            RouteDuration dur = (RouteDuration) durationBuilder.instance;
            dur.bitField |= 2;
            dur.minutes = updateId;

            if (!durationBuilder.instance.m()) durationBuilder.q();
            dur = (RouteDuration) durationBuilder.instance;
            dur.bitField |= 8;
            dur.seconds = i;

            long sizeLong = size;
            if (!durationBuilder.instance.m()) durationBuilder.q();
            dur = (RouteDuration) durationBuilder.instance;
            dur.bitField |= 4;
            dur.totalMillis = sizeLong;

            RouteDuration builtDur = (RouteDuration) durationBuilder.v();

            if (!costBuilder.instance.m()) costBuilder.q();
            RouteCost cost = (RouteCost) costBuilder.instance;
            Objects.requireNonNull(builtDur);
            com.google.android.libraries.navigation.internal.alt.bx costLabels = cost.costLabel;
            if (!costLabels.a()) cost.costLabel = bg.P(costLabels);
            cost.costLabel.add(builtDur);

            if (!costBuilder.instance.m()) costBuilder.q();
            cost = (RouteCost) costBuilder.instance;
            cost.bitField |= 2;
            cost.baseCost = 1;

            if (!costBuilder.instance.m()) costBuilder.q();
            cost = (RouteCost) costBuilder.instance;
            cost.bitField |= 32;
            cost.costMillis = sizeLong;

            if (!costBuilder.instance.m()) costBuilder.q();
            cost = (RouteCost) costBuilder.instance;
            cost.bitField |= 8;
            // includesFerries comes from the session context's isActive, includesTolls from the
            // guidance object's isActive, and costLevel from its seed.
            cost.includesFerries = isActive;

            boolean toll = guidance.isActive();
            if (!costBuilder.instance.m()) costBuilder.q();
            cost = (RouteCost) costBuilder.instance;
            cost.bitField |= 4;
            cost.includesTolls = toll;

            int level = guidance.getSeed();
            if (!costBuilder.instance.m()) costBuilder.q();
            cost = (RouteCost) costBuilder.instance;
            cost.bitField |= 16;
            cost.costLevel = level;

            RouteCost builtCost = (RouteCost) costBuilder.v();
            Clock clk = guidance.clock;
            // The finished cost and the guidance clock go into a MetricsEvent, recorded through
            // timeSource before any level change or store.
            MetricsEvent metricsEvent = new MetricsEvent(builtCost, clk);
            guidance.timeSource.record(metricsEvent);

            byte[] payload = segment.tag.C();

            // When the event names another id, LOAD_STARTED is recorded and this session's level
            // is re-enabled; updateId's level is then disabled either way, so for 7 and 9 level 7
            // ends enabled and 9 disabled, and for 7 and 7 level 7 is disabled.
            if (updateId != i) {
                recordMetric(Features.LOAD_STARTED, context);
                ((TileCache) sessionSource).setLevelEnabled(i, true);
            }
            ((TileCache) sessionSource).setLevelEnabled(updateId, false);

            RoadGraphCache c = cache;
            // The metadata passed with the payload carries updateId as segmentIndex, under bit
            // 256.
            MetadataBuilder meta = (MetadataBuilder) Metadata.DEFAULT_INSTANCE.u();
            if (!meta.instance.m()) meta.q();
            Metadata m = (Metadata) meta.instance;
            m.bitField |= 256;
            m.segmentIndex = updateId;
            c.storeResponse((Metadata) meta.v(), payload, sink);

            context.isActive();
        }
        return null;
    }

    /**
     * Base handling runs first; only PRIMARY, SECONDARY and TERTIARY events increment the
     * ROUTE_UPDATE counter.
     */
    @Override
    protected final void onRequestStart(SessionContext context, RouteEvent event) {
        super.onRequestStart(context, event);
        int units = event.units;
        if (units == Units.PRIMARY || units == Units.SECONDARY || units == Units.TERTIARY) {
            ((LongCounterHandle) this.featureFlags.resolve(Features.ROUTE_UPDATE)).increment();
        }
    }

    /**
     * After base handling, a NOT_FOUND error re-enables this session's level in TileCache; other
     * errors leave levels unchanged.
     */
    @Override
    protected final void onError(SessionContext context, Status error) {
        super.onError(context, error);
        if (error.equals(Status.NOT_FOUND)) {
            TileCache cache = (TileCache) this.sessionSource;
            int id = this.sessionId;
            cache.setLevelEnabled(id, true);
        }
    }

    /**
     * Counts LOAD_FAILED for NOT_FOUND, BAD_REQUEST and SERVER_ERROR retries, after the base retry
     * handling; other statuses are not counted.
     */
    @Override
    protected final void onRetry(SessionContext context, Status status) {
        super.onRetry(context, status);
        if (status.equals(Status.NOT_FOUND) || status.equals(Status.BAD_REQUEST) || status.equals(Status.SERVER_ERROR)) {
            ((LongCounterHandle) this.featureFlags.resolve(Features.LOAD_FAILED)).increment();
        }
    }

    /**
     * The throttle is set before the base load starts; because cache.isEnabled always returns
     * false, the throttle is always enabled.
     */
    @Override
    protected final void onStartLoad(SessionContext context) {
        Throttle throttle = this.throttle;
        boolean enabled = !this.cache.isEnabled();
        throttle.setEnabled(enabled);
        super.onStartLoad(context);
    }

    /**
     * Returns the reader's tile only when contains confirms it; a miss gives null without calling
     * getTile.
     */
    @Override
    protected final TileData lookupCached(TileReader reader, TileCoordinate coord, SessionContext context) {
        if (reader.contains(coord)) {
            return reader.getTile(coord);
        }
        return null;
    }

    /**
     * With sessionId 3, soId 5 and slot id 4 the ids differ, so requestTile runs with false and
     * the options are ignored; only a session whose id matches the slot and is not soId uses the
     * base loadTile with its options.
     */
    @Override
    public final void loadTile(TileCoordinate coord, TileLoadCallback callback, RequestOptions options) {
        int requestId = this.sessionId;
        if (requestId == RoadGraphDefs.soId || requestId != this.sessionSource.getSlotId()) {
            requestTile(coord, callback, false);
        } else {
            super.loadTile(coord, callback, options);
        }
    }

    @Override
    public final void onZoomChanged(float zoom) {
    }
}

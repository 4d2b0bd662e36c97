package com.google.android.libraries.navigation.internal.cache;

import com.google.android.libraries.geo.mapcore.internal.model.AbstractTileKey;
import com.google.android.libraries.geo.mapcore.internal.model.MapTile;
import com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.geo.mapcore.internal.model.TileStatus;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.counters.CounterRegistry;
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.mapdata.TileFamily;
import com.google.android.libraries.navigation.internal.paintstyle.RouteEvent;
import com.google.android.libraries.navigation.internal.paintstyle.StyleRegistry;
import com.google.android.libraries.navigation.internal.providers.Provider;
import com.google.android.libraries.navigation.internal.responses.ResponseSink;
import com.google.android.libraries.navigation.internal.roadgraph.TimingProvider;
import com.google.android.libraries.navigation.internal.tilemeta.Metadata;
import com.google.android.libraries.navigation.internal.tilerequest.RequestOptions;
import com.google.android.libraries.navigation.internal.tiles.LoadStatus;
import com.google.android.libraries.navigation.internal.tiles4.TileLoadCallback;
import com.google.android.libraries.navigation.internal.tilestore.TileReader;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * A cache session of one tile family (roadgraph.RoadGraphTask is the road graph's): a load reads
 * the tile from its store ({@link #lookupCached}) and else requests it: the response its database
 * holds for the tile goes to {@link #handleRequest}, which gives the tile, or stores the response
 * through the sink (the load then ends with no tile and the refresh callback runs), or neither: then
 * the response's payload goes to the decoder, whose result ends the load. A subclass hooks into each
 * step (onStartLoad, onRequestStart, onError, onRetry). Its name ({@link #g}) is its family's name
 * and its id.
 */
public abstract class BaseCacheSession {
    public final TileFamily family;
    public final StyleModelBase style;
    public final CacheCommitter committer;
    public final SessionDecoder decoder;
    /** A store read before the database; null for none. */
    @Nullable private final TileReader store;
    public final StyleRegistry context;
    public final TimingProvider timing;
    private final CounterRegistry counters;
    public final Provider tag;
    /** Not shown: the road graph gives none. */
    @Nullable final Object extra;
    private final Runnable refreshCallback;
    public final Clock clock;
    public final ScheduledExecutor executor;
    public final ScheduledExecutor executorService;
    public final int id;
    private final CacheSession database;
    public final SessionHelper helper;
    /** Not shown: the road graph gives none. */
    @Nullable final Object options;
    /** The session's name, as the cache registry knows it. */
    public final String g;

    protected BaseCacheSession(TileFamily family, StyleModelBase style, CacheCommitter committer,
            SessionDecoder decoder, @Nullable TileReader store, StyleRegistry context,
            TimingProvider timing, CounterRegistry counters, Provider tag, @Nullable Object extra,
            Runnable refreshCallback, Clock clock, ScheduledExecutor executor,
            ScheduledExecutor executorService, int id, CacheSession database, SessionHelper helper,
            @Nullable Object options) {
        this.family = family;
        this.style = style;
        this.committer = committer;
        this.decoder = decoder;
        this.store = store;
        this.context = context;
        this.timing = timing;
        this.counters = counters;
        this.tag = tag;
        this.extra = extra;
        this.refreshCallback = refreshCallback;
        this.clock = clock;
        this.executor = executor;
        this.executorService = executorService;
        this.id = id;
        this.database = database;
        this.helper = helper;
        this.options = options;
        this.g = family.name + "#" + id;
    }

    /** Handles a response for the context's tile: the tile, or null when none comes of it here. */
    protected abstract TileData handleRequest(SessionContext context, RouteEvent event,
            ResponseSink sink) throws IOException;

    /** The tile from the reader, or null to request it. */
    protected abstract TileData lookupCached(TileReader reader, TileCoordinate coord,
            SessionContext context);

    /** The map's zoom changed. */
    public abstract void onZoomChanged(float zoom);

    /** A load starts (before the store is read); the base does nothing more. */
    protected void onStartLoad(SessionContext context) {
    }

    /** A response for the load came; the base does nothing more. */
    protected void onRequestStart(SessionContext context, RouteEvent event) {
    }

    /** The load failed with the status: kept on the context. */
    protected void onError(SessionContext context, Status error) {
        context.status = error;
    }

    /** The response could not be handled (the status says how): kept on the context. */
    protected void onRetry(SessionContext context, Status status) {
        context.status = status;
    }

    /** Counts one of the count metric. */
    protected final void recordMetric(com.google.android.libraries.navigation.internal.ml.n metric,
            SessionContext context) {
        ((com.google.android.libraries.navigation.internal.clearcut.ak) counters.resolve(metric)).b(1L);
    }

    /** Loads the tile: from the store when it holds it, else by requesting it. */
    public void loadTile(TileCoordinate coord, TileLoadCallback callback, RequestOptions options) {
        SessionContext context = new SessionContext(coord, callback, true);
        onStartLoad(context);
        TileData cached = lookupCached(store != null ? store : database, coord, context);
        if (cached != null) {
            context.report(LoadStatus.OK, cached);
            return;
        }
        request(context);
    }

    /** Requests the tile, whatever the store holds. */
    protected final void requestTile(TileCoordinate coord, TileLoadCallback callback, boolean cacheable) {
        request(new SessionContext(coord, callback, cacheable));
    }

    private void request(SessionContext context) {
        RouteEvent event = database.response(context.coord);
        if (event == null) {
            onError(context, Status.NOT_FOUND);
            context.report(LoadStatus.NOT_FOUND_LOCALLY, null);
            return;
        }
        onRequestStart(context, event);
        ResponseSink sink = metadata -> {
            context.report(LoadStatus.OK, null);
            refreshCallback.run();
        };
        TileData tile;
        try {
            tile = handleRequest(context, event, sink);
        } catch (IOException e) {
            onRetry(context, Status.IO);
            context.report(LoadStatus.UNEXPECTED_EXCEPTION, null);
            return;
        }
        if (tile != null) {
            context.report(LoadStatus.OK, tile);
        } else if (context.isActive()) {
            // Nothing took the response: its payload is decoded (the response carries no metadata
            // of its own: the default).
            AbstractTileKey result = (AbstractTileKey) decoder.decodeTile(Metadata.DEFAULT_INSTANCE,
                    helper.type, context.coord, event.segment.tag.C(), 0);
            if (result.getTile() instanceof TileStatus) {
                context.report(LoadStatus.valueOf(((TileStatus) result.getTile()).name()), null);
            } else {
                context.report(LoadStatus.OK,
                        result.getBounds().a() ? (MapTile) result.getBounds().b() : null);
            }
        }
    }
}

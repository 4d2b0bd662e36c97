/*
 * Front end for tile requests, wrapping a TileRenderClient. getTile and getTileWithKey create a
 * StepClickHandler for the tile type and submit it to the renderer, but the four basemap and ideal
 * types are submitted only at sampleRate; start, stop and cancelTile forward to the renderer.
 * requestTile builds a style request, and onTileReady fetches the account name and project
 * properties asynchronously. Once both fetches are done, it runs a SubmitLocationTask on the given
 * executor, which fills in the request and renders it. FlagGroup10 decides at construction which
 * logging client the renderer uses.
 */
package com.google.android.libraries.navigation.internal.tiles;

import android.content.Context;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutClientBuilder;
import com.google.android.libraries.navigation.internal.clearcut.ClientPreference;
import com.google.android.libraries.navigation.internal.collect.ImmutableSet;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.ans.FlagGroup10;
import com.google.android.libraries.navigation.internal.ans.FlagGroup11;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.metrics.TileType;
import com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher;
import com.google.android.libraries.navigation.internal.rendering.TileHandle;
import com.google.android.libraries.navigation.internal.rendering.TileRenderClient;
import com.google.android.libraries.navigation.internal.rendering.TileRendering;
import com.google.android.libraries.navigation.internal.styling.StyleListBuilder;
import com.google.android.libraries.navigation.internal.zwieback.AccountNameSource;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadLocalRandom;

public class TileRendererController implements TileRendering {
    private static final Logger2 logger =
            Logger2.forClassName("com.google.android.libraries.navigation.internal.abr.w");

    // Requests of these types are only submitted at the configured sample rate.
    private static final ImmutableSet BASEMAP_TILE_TYPES =
            ImmutableSet.of(
                    TileType.NAVIGATION_ALL_BASEMAP_TILES_RENDERED,
                    TileType.NAVIGATION_ALL_BASEMAP_LABELS_RENDERED,
                    TileType.NAVIGATION_ALL_IDEAL_TILES_RENDERED,
                    TileType.NAVIGATION_ALL_IDEAL_LABELS_RENDERED);

    /**
     * Passed as the third argument to newStyleRequest in requestTile.
     */
    public static final int DEFAULT_FLAGS = 0;

    private final ProjectPropertiesFetcher tileCache;
    private final AccountNameSource tileSource;
    /**
     * Package-private so that SubmitLocationTask can render the finished request through it.
     */
    final TileRenderClient renderer;
    private final Executor executor;
    // Fraction of BASEMAP_TILE_TYPES requests that are submitted.
    private final double sampleRate;

    public TileRendererController(Context context, int apiKey,
                                  ClientPreference clientPreference,
                                  ClearcutClient loggingData,
                                  ProjectPropertiesFetcher tileCache,
                                  AccountNameSource tileSource,
                                  ConfigInput configInput,
                                  Executor executor) {
        // The flag is read once here. When it is enabled, the supplied logging client gets a
        // RouteSegmentsFilter and is reused. Otherwise a new client for the MAPS_API log source is
        // built from the application context with the given client preference.
        if (FlagGroup10.isEnabled()) {
            loggingData.setRequestFilter(new RouteSegmentsFilter(configInput));
            renderer =
                    new TileRenderClient(context, apiKey, "7.9.0", loggingData);
        } else {
            renderer =
                    new TileRenderClient(context, apiKey, "7.9.0",
                            ClearcutClient.newBuilder(context.getApplicationContext(), "MAPS_API")
                                    .setClientPreference(clientPreference).build());
        }

        this.tileCache = tileCache;
        this.tileSource = tileSource;
        this.executor = executor;
        // Read once at construction; later changes to the sampling config do not affect this
        // instance.
        this.sampleRate = FlagGroup11.instance.samplingConfig().sampleRate();
    }

    /**
     * Calls the overload that takes a key, with an empty key.
     */
    @Override
    public final TileHandle getTile(TileType tileType) {
        return getTileWithKey(tileType, "");
    }

    @Override
    public final TileHandle getTileWithKey(TileType tileType, String key) {
        StepClickHandler toReturn = new StepClickHandler(this, tileType);

        // Example: with sampleRate 0.25, nextFloat draws from [0, 1), so about one in four of
        // these requests is submitted. A rate of 0 submits none and a rate of 1 submits all. The
        // handle is returned either way, even when it was never submitted.
        if (BASEMAP_TILE_TYPES.contains(tileType)) {
            if (ThreadLocalRandom.current().nextFloat()
                    < this.sampleRate) {
                renderer.submit(toReturn);
            }
        } else {
            // All other tile types are always submitted.
            renderer.submit(toReturn);
        }

        return toReturn;
    }

    @Override
    public final void start() {
        renderer.start();
    }

    @Override
    public final void stop() {
        renderer.stop();
    }

    @Override
    public final void cancelTile(TileType tileType) {
        renderer.cancel(tileType);
    }

    @Override
    public final void requestTile(TileType tileType, int preferenceFlags) {
        StyleListBuilder styleRequest =
                renderer.newStyleRequest(tileType, preferenceFlags, DEFAULT_FLAGS);
        onTileReady(styleRequest);
    }

    /**
     * Returns without waiting. Both fetches start here, and the task runs later on this.executor
     * once both futures are done.
     */
    public final void onTileReady(StyleListBuilder requestBuilder) {
        ProjectPropertiesFetcher cache = this.tileCache;
        AccountNameSource manager = this.tileSource;

        // Asynchronously retrieve the data necessary to populate the request.
        ListenableFuture syncManagerFuture = manager.fetchAccountName();
        ListenableFuture sessionFuture = cache.fetchProperties();

        // Run the task once both futures are done.
        Futures.whenAllComplete(syncManagerFuture, sessionFuture).run(
                new SubmitLocationTask(
                        this, sessionFuture, syncManagerFuture, requestBuilder),
                this.executor);
    }
}

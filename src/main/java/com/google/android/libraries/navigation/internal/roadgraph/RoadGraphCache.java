/*
 * Read-only tile store that answers tile presence questions by querying a routing engine instead
 * of holding tile bytes. contains scales a tile coordinate up to the engine's grid, builds a
 * RoadGraphRequest with this cache's routeId and one bounds box, runs it through processRequest as
 * a CacheLookupTask, and treats a parsed response with at least one route as a hit. getResponse
 * builds tile metadata only for hits; write, removal and raw-byte methods throw
 * UnsupportedOperationException, and isEnabled, isReady and isCurrent all return false.
 */
package com.google.android.libraries.navigation.internal.roadgraph;

import com.google.android.apps.gmm.offline.routing.RoutingDataProcessor;
import com.google.android.libraries.geo.mapcore.internal.model.MetadataFactory;
import com.google.android.libraries.geo.mapcore.internal.model.StyleModelBase;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoordinate;
import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.graphquery.CachedRoutes;
import com.google.android.libraries.navigation.internal.graphquery.GridPoint;
import com.google.android.libraries.navigation.internal.graphquery.GridPointBuilder;
import com.google.android.libraries.navigation.internal.graphquery.RequestBounds;
import com.google.android.libraries.navigation.internal.graphquery.RequestBoundsBuilder;
import com.google.android.libraries.navigation.internal.graphquery.RoadGraphRequest;
import com.google.android.libraries.navigation.internal.graphquery.RoadGraphRequestBuilder;
import com.google.android.libraries.navigation.internal.graphquery.RoadGraphResponse;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.tilemeta.Metadata;
import com.google.android.libraries.navigation.internal.navproto.MetadataBuilder;
import com.google.android.libraries.navigation.internal.tilemeta.MetadataEntry;
import com.google.android.libraries.navigation.internal.tilestore.TileStore;

import java.util.Objects;

public abstract class RoadGraphCache implements TileStore {
    private static final com.google.android.libraries.navigation.internal.aed.j logger = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.hb.b");
    /**
     * Engine used both by processRequest and, through CacheLookupTask, to turn a request into
     * response bytes.
     */
    public final RoutingDataProcessor routeService;
    /**
     * Copied into every RoadGraphRequest built by contains.
     */
    public final int routeId;

    private volatile CachedRoutes cachedRoutes;

    public RoadGraphCache(RoutingDataProcessor routeService, int routeId) {
        this.routeService = routeService;
        this.routeId = routeId;
    }

    /**
     * Hands a bx task to the routing engine and returns whatever it produces; contains expects a
     * byte array or null back.
     */
    protected final Object processRequest(bx supplier) {
        return this.routeService.process(supplier);
    }

    public final boolean isEnabled() {
        return false;
    }

    /**
     * Returns whether the engine has road-graph data for a tile. The tile's x and y are shifted
     * left by delta = engineVersion - zoom, so a tile at zoom z maps onto a block of 2^delta by
     * 2^delta cells of the engine grid; for delta 2 and x 3 the block spans 12 to 16.
     */
    @Override
    public final boolean contains(TileCoordinate coord) {
        int delta = RoutingDataProcessor.engineVersion - coord.zoom;
        // The delta >= 0 test is passed to ay.b; a zoom above engineVersion would give a negative
        // delta, which Java's shift operator would mask to its low five bits rather than treat as
        // a right shift.
        ay.b(delta >= 0, delta);
        RoadGraphRequestBuilder newBuilder = (RoadGraphRequestBuilder) RoadGraphRequest.DEFAULT_INSTANCE.u();
        int i = this.routeId;
        if (!newBuilder.instance.m()) {
            newBuilder.q();
        }
        RoadGraphRequest routeRequest = (RoadGraphRequest) newBuilder.instance;
        // Bit 1 of bitField accompanies routeId; each field set below likewise sets its own bit.
        routeRequest.bitField |= 1;
        routeRequest.routeId = i;
        RequestBoundsBuilder newBuilder2 = (RequestBoundsBuilder) RequestBounds.DEFAULT_INSTANCE.u();
        GridPointBuilder newBuilder3 = (GridPointBuilder) GridPoint.DEFAULT_INSTANCE.u();
        int i2 = coord.x << delta;
        if (!newBuilder3.instance.m()) {
            newBuilder3.q();
        }
        GridPoint gridPoint = (GridPoint) newBuilder3.instance;
        gridPoint.bitField |= 1;
        gridPoint.x = i2;
        int i3 = coord.y << delta;
        if (!newBuilder3.instance.m()) {
            newBuilder3.q();
        }
        GridPoint gridPoint2 = (GridPoint) newBuilder3.instance;
        gridPoint2.bitField |= 2;
        gridPoint2.y = i3;
        if (!newBuilder2.instance.m()) {
            newBuilder2.q();
        }
        // The finished lower corner becomes requestBounds.min; requireNonNull makes a null build
        // fail here rather than later.
        RequestBounds requestBounds = (RequestBounds) newBuilder2.instance;
        GridPoint build = (GridPoint) newBuilder3.v();
        Objects.requireNonNull(build);
        requestBounds.min = build;
        requestBounds.bitField |= 1;
        GridPointBuilder newBuilder4 = (GridPointBuilder) GridPoint.DEFAULT_INSTANCE.u();
        // The upper bound is one tile width past the scaled corner on the engine grid, so the
        // request covers the whole tile (for example 40 to 48).
        int i4 = i2 + (1 << delta);
        if (!newBuilder4.instance.m()) {
            newBuilder4.q();
        }
        GridPoint gridPoint3 = (GridPoint) newBuilder4.instance;
        gridPoint3.bitField |= 1;
        gridPoint3.x = i4;
        int i5 = i3 + (1 << delta);
        if (!newBuilder4.instance.m()) {
            newBuilder4.q();
        }
        GridPoint gridPoint4 = (GridPoint) newBuilder4.instance;
        gridPoint4.bitField |= 2;
        gridPoint4.y = i5;
        if (!newBuilder2.instance.m()) {
            newBuilder2.q();
        }
        RequestBounds requestBounds2 = (RequestBounds) newBuilder2.instance;
        GridPoint build2 = (GridPoint) newBuilder4.v();
        Objects.requireNonNull(build2);
        requestBounds2.max = build2;
        requestBounds2.bitField |= 2;
        if (!newBuilder.instance.m()) {
            newBuilder.q();
        }
        RoadGraphRequest roadGraphRequest = (RoadGraphRequest) newBuilder.instance;
        RequestBounds build3 = (RequestBounds) newBuilder2.v();
        Objects.requireNonNull(build3);
        // The list is replaced through bg.P when itemList.a() returns false, and the single box is
        // then appended.
        com.google.android.libraries.navigation.internal.alt.bx itemList = roadGraphRequest.boundsList;
        if (!itemList.a()) {
            roadGraphRequest.boundsList = bg.P(itemList);
        }
        roadGraphRequest.boundsList.add(build3);
        // The engine's result is cast to byte[]; null means no data and gives false below.
        byte[] bArr = (byte[]) processRequest(new CacheLookupTask(this, (RoadGraphRequest) newBuilder.v()));
        if (bArr != null) {
            int size;
            try {
                ap emptyRegistry = ap.a_2;
                int ignoredFlag = com.google.android.libraries.navigation.internal.alt.f.a;
                ap extensionRegistry = ap.a_2;
                // Only the route count of the parsed RoadGraphResponse matters; the route contents
                // are not examined here.
                size = bg.V(RoadGraphResponse.DEFAULT_INSTANCE, bArr, extensionRegistry).routes.size();
            } catch (ce e) {
                // A response that fails to parse is logged at DEBUG_FATAL level and reported as
                // absent rather than rethrown.
                com.google.android.libraries.navigation.internal.aed.j logger2 = logger;
                ParcelUtils.logStackTrace(DebugFatalLevel.DEBUG_FATAL, '\u0271', e, logger2);
                return false;
            }
            // The tile is present only if the engine returns at least one route for the tile.
            return size > 0;
        }
        return false;
    }

    /**
     * This store holds no raw bytes, so the call always throws.
     */
    @Override
    public final byte[] getTileBytes(TileCoordinate coord) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    /**
     * Returns road-graph metadata for a present tile, or null when contains is false; each call
     * repeats the engine query that contains makes.
     */
    @Override
    public final Metadata getResponse(TileCoordinate coord) {
        if (contains(coord)) {
            MetadataBuilder newBuilder = (MetadataBuilder) Metadata.DEFAULT_INSTANCE.u();
            // The entry is keyed by RoadGraphDefs.roadGraphKey with the default style and the
            // requested coordinate.
            MetadataEntry create = MetadataFactory.create(RoadGraphDefs.roadGraphKey, StyleModelBase.DEFAULT_STYLE, coord, "", "");
            if (!newBuilder.instance.m()) {
                newBuilder.q();
            }
            Metadata metadata = (Metadata) newBuilder.instance;
            Objects.requireNonNull(create);
            metadata.entry = create;
            metadata.bitField |= 1;
            return (Metadata) newBuilder.v();
        }
        return null;
    }

    @Override
    public final boolean isCurrent(TileData tile) {
        return false;
    }

    /**
     * Writes are rejected here, as in remove, putResponse and recordRequest; the store's contents
     * are read only through the engine.
     */
    @Override
    public final void put(TileCoordinate coord, TileData tile) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove(TileCoordinate coord) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putResponse(Metadata response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void recordRequest(TileCoordinate coord, String materializationId, String entryId, int startIdx, int endIdx) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TileData getTile(TileCoordinate coord) {
        throw null;
    }

    @Override
    public final void reset() {
    }
}

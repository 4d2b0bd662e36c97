/*
 * Defines startup timing tags as constants. Each map pairs the two MapType values PRIMARY_MAP and
 * AUXILIARY_CLUSTER_MAP with a LogTag naming one interval measured from activity onCreate to a map
 * event, in cold and warm forms. The auxiliary tag's text is the primary text plus ":
 * AUXILIARY_CLUSTER_MAP", so a caller picks the tag by the kind of map being timed. Every tag is
 * created when the class first initializes, with field initializers and then the static block run
 * in textual order.
 */
package com.google.android.libraries.navigation.internal.startuptiming;

import com.google.android.libraries.navigation.internal.collect.ConstantMap;
import com.google.android.libraries.navigation.internal.logging.LogTag;
import com.google.android.libraries.navigation.internal.map.MapType;

public final class StartupTimingMetrics {
    /**
     * Example: the PRIMARY_MAP entry is the tag "Cold Startup - activity onCreate to First Map
     * Tile", and the AUXILIARY_CLUSTER_MAP entry is the same text followed by ":
     * AUXILIARY_CLUSTER_MAP".
     */
    public static final ConstantMap COLD_STARTUP_FIRST_MAP_TILE = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate to First Map Tile"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate to First Map Tile: AUXILIARY_CLUSTER_MAP"));
    /**
     * Warm counterpart of the map above; each cold and warm pair differs only in its "Cold"/"Warm"
     * prefix, so the startup kind decides which map of the pair to read.
     */
    public static final ConstantMap WARM_STARTUP_FIRST_MAP_TILE = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Warm Startup - activity onCreate to First Map Tile"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Warm Startup - activity onCreate to First Map Tile: AUXILIARY_CLUSTER_MAP"));
    public static final ConstantMap COLD_STARTUP_ALL_BASE_TILES = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate to All Base Tiles"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate to All Base Tiles: AUXILIARY_CLUSTER_MAP"));
    public static final ConstantMap WARM_STARTUP_ALL_BASE_TILES = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Warm Startup - activity onCreate to All Base Tiles"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Warm Startup - activity onCreate to All Base Tiles: AUXILIARY_CLUSTER_MAP"));
    public static final ConstantMap COLD_STARTUP_FIRST_BASEMAP_LABEL = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate to First Basemap Label"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate to First Basemap Label: AUXILIARY_CLUSTER_MAP"));
    public static final ConstantMap WARM_STARTUP_FIRST_BASEMAP_LABEL = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Warm Startup - activity onCreate to First Basemap Label"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Warm Startup - activity onCreate to First Basemap Label: AUXILIARY_CLUSTER_MAP"));
    public static final ConstantMap COLD_STARTUP_ALL_BASE_LABELS = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate to All Base Labels"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate to All Base Labels: AUXILIARY_CLUSTER_MAP"));
    public static final ConstantMap WARM_STARTUP_ALL_BASE_LABELS = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Warm Startup - activity onCreate to All Base Labels"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Warm Startup - activity onCreate to All Base Labels: AUXILIARY_CLUSTER_MAP"));
    /**
     * Only the cold last-tile and last-label maps are set inline; their warm forms and both
     * viewport-drawn maps are assigned in the static block below.
     */
    public static final ConstantMap COLD_STARTUP_LAST_MAP_TILE = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate to Last Map Tile"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate to Last Map Tile: AUXILIARY_CLUSTER_MAP"));
    public static final ConstantMap COLD_STARTUP_LAST_MAP_LABEL = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate to Last Map Label"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate to Last Map Label: AUXILIARY_CLUSTER_MAP"));
    /**
     * Blank finals: the static block must assign each of these four exactly once or the class does
     * not compile, and an initializer above that named one of them would be an illegal forward
     * reference.
     */
    public static final ConstantMap COLD_STARTUP_VIEWPORT_DRAWN;
    public static final ConstantMap WARM_STARTUP_LAST_MAP_TILE;
    public static final ConstantMap WARM_STARTUP_LAST_MAP_LABEL;
    public static final ConstantMap WARM_STARTUP_VIEWPORT_DRAWN;

    static {
        // Some maps here are built but not kept.
        ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate To Last Map Label Interrupted"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate To Last Map Label Interrupted: AUXILIARY_CLUSTER_MAP"));
        ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate To Last Map Tile Interrupted"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate To Last Map Tile Interrupted: AUXILIARY_CLUSTER_MAP"));
        // These assignments run after the two maps built just above, because static code runs top
        // to bottom; moving them inline would not change their values.
        COLD_STARTUP_VIEWPORT_DRAWN = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Cold Startup - activity onCreate to Viewport Drawn"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Cold Startup - activity onCreate to Viewport Drawn: AUXILIARY_CLUSTER_MAP"));
        WARM_STARTUP_LAST_MAP_TILE = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Warm Startup - activity onCreate to Last Map Tile"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Warm Startup - activity onCreate to Last Map Tile: AUXILIARY_CLUSTER_MAP"));
        WARM_STARTUP_LAST_MAP_LABEL = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Warm Startup - activity onCreate to Last Map Label"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Warm Startup - activity onCreate to Last Map Label: AUXILIARY_CLUSTER_MAP"));
        WARM_STARTUP_VIEWPORT_DRAWN = ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Warm Startup - activity onCreate to Viewport Drawn"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Warm Startup - activity onCreate to Viewport Drawn: AUXILIARY_CLUSTER_MAP"));
        // The hot startup tag is measured from activity resume rather than onCreate, and the
        // last-label tag has no startup prefix, unlike every other tag in this class.
        ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("Hot Startup - activity resumed"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("Hot Startup - activity resumed: AUXILIARY_CLUSTER_MAP"));
        ConstantMap.of(MapType.PRIMARY_MAP, LogTag.create("OnLastLabelPlaced"), MapType.AUXILIARY_CLUSTER_MAP, LogTag.create("OnLastLabelPlaced: AUXILIARY_CLUSTER_MAP"));
    }
}

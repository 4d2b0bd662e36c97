/*
 * Builds and holds the route styling pieces: a set of layer suppliers created once in the
 * constructor, plus static helpers that return route polyline styles and traffic style sets as
 * futures. Both static paths branch on the same feature flag read from MapModel. When the flag is
 * on, styles are built directly as LineStyle objects and returned already resolved. When it is
 * off, they are made through a FeatureFactory as Features whose loading is awaited.
 * createStyledFuture adds a load callback and a timeout to that path, while buildRouteFuture
 * assembles its StyleSetBuilder result before returning.
 */
package com.google.android.libraries.navigation.internal.directions2;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.renderer.RenderMode;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficStyle;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

import java.util.EnumMap;

public class RouteStyleFactory {
    private static final com.google.android.libraries.navigation.internal.aed.j LOGGER = com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.cx.bi");
    /**
     * Thirty seconds; the load path below uses TrafficStyleSet.LOAD_TIMEOUT as its timeout.
     */
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(30L);
    public final com.google.android.libraries.navigation.internal.settings.NavigationSettings settings;
    /**
     * Feeds most layer suppliers and the feature cache; the separate mainProvider argument is not
     * stored and reaches only mainLayer.
     */
    public final com.google.android.libraries.navigation.internal.ane.a provider;
    public final StyleSink sink;
    /**
     * Always false; the constructor sets it without regard to its arguments.
     */
    public final boolean enabled;
    public final com.google.android.libraries.navigation.internal.afh.bz bridge;
    public final com.google.android.libraries.navigation.internal.mapmodel.MapModel flags;
    public final Context context;
    public final com.google.android.libraries.navigation.internal.ady.bx fillLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx strokeLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx outlineLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx dashLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx casingLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx borderLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx glowLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx labelLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx markerLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx iconLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx arrowLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx shadowLayer;
    public final com.google.android.libraries.navigation.internal.ady.bx trafficLayer;
    public final com.google.android.libraries.navigation.internal.ady.au lazyLayer;
    public final FeatureCache cache;
    public final com.google.android.libraries.navigation.internal.ady.bx mainLayer;

    public RouteStyleFactory(
            com.google.android.libraries.navigation.internal.ane.a mainProvider,
            com.google.android.libraries.navigation.internal.ane.a provider,
            Context context,
            com.google.android.libraries.navigation.internal.settings.NavigationSettings settings,
            StyleSink sink,
            com.google.android.libraries.navigation.internal.config.ConfigInput configInput,
            com.google.android.libraries.navigation.internal.ady.au converter,
            com.google.android.libraries.navigation.internal.afh.bz bridge,
            com.google.android.libraries.navigation.internal.mapmodel.MapModel flags) {
        this.settings = settings;
        this.provider = provider;
        this.sink = sink;
        TileOptions tileOptions = configInput.getTileOptions();
        // A null TileOptions counts as light mode. The resulting flag reaches only the fill,
        // stroke, dash and border suppliers.
        boolean isDarkMode = tileOptions != null && tileOptions.darkMode;
        this.enabled = false;
        this.bridge = bridge;
        this.flags = flags;
        this.context = context;
        this.fillLayer = new FillLayerSupplier(isDarkMode, context, provider, flags);
        this.strokeLayer = new StrokeLayerSupplier(isDarkMode, context, provider, flags);
        this.outlineLayer = new OutlineLayerSupplier(context, provider, flags);
        this.dashLayer = new DashLayerSupplier(isDarkMode, context, provider, flags);
        this.casingLayer = new CasingLayerSupplier(context, provider, flags);
        this.borderLayer = new BorderLayerSupplier(isDarkMode, context, provider, flags);
        this.glowLayer = new GlowLayerSupplier(context, provider, flags);
        this.labelLayer = new LabelLayerSupplier(provider, flags);
        this.markerLayer = new MarkerLayerSupplier(provider, flags, bridge);
        this.iconLayer = new IconLayerSupplier(flags);
        this.arrowLayer = new ArrowLayerSupplier(provider, flags, bridge);
        this.shadowLayer = new ShadowLayerSupplier(provider, flags, bridge);
        this.trafficLayer = new TrafficLayerSupplier(provider, flags);
        // Only this supplier is passed through converter.g, which is why lazyLayer has a different
        // field type from the other layers.
        this.lazyLayer = converter.g(new LazyLayerSupplier(provider, context, flags));
        // The cache's factory is taken from provider once, at construction; the result of
        // provider.a() is cast to FeatureFactory, so any other type throws ClassCastException
        // here.
        this.cache = new DefaultFeatureCache((com.google.android.libraries.navigation.internal.overlay4.FeatureFactory) provider.a());
        // Built from mainProvider instead of provider, through ady.cb.a rather than by direct
        // construction.
        this.mainLayer = com.google.android.libraries.navigation.internal.ady.cb.a(new MainLayerSupplier(mainProvider));
    }

    /**
     * Each select method returns the dark or light RouteResources value for the given flag; the
     * three differ only in which pair they read.
     */
    public static int selectPrimaryColor(boolean isDarkMode) {
        return isDarkMode ? com.google.android.libraries.navigation.internal.res.RouteResources.primaryDark : com.google.android.libraries.navigation.internal.res.RouteResources.primaryLight;
    }

    public static int selectSecondaryColor(boolean isDarkMode) {
        return isDarkMode ? com.google.android.libraries.navigation.internal.res.RouteResources.secondaryDark : com.google.android.libraries.navigation.internal.res.RouteResources.secondaryLight;
    }

    public static int selectTertiaryColor(boolean isDarkMode) {
        return isDarkMode ? com.google.android.libraries.navigation.internal.res.RouteResources.tertiaryDark : com.google.android.libraries.navigation.internal.res.RouteResources.tertiaryLight;
    }

    /**
     * Creates three styles, one per resource: primary as POLYLINE, secondary as POLYLINE_DIMMED
     * and tertiary as POLYLINE_DEACTIVATED_WITH_STAMPS. scale reaches buildImage as its color
     * divisor, so it must be non-zero. With the flag on, the styles are LineStyles combined by
     * StyleSet.ofResolved and factory is not used; with it off, they are Features made through
     * factory and combined by StyleSet.combineStyles.
     */
    public static ListenableFuture createPolylineBitmaps(int primaryRes, int secondaryRes, int tertiaryRes, android.content.res.Resources resources, com.google.android.libraries.navigation.internal.overlay4.FeatureFactory factory, int scale, com.google.android.libraries.navigation.internal.mapmodel.MapModel flags) {
        if (isFeatureEnabled(flags)) {
            com.google.android.libraries.navigation.internal.mapmodel.LineStyle primary = PolylineBitmaps.wrapDescriptor(resources, primaryRes, RenderMode.POLYLINE, scale);
            com.google.android.libraries.navigation.internal.mapmodel.LineStyle secondary = PolylineBitmaps.wrapDescriptor(resources, secondaryRes, RenderMode.POLYLINE_DIMMED, scale);
            com.google.android.libraries.navigation.internal.mapmodel.LineStyle tertiary = PolylineBitmaps.wrapDescriptor(resources, tertiaryRes, RenderMode.POLYLINE_DEACTIVATED_WITH_STAMPS, scale);
            return StyleSet.ofResolved(primary, secondary, tertiary);
        }
        com.google.android.libraries.navigation.internal.overlay4.Feature primary = PolylineBitmaps.createDescriptor(resources, primaryRes, factory, RenderMode.POLYLINE, scale);
        com.google.android.libraries.navigation.internal.overlay4.Feature secondary = PolylineBitmaps.createDescriptor(resources, secondaryRes, factory, RenderMode.POLYLINE_DIMMED, scale);
        com.google.android.libraries.navigation.internal.overlay4.Feature tertiary = PolylineBitmaps.createDescriptor(resources, tertiaryRes, factory, RenderMode.POLYLINE_DEACTIVATED_WITH_STAMPS, scale);
        return StyleSet.combineStyles(primary, secondary, tertiary);
    }

    /**
     * The single flag check shared by both style paths in this class.
     */
    public static boolean isFeatureEnabled(com.google.android.libraries.navigation.internal.mapmodel.MapModel flags) {
        return flags.getFeatureFlags().isEnabled();
    }

    /**
     * With the flag on, delegates to buildRouteFuture with mirroring off. Otherwise it builds four
     * traffic style maps through a FactoryStyleBuilder, waits for their four Features to load, and
     * lets MapStyleLoadCallback fill the returned future.
     */
    public static ListenableFuture createStyledFuture(com.google.android.libraries.navigation.internal.ane.a provider, int unused, com.google.android.libraries.navigation.internal.mapmodel.MapModel flags, com.google.android.libraries.navigation.internal.afh.bz executor) {
        if (isFeatureEnabled(flags)) {
            return buildRouteFuture(unused, false, flags);
        }
        com.google.android.libraries.navigation.internal.overlay4.FeatureFactory factory = (com.google.android.libraries.navigation.internal.overlay4.FeatureFactory) provider.a();
        Duration timeout = TrafficStyleSet.LOAD_TIMEOUT;
        com.google.android.libraries.navigation.internal.afh.cm future = new com.google.android.libraries.navigation.internal.afh.cm();
        com.google.android.libraries.navigation.internal.stylebuild.DirectStyleBuilder registry = com.google.android.libraries.navigation.internal.stylebuild.DirectStyleBuilder.INSTANCE;
        com.google.android.libraries.navigation.internal.stylebuild.FactoryStyleBuilder builder = new com.google.android.libraries.navigation.internal.stylebuild.FactoryStyleBuilder(factory);
        EnumMap modeStyles = new EnumMap(TrafficStyle.class);
        EnumMap normalStyles = new EnumMap(TrafficStyle.class);
        EnumMap slowerStyles = new EnumMap(TrafficStyle.class);
        EnumMap modeOverlayStyles = new EnumMap(TrafficStyle.class);
        // Each fill call populates its EnumMap keyed by TrafficStyle and returns a Feature; the
        // mode and mode-overlay calls also take the unused argument. Mirroring is always false on
        // this path.
        com.google.android.libraries.navigation.internal.overlay4.Feature modeStyle = (com.google.android.libraries.navigation.internal.overlay4.Feature)TrafficStyleSet.fillModeStyles(builder, modeStyles, unused, false);
        com.google.android.libraries.navigation.internal.overlay4.Feature normalStyle = (com.google.android.libraries.navigation.internal.overlay4.Feature)TrafficStyleSet.fillNormalStyles(builder, normalStyles, false);
        com.google.android.libraries.navigation.internal.overlay4.Feature slowerStyle = (com.google.android.libraries.navigation.internal.overlay4.Feature)TrafficStyleSet.fillSlowerStyles(builder, slowerStyles, false);
        com.google.android.libraries.navigation.internal.overlay4.Feature modeOverlayStyle = (com.google.android.libraries.navigation.internal.overlay4.Feature)TrafficStyleSet.fillModeOverlayStyles(builder, modeOverlayStyles, unused, false);
        // Each Feature becomes a future through PolylineBitmaps.toFuture before the four are
        // combined. MapStyleLoadCallback gets the result future together with every filled map and
        // its Feature, so the maps must already be filled when this line runs.
        com.google.android.libraries.navigation.internal.ads.c.c(com.google.android.libraries.navigation.internal.afh.bl.j(PolylineBitmaps.toFuture(modeStyle), PolylineBitmaps.toFuture(normalStyle), PolylineBitmaps.toFuture(slowerStyle), PolylineBitmaps.toFuture(modeOverlayStyle)), new MapStyleLoadCallback(future, modeStyles, modeStyle, normalStyles, normalStyle, slowerStyles, slowerStyle, modeOverlayStyles, modeOverlayStyle, flags), com.google.android.libraries.navigation.internal.afh.ao.INSTANCE);
        // Registered after the callback, with a fresh StyleLoadTimeoutException,
        // TrafficStyleSet.LOAD_TIMEOUT and the caller's executor; the same future is returned to
        // the caller.
        TimeoutFutures.failOnTimeout(future, new StyleLoadTimeoutException(), TrafficStyleSet.LOAD_TIMEOUT, executor);
        return future;
    }

    /**
     * Uses the shared DirectStyleBuilder.INSTANCE, so the fill calls return LineStyle objects
     * rather than Features. The whole set is built before returning, with no load callback or
     * timeout; isMirrored is passed to all four fill calls.
     */
    public static ListenableFuture buildRouteFuture(int unused, boolean isMirrored, com.google.android.libraries.navigation.internal.mapmodel.MapModel flags) {
        Duration timeout = TrafficStyleSet.LOAD_TIMEOUT;
        com.google.android.libraries.navigation.internal.stylebuild.DirectStyleBuilder registry = com.google.android.libraries.navigation.internal.stylebuild.DirectStyleBuilder.INSTANCE;
        EnumMap modeStyles = new EnumMap(TrafficStyle.class);
        EnumMap normalStyles = new EnumMap(TrafficStyle.class);
        EnumMap slowerStyles = new EnumMap(TrafficStyle.class);
        EnumMap modeOverlayStyles = new EnumMap(TrafficStyle.class);
        com.google.android.libraries.navigation.internal.mapmodel.LineStyle modeStyle = (com.google.android.libraries.navigation.internal.mapmodel.LineStyle)TrafficStyleSet.fillModeStyles(registry, modeStyles, unused, isMirrored);
        com.google.android.libraries.navigation.internal.mapmodel.LineStyle normalStyle = (com.google.android.libraries.navigation.internal.mapmodel.LineStyle)TrafficStyleSet.fillNormalStyles(registry, normalStyles, isMirrored);
        com.google.android.libraries.navigation.internal.mapmodel.LineStyle slowerStyle = (com.google.android.libraries.navigation.internal.mapmodel.LineStyle)TrafficStyleSet.fillSlowerStyles(registry, slowerStyles, isMirrored);
        com.google.android.libraries.navigation.internal.mapmodel.LineStyle modeOverlayStyle = (com.google.android.libraries.navigation.internal.mapmodel.LineStyle)TrafficStyleSet.fillModeOverlayStyles(registry, modeOverlayStyles, unused, isMirrored);
        StyleSetBuilder builder = new StyleSetBuilder();
        // Maps and their styles are set in pairs, and each map is passed through fb.l first.
        builder.setModeStyles(fb.l(modeStyles));
        builder.setModeStyle(modeStyle);
        builder.setNormalStyles(fb.l(normalStyles));
        builder.setNormalStyle(normalStyle);
        builder.setSlowerStyles(fb.l(slowerStyles));
        builder.setSlowerStyle(slowerStyle);
        builder.setModeOverlayStyles(fb.l(modeOverlayStyles));
        builder.setModeOverlayStyle(modeOverlayStyle);
        StyleSet2 styleSet = builder.build();
        // The TrafficStyleSet gets null as its first argument and the complete StyleSet2 as its
        // second, and is handed to afh.bl.a as the result.
        return com.google.android.libraries.navigation.internal.afh.bl.a(new TrafficStyleSet(null, styleSet));
    }
}

/*
 * Supplies line styles for each traffic condition during route rendering. Static fill helpers
 * choose a table that maps the three TrafficStyle keys (unknown, jam, slower) to NumberedEnum
 * style ids. They optionally swap each id for its remapped twin, resolve it through a
 * StyleResolver, store the results in a caller map, and return the resolved unknown style as a
 * default. An instance holds a primary and a fallback StyleSet2: Feature getters look up the
 * primary set and LineStyle getters the fallback set, each falling back to the matching layer's
 * default. createTask and onSettingsChanged connect the primary set and this source to the
 * rendering request path.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.ex;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.routeproto3.Detail;
import com.google.android.libraries.navigation.internal.routeproto3.DetailSettings;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficStyle;
import com.google.android.libraries.navigation.internal.styles.LineStyle;
import com.google.android.libraries.navigation.internal.styling.StyleResolver;

import j$.time.Duration;

import java.util.Iterator;
import java.util.Map;

public class TrafficStyleSet implements TrafficStyleSource {
    private static final j LOGGER = j.d("com.google.android.libraries.navigation.internal.cx.dx");
    /**
     * Aliases of the overlay ids for modes 0 to 2, read only by fillModeOverlayStyles.
     */
    private static final NumberedEnum MODE0_UNKNOWN_STYLE;
    private static final NumberedEnum MODE0_TRAFFIC_JAM_STYLE;
    private static final NumberedEnum MODE0_SLOWER_STYLE;
    private static final NumberedEnum MODE1_UNKNOWN_STYLE;
    private static final NumberedEnum MODE1_TRAFFIC_JAM_STYLE;
    private static final NumberedEnum MODE1_SLOWER_STYLE;
    private static final NumberedEnum MODE2_UNKNOWN_STYLE;
    private static final NumberedEnum MODE2_TRAFFIC_JAM_STYLE;
    private static final NumberedEnum MODE2_SLOWER_STYLE;
    // Substitute style for each style, used when remapping is requested.
    private static final fb STYLE_REMAP_TABLE;
    public static final Duration LOAD_TIMEOUT;
    /**
     * Source of the Feature getters and of the defaults that onSettingsChanged registers.
     */
    private final StyleSet2 primaryStyles;
    /**
     * Source of the LineStyle getters; MapStyleLoadCallback passes null here.
     */
    private final StyleSet2 fallbackStyles;
    static {
        NumberedEnum style = NumberedEnum.OVERLAY_MODE0_UNKNOWN;
        MODE0_UNKNOWN_STYLE = style;
        style = NumberedEnum.OVERLAY_MODE0_JAM;
        MODE0_TRAFFIC_JAM_STYLE = style;
        style = NumberedEnum.OVERLAY_MODE0_SLOWER;
        MODE0_SLOWER_STYLE = style;
        style = NumberedEnum.OVERLAY_MODE1_UNKNOWN;
        MODE1_UNKNOWN_STYLE = style;
        style = NumberedEnum.OVERLAY_MODE1_JAM;
        MODE1_TRAFFIC_JAM_STYLE = style;
        style = NumberedEnum.OVERLAY_MODE1_SLOWER;
        MODE1_SLOWER_STYLE = style;
        style = NumberedEnum.OVERLAY_MODE2_UNKNOWN;
        MODE2_UNKNOWN_STYLE = style;
        style = NumberedEnum.OVERLAY_MODE2_JAM;
        MODE2_TRAFFIC_JAM_STYLE = style;
        style = NumberedEnum.OVERLAY_MODE2_SLOWER;
        MODE2_SLOWER_STYLE = style;
        // The table holds 33 pairs: route and overlay ids for each mode, plus three aux ids per
        // mode. Mode 0 also covers extra and generic, mode 1 covers extra but not generic, and
        // mode 2 covers neither. Ids left out, such as every NORMAL and SLOWED id, pass through
        // remapStyle unchanged.
        ex remapBuilder = new ex(4);
        remapBuilder.f(NumberedEnum.ROUTE_MODE0_UNKNOWN, NumberedEnum.ROUTE_MODE0_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE0_UNKNOWN, NumberedEnum.OVERLAY_MODE0_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE0_SLOWER, NumberedEnum.ROUTE_MODE0_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE0_SLOWER, NumberedEnum.OVERLAY_MODE0_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE0_JAM, NumberedEnum.ROUTE_MODE0_JAM_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE0_JAM, NumberedEnum.OVERLAY_MODE0_JAM_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE0_EXTRA, NumberedEnum.ROUTE_MODE0_EXTRA_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE0_EXTRA, NumberedEnum.OVERLAY_MODE0_EXTRA_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE0_GENERIC, NumberedEnum.ROUTE_MODE0_GENERIC_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE0_GENERIC, NumberedEnum.OVERLAY_MODE0_GENERIC_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE0_UNKNOWN, NumberedEnum.AUX_MODE0_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE0_SLOWER, NumberedEnum.AUX_MODE0_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE0_JAM, NumberedEnum.AUX_MODE0_JAM_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE1_UNKNOWN, NumberedEnum.ROUTE_MODE1_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE1_UNKNOWN, NumberedEnum.OVERLAY_MODE1_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE1_SLOWER, NumberedEnum.ROUTE_MODE1_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE1_SLOWER, NumberedEnum.OVERLAY_MODE1_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE1_JAM, NumberedEnum.ROUTE_MODE1_JAM_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE1_JAM, NumberedEnum.OVERLAY_MODE1_JAM_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE1_EXTRA, NumberedEnum.ROUTE_MODE1_EXTRA_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE1_EXTRA, NumberedEnum.OVERLAY_MODE1_EXTRA_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE1_UNKNOWN, NumberedEnum.AUX_MODE1_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE1_SLOWER, NumberedEnum.AUX_MODE1_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE1_JAM, NumberedEnum.AUX_MODE1_JAM_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE2_UNKNOWN, NumberedEnum.ROUTE_MODE2_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE2_UNKNOWN, NumberedEnum.OVERLAY_MODE2_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE2_SLOWER, NumberedEnum.ROUTE_MODE2_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE2_SLOWER, NumberedEnum.OVERLAY_MODE2_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.ROUTE_MODE2_JAM, NumberedEnum.ROUTE_MODE2_JAM_REMAPPED);
        remapBuilder.f(NumberedEnum.OVERLAY_MODE2_JAM, NumberedEnum.OVERLAY_MODE2_JAM_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE2_UNKNOWN, NumberedEnum.AUX_MODE2_UNKNOWN_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE2_SLOWER, NumberedEnum.AUX_MODE2_SLOWER_REMAPPED);
        remapBuilder.f(NumberedEnum.AUX_MODE2_JAM, NumberedEnum.AUX_MODE2_JAM_REMAPPED);
        STYLE_REMAP_TABLE = remapBuilder.c(true);
        // Public thirty-second bound, read by MapStyleLoadCallback.
        LOAD_TIMEOUT = Duration.ofSeconds(30L);
    }
    /**
     * Writes resolved NORMAL styles for the three TrafficStyle keys into targetMap, replacing any
     * earlier values for those keys and leaving other keys alone. It then resolves the unknown id
     * again and returns that as the default. No NORMAL id is in STYLE_REMAP_TABLE, so shouldRemap
     * has no effect here.
     */
    public static Object fillNormalStyles(final StyleResolver styleResolver, final Map targetMap, final boolean shouldRemap) {
        final fb styleMap = fb.i(TrafficStyle.UNKNOWN_STYLE, NumberedEnum.NORMAL_UNKNOWN, TrafficStyle.TRAFFIC_JAM, NumberedEnum.NORMAL_JAM, TrafficStyle.SLOWER_TRAFFIC, NumberedEnum.NORMAL_SLOWER);
        Iterator i = styleMap.entrySet().a_3();
        while(i.hasNext()){
            final Map.Entry entry = (Map.Entry) i.next();
            targetMap.put(entry.getKey(), styleResolver.resolve(TrafficStyleSet.remapStyle(shouldRemap, ((NumberedEnum) entry.getValue()))));
        }
        // This is a separate resolve call, so the returned default is whatever the resolver yields
        // for that id on a second request.
        return styleResolver.resolve(TrafficStyleSet.remapStyle(shouldRemap, (NumberedEnum) styleMap.get(TrafficStyle.UNKNOWN_STYLE)));
    }
    /**
     * Same steps as fillNormalStyles, using the SLOWED ids, which are also absent from the remap
     * table.
     */
    public static Object fillSlowerStyles(final StyleResolver styleResolver, final Map targetMap, final boolean shouldRemap) {
        final fb styleMap = fb.i(TrafficStyle.UNKNOWN_STYLE, NumberedEnum.SLOWED_UNKNOWN, TrafficStyle.TRAFFIC_JAM, NumberedEnum.SLOWED_JAM, TrafficStyle.SLOWER_TRAFFIC, NumberedEnum.SLOWED_SLOWER);
        Iterator i = styleMap.entrySet().a_3();
        while(i.hasNext()){
            final Map.Entry entry = (Map.Entry) i.next();
            targetMap.put(entry.getKey(), styleResolver.resolve(TrafficStyleSet.remapStyle(shouldRemap, ((NumberedEnum) entry.getValue()))));
        }
        return styleResolver.resolve(TrafficStyleSet.remapStyle(shouldRemap, (NumberedEnum) styleMap.get(TrafficStyle.UNKNOWN_STYLE)));
    }

    /**
     * Picks the route id table from mode: 1 selects the MODE0 ids, 2 selects MODE1, and any other
     * value, including 0 or 3, selects MODE2. For example, mode 2 with shouldRemap true gives
     * modeIndex 1, and the jam key stores resolve(ROUTE_MODE1_JAM_REMAPPED).
     */
    public static Object fillModeStyles(final StyleResolver styleResolver, final Map targetMap, final int mode, final boolean shouldRemap) {
        fb styleMap;
        // mode is one-based
        int modeIndex = mode - 1;
        // modeIndex 0 takes the MODE0 branch; otherwise 1 is tested next, and every remaining
        // value falls through to MODE2.
        if(modeIndex != 0){
            if(modeIndex != 1) {
                styleMap = fb.i(TrafficStyle.UNKNOWN_STYLE, NumberedEnum.ROUTE_MODE2_UNKNOWN, TrafficStyle.TRAFFIC_JAM, NumberedEnum.ROUTE_MODE2_JAM, TrafficStyle.SLOWER_TRAFFIC, NumberedEnum.ROUTE_MODE2_SLOWER);
            } else {
                styleMap = fb.i(TrafficStyle.UNKNOWN_STYLE, NumberedEnum.ROUTE_MODE1_UNKNOWN, TrafficStyle.TRAFFIC_JAM, NumberedEnum.ROUTE_MODE1_JAM, TrafficStyle.SLOWER_TRAFFIC, NumberedEnum.ROUTE_MODE1_SLOWER);
            }
        } else {
            styleMap = fb.i(TrafficStyle.UNKNOWN_STYLE, NumberedEnum.ROUTE_MODE0_UNKNOWN, TrafficStyle.TRAFFIC_JAM, NumberedEnum.ROUTE_MODE0_JAM, TrafficStyle.SLOWER_TRAFFIC, NumberedEnum.ROUTE_MODE0_SLOWER);
        }

        // Iteration follows styleMap's entry order, but each key is written exactly once, so the
        // order does not change what targetMap ends up holding.
        Iterator i = styleMap.entrySet().a_3();
        while(i.hasNext()){
            final Map.Entry entry = (Map.Entry) i.next();
            targetMap.put(entry.getKey(), styleResolver.resolve(TrafficStyleSet.remapStyle(shouldRemap, ((NumberedEnum) entry.getValue()))));
        }
        // The default is the chosen mode's unknown id after the same remapping, for example
        // ROUTE_MODE0_UNKNOWN_REMAPPED for mode 1 with remapping on.
        return styleResolver.resolve(TrafficStyleSet.remapStyle(shouldRemap, (NumberedEnum) styleMap.get(TrafficStyle.UNKNOWN_STYLE)));
    }

    /**
     * Same mode selection as fillModeStyles, but with the overlay aliases. All nine overlay ids
     * have remapped entries, so shouldRemap changes every stored style.
     */
    public static Object fillModeOverlayStyles(final StyleResolver styleResolver, final Map targetMap, final int mode, final boolean shouldRemap) {
        fb styleMap;
        // mode is one-based
        int modeIndex = mode - 1;
        if(modeIndex != 0){
            if(modeIndex != 1) {
                styleMap = fb.i(TrafficStyle.UNKNOWN_STYLE, MODE2_UNKNOWN_STYLE, TrafficStyle.TRAFFIC_JAM, MODE2_TRAFFIC_JAM_STYLE, TrafficStyle.SLOWER_TRAFFIC, MODE2_SLOWER_STYLE);
            } else {
                styleMap = fb.i(TrafficStyle.UNKNOWN_STYLE, MODE1_UNKNOWN_STYLE, TrafficStyle.TRAFFIC_JAM, MODE1_TRAFFIC_JAM_STYLE, TrafficStyle.SLOWER_TRAFFIC, MODE1_SLOWER_STYLE);
            }
        } else {
            styleMap = fb.i(TrafficStyle.UNKNOWN_STYLE, MODE0_UNKNOWN_STYLE, TrafficStyle.TRAFFIC_JAM, MODE0_TRAFFIC_JAM_STYLE, TrafficStyle.SLOWER_TRAFFIC, MODE0_SLOWER_STYLE);
        }

        Iterator i = styleMap.entrySet().a_3();
        while(i.hasNext()){
            final Map.Entry entry = (Map.Entry) i.next();
            targetMap.put(entry.getKey(), styleResolver.resolve(TrafficStyleSet.remapStyle(shouldRemap, ((NumberedEnum) entry.getValue()))));
        }
        return styleResolver.resolve(TrafficStyleSet.remapStyle(shouldRemap, (NumberedEnum) styleMap.get(TrafficStyle.UNKNOWN_STYLE)));
    }

    /**
     * getOrDefault makes a missing key return the set's primary default instead of null; the three
     * sibling lookups do the same for their own layer.
     */
    private static Object lookupPrimaryStyle(final TrafficStyle weatherStyle, final StyleSet2 styleSet) {
        return styleSet.getPrimaryStyles().getOrDefault(weatherStyle, styleSet.getPrimaryDefault());
    }

    private static Object lookupSecondaryStyle(final TrafficStyle weatherStyle, final StyleSet2 styleSet) {
        return styleSet.getSecondaryStyles().getOrDefault(weatherStyle, styleSet.getSecondaryDefault());
    }

    private static Object lookupTertiaryStyle(final TrafficStyle weatherStyle, final StyleSet2 styleSet) {
        return styleSet.getTertiaryStyles().getOrDefault(weatherStyle, styleSet.getTertiaryDefault());
    }

    /**
     * With shouldRemap false, the id is returned as given. With shouldRemap true, an id absent
     * from the table maps to itself: NORMAL_JAM stays NORMAL_JAM, while ROUTE_MODE2_JAM becomes
     * ROUTE_MODE2_JAM_REMAPPED.
     */
    private static NumberedEnum remapStyle(final boolean shouldRemap, final NumberedEnum style) {
        return shouldRemap ? (NumberedEnum) TrafficStyleSet.STYLE_REMAP_TABLE.getOrDefault(style, style) : style;
    }

    private static final Object lookupOverlayStyle(final TrafficStyle weatherStyle, final StyleSet2 styleSet) {
        return styleSet.getOverlayStyles().getOrDefault(weatherStyle, styleSet.getOverlayDefault());
    }

    @Override
    public final void onSettingsChanged(final FeatureFactory changes) {
        if(this.primaryStyles == null){
        }else {
            final Object obj = this.primaryStyles;
            final StyleSet2Impl lineStyleSetData = (StyleSet2Impl) obj;
            // Each default is cast to Feature separately, so a default of another type throws
            // ClassCastException at this point.
            changes.addFeature(((Feature) lineStyleSetData.primaryDefault));
            changes.addFeature(((Feature) lineStyleSetData.secondaryDefault));
            changes.addFeature(((Feature) lineStyleSetData.tertiaryDefault));
            changes.addFeature(((Feature) lineStyleSetData.overlayDefault));
        }
    }

    @Override
    public final TileSource createTask(final StyleContext request) {
        final StyleContext2 requestContext = new StyleContext2(request.renderer, this);
        final CounterMetric metric = request.metric;
        return new TracecatRequest(this, metric, request.requestData, requestContext, request.requestOptions);
    }

    @Override
    public final Feature getTertiaryStyle(final TrafficStyle type) {
        // Feature getters pass the primary set through ay.s, look the key up, and cast the result
        // to Feature.
        return (Feature) TrafficStyleSet.lookupTertiaryStyle(type, ay.s(this.primaryStyles));
    }

    @Override
    public final LineStyle getTertiaryFallbackStyle(final TrafficStyle type) {
        // Fallback getters read fallbackStyles instead and cast to LineStyle, so that set's maps
        // must hold LineStyle values.
        return (LineStyle) TrafficStyleSet.lookupTertiaryStyle(type, ay.s(this.fallbackStyles));
    }

    @Override
    public final Feature getPrimaryStyle(final TrafficStyle type) {
        return (Feature) TrafficStyleSet.lookupPrimaryStyle(type, ay.s(this.primaryStyles));
    }

    @Override
    public final LineStyle getPrimaryFallbackStyle(final TrafficStyle type) {
        return (LineStyle) TrafficStyleSet.lookupPrimaryStyle(type, ay.s(this.fallbackStyles));
    }

    @Override
    public final Feature getSecondaryStyle(final TrafficStyle type) {
        return (Feature) TrafficStyleSet.lookupSecondaryStyle(type, ay.s(this.primaryStyles));
    }

    @Override
    public final LineStyle getSecondaryFallbackStyle(final TrafficStyle type) {
        return (LineStyle) TrafficStyleSet.lookupSecondaryStyle(type, ay.s(this.fallbackStyles));
    }

    @Override
    public final Feature getOverlayStyle(final TrafficStyle type) {
        return (Feature) TrafficStyleSet.lookupOverlayStyle(type, ay.s(this.primaryStyles));
    }

    @Override
    public final LineStyle getOverlayFallbackStyle(final TrafficStyle type) {
        return (LineStyle) TrafficStyleSet.lookupOverlayStyle(type, ay.s(this.fallbackStyles));
    }

    @Override
    public final NumberedEnum getStyleForRequest(final Detail request) {
        NumberedEnum numberEnumEntry = NumberedEnum.forNumber((request.settings == null ? DetailSettings.DEFAULT_INSTANCE : request.settings).styleValue);
        NumberedEnum res = numberEnumEntry;
        if(numberEnumEntry == null){
            res = NumberedEnum.UNKNOWN;
        }
        // UNKNOWN and ROUTE_MODE0_GENERIC both become ROUTE_MODE0_JAM; any other id is returned
        // unchanged.
        if(res != NumberedEnum.UNKNOWN && res != NumberedEnum.ROUTE_MODE0_GENERIC){
            return res;
        } else{
            return NumberedEnum.ROUTE_MODE0_JAM;
        }
    }

    /**
     * Either set may be null; the matching getters pass it to ay.s before use.
     */
    public TrafficStyleSet(final StyleSet2 primaryStyles, final StyleSet2 fallbackStyles) {
        this.primaryStyles = primaryStyles;
        this.fallbackStyles = fallbackStyles;
    }
}

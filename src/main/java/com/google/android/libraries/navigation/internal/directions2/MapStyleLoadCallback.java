/*
 * Callback for an asynchronous wait on map styles, holding four style maps, each paired with a
 * default feature, all captured at construction. On failure a() logs a fixed message; on success
 * b() assembles the maps and defaults into a StyleSet2 and passes a TrafficStyleSet wrapping it to
 * the style host through bu.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.mapmodel.MapModel;

import j$.time.Duration;

import java.util.List;
import java.util.Map;

final class MapStyleLoadCallback implements com.google.android.libraries.navigation.internal.afh.bf {
    final com.google.android.libraries.navigation.internal.afh.cm styleHost;
    final Map primaryStyleMap;
    final Feature primaryDefault;
    final Map secondaryStyleMap;
    final Feature secondaryDefault;
    final Map tertiaryStyleMap;
    final Feature tertiaryDefault;
    final Map overlayStyleMap;
    final Feature overlayDefault;
    final MapModel executor;

    @Override
    public final void a(Throwable th) {
        Duration loadTimeout = TrafficStyleSet.LOAD_TIMEOUT;
        com.google.android.libraries.navigation.internal.binder.ParcelUtils.logWithDefault("A problem occurred while waiting for the MapStyles to become ready:", '\u00b8');
    }

    @Override
    public final void b(final Object obj) {
        final List list = (List) obj;
        Object loadTimeout = TrafficStyleSet.LOAD_TIMEOUT;
        StyleSet2Builder builder = new StyleSet2Builder();
        builder.setPrimaryStyles(fb.l(this.primaryStyleMap));
        builder.setPrimaryDefault(this.primaryDefault);
        builder.setSecondaryStyles(fb.l(this.secondaryStyleMap));
        builder.setSecondaryDefault(this.secondaryDefault);
        builder.setTertiaryStyles(fb.l(this.tertiaryStyleMap));
        builder.setTertiaryDefault(this.tertiaryDefault);
        builder.setOverlayStyles(fb.l(this.overlayStyleMap));
        builder.setOverlayDefault(this.overlayDefault);
        StyleSet2 styleSet = builder.build();
        // The fallback set is null, so the host receives only primary styles, and the fallback
        // getters of TrafficStyleSet read that null set.
        final TrafficStyleSet trafficStyleSet = new TrafficStyleSet(styleSet, null);
        this.styleHost.bu(trafficStyleSet);
    }

    /**
     * Parameters come positionally as a map followed by its default feature for each layer.
     * Swapping two arguments of the same type still compiles but mixes the layers.
     */
    public MapStyleLoadCallback(com.google.android.libraries.navigation.internal.afh.cm cmVar, Map map, Feature feature, Map map2, Feature feature2, Map map3, Feature feature3, Map map4, Feature feature4, MapModel mapModel) {
        this.styleHost = cmVar;
        this.primaryStyleMap = map;
        this.primaryDefault = feature;
        this.secondaryStyleMap = map2;
        this.secondaryDefault = feature2;
        this.tertiaryStyleMap = map3;
        this.tertiaryDefault = feature3;
        this.overlayStyleMap = map4;
        this.overlayDefault = feature4;
        this.executor = mapModel;
    }
}

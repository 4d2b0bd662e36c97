/*
 * Builds a new LayerPreferences on each get call from three injected providers: one yields the
 * settings store, one an executor, and one arrival parameters whose TileOptions decide whether the
 * three-dimensional layer is offered. Traffic and satellite are always supported and restorable.
 * Initial layer states come from the stored layersState set, with a separately stored 3D-buildings
 * flag taking precedence for that one layer.
 */
package com.google.android.libraries.navigation.internal.layers;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.collections.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collections.SetBuilder;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.maplayers.MapLayer;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

import java.util.HashMap;
import java.util.Iterator;

/** Provides the {@link LayerPreferences}. */
public final class MapLayerStateProvider implements Factory {
    private final Provider mapProvider;
    private final Provider configProvider;
    private final Provider settingsProvider;

    @Override
    public final Object get() {
        GmmSettings gmmSettings = (GmmSettings) mapProvider.get();
        // Here the second provider object itself is cast to ExecutorProvider and asked for the
        // executor, rather than casting its get result.
        ScheduledExecutor gmmExecutors = ((ExecutorProvider) configProvider).get();
        ArrivalParameters arrivalParameters = (ArrivalParameters) settingsProvider.get();
        SetBuilder supportedLayers = new SetBuilder();
        MapLayer mapLayer = MapLayer.TRAFFIC;
        MapLayer mapLayer2 = MapLayer.SATELLITE;
        supportedLayers.addAll(new MapLayer[] {mapLayer, mapLayer2});
        SetBuilder restorableLayers = new SetBuilder();
        restorableLayers.addAll(new MapLayer[] {mapLayer, mapLayer2});
        SetBuilder selfLoopLayers = new SetBuilder();
        TileOptions tileOptions = (TileOptions) arrivalParameters.getValue();
        // Example: with prefetch true, supported and restorable become {TRAFFIC, SATELLITE,
        // THREE_DIMENSIONAL} and self-loop {THREE_DIMENSIONAL}; with false, self-loop stays empty.
        if (tileOptions.prefetch) {
            MapLayer mapLayer3 = MapLayer.THREE_DIMENSIONAL;
            supportedLayers.add(mapLayer3);
            restorableLayers.add(mapLayer3);
            selfLoopLayers.add(mapLayer3);
        }
        HashMap map = new HashMap();
        // Each layer in the stored set is recorded as on; layers missing from it get no entry at
        // all rather than false.
        Iterator<?> i = gmmSettings.getEnumSet(SettingKey.layersState, MapLayer.class).iterator();
        while (i.hasNext()) {
            map.put((MapLayer) i.next(), true);
        }
        // Only an explicitly stored flag replaces the entry, so a stored false turns 3D off even
        // when layersState listed it; without a stored flag the map is left unchanged.
        if (gmmSettings.contains(SettingKey.threeDimensionalBuildings)) {
            map.put(
                    MapLayer.THREE_DIMENSIONAL,
                    gmmSettings.getBoolean(SettingKey.threeDimensionalBuildings, true));
        }
        // State is then kept under the navigation-specific keys, not the layersState key read
        // above.
        return new LayerPreferences(
                gmmSettings,
                gmmExecutors,
                SettingKey.navigationLayersState,
                SettingKey.navigationExplicitlySetLayers,
                supportedLayers.build(),
                selfLoopLayers.build(),
                restorableLayers.build(),
                LayerRefresher.DEFAULT,
                ImmutableMap2.copyOf(map));
    }

    public MapLayerStateProvider(
            Provider mapProvider, Provider configProvider, Provider settingsProvider) {
        this.mapProvider = mapProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }
}

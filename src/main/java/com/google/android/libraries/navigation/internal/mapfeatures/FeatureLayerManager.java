/*
 * Owns the checker, options controller and logger shared with feature layers, plus two layer maps
 * keyed by string. updateEnabledState, run once from the constructor, reads the datasets and
 * feature types that the FactsProvider reports for mapKey. cB rechecks the visibility of each
 * layer in layers and resyncs only those whose visibility flipped.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.internal.bt;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class FeatureLayerManager implements bt {
    public final FeatureAvailabilityChecker featureStore;
    final MapOptionsController dispatcher;
    public final MetricsLogger eventLogger;
    private final String mapKey;
    public final Map layersByKey = new HashMap();
    final Map layers = new HashMap();
    private final FactsProvider typeRegistry;

    public FeatureLayerManager(FeatureAvailabilityChecker featureStore, MapOptionsController mapOptionsController, MetricsLogger metricsLogger, FactsProvider factsProvider, String str) {
        this.featureStore = featureStore;
        this.dispatcher = mapOptionsController;
        this.eventLogger = metricsLogger;
        this.typeRegistry = factsProvider;
        this.mapKey = str;
        updateEnabledState();
    }

    public final void updateEnabledState() {
        FactsProvider factsProvider = this.typeRegistry;
        String str = this.mapKey;
        // setNightMode(true) is reached only when an.b() is true and there is at least one
        // dataset, or a non-empty type list without UNKNOWN_MAP_FACTS_TYPE. No datasets together
        // with types {UNKNOWN_MAP_FACTS_TYPE} returns early.
        if ((factsProvider.getDatasetIds(str).isEmpty() && (factsProvider.getFeatureTypes(str).isEmpty() || factsProvider.getFeatureTypes(str).contains(com.google.android.libraries.navigation.internal.aiz.gt.UNKNOWN_MAP_FACTS_TYPE))) || !com.google.android.libraries.navigation.internal.anq.an.b()) {
            return;
        }
        this.dispatcher.setNightMode(true);
    }

    @Override // com.google.android.gms.maps.internal.bt
    public final void cB(com.google.android.libraries.navigation.internal.oa.z mapCapabilitiesDelegate) throws RemoteException {
        for (FeatureLayer featureLayer : (Collection<FeatureLayer>) this.layers.values()) {
            boolean wasVisible = featureLayer.visible;
            featureLayer.visible = featureLayer.computeVisibility();
            if (wasVisible != featureLayer.visible) {
                featureLayer.syncLayerMap();
            }
        }
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}

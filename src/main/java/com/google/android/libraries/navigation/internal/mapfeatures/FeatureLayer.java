/*
 * Represents one feature layer, identified by its feature type or, for type "DATASET", by its
 * dataset id. Visibility comes from the availability checker at construction and is recomputed by
 * FeatureLayerManager, which calls syncLayerMap when it flips. The style factory set through g is
 * kept even while the layer is hidden. syncLayerMap publishes it into the shared layer map only
 * while visible, and pushes a style provider built over the whole map whenever the entry changes.
 * Click listeners are kept in a set, and the full set is resent to the controller after every add
 * or remove.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.gms.maps.model.FeatureLayerOptions;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class FeatureLayer extends com.google.android.libraries.navigation.internal.oa.m {
    private final String datasetId;
    private final String featureType;
    /**
     * Shared map from layer key to style factory. This layer writes only its own key, but every
     * style push is built from all entries.
     */
    final Map layerMap;
    final String layerKey;
    private final FeatureAvailabilityChecker layerStore;
    private final MapOptionsController dispatcher;
    private final MetricsLogger eventLogger;
    private final com.google.android.libraries.navigation.internal.ahs.ad threadChecker = com.google.android.libraries.navigation.internal.ahs.ad.a;
    /**
     * A HashSet, so adding the same listener twice stores it once and a single remove drops it.
     */
    final Set clickListeners = new HashSet();
    /**
     * Last factory given to g, possibly null. It is kept while the layer is hidden, so it is
     * republished when the layer becomes visible.
     */
    private com.google.android.libraries.navigation.internal.oa.ao styleFactory;
    /**
     * Written here at construction and by FeatureLayerManager.cB. syncLayerMap reads it to choose
     * between publishing and removing.
     */
    public boolean visible;

    public FeatureLayer(FeatureLayerOptions featureLayerOptions, FeatureAvailabilityChecker layerStore, Map map, MapOptionsController mapOptionsController, MetricsLogger metricsLogger) {
        String featureType = featureLayerOptions.getFeatureType();
        this.featureType = featureType;
        this.datasetId = featureLayerOptions.getDatasetId();
        this.layerStore = layerStore;
        this.layerMap = map;
        this.dispatcher = mapOptionsController;
        this.eventLogger = metricsLogger;
        // computeVisibility reads only layerStore, featureType and datasetId, all assigned above,
        // so it can run before layerKey is set.
        this.visible = computeVisibility();
        // For type "LOCALITY" the key is "LOCALITY"; for type "DATASET" with dataset id "x" it is
        // "x".
        this.layerKey = featureType.equals("DATASET") ? this.datasetId : featureType;
    }

    /**
     * The comparison is by reference. Calling this again with the same factory already in the map
     * changes nothing and pushes no style, while hiding a layer removes its entry and pushes one.
     * A hidden layer also calls checkAvailability on every call.
     */
    public final void syncLayerMap() {
        com.google.android.libraries.navigation.internal.oa.ao styleFactory;
        if (this.visible) {
            styleFactory = this.styleFactory;
        } else {
            this.layerStore.checkAvailability(this.featureType, this.datasetId, "FeatureLayer");
            styleFactory = null;
        }
        String str = this.featureType;
        if (str.equals("DATASET")) {
            str = this.datasetId;
        }
        Map map = this.layerMap;
        if (styleFactory != map.get(str)) {
            if (styleFactory != null) {
                map.put(str, styleFactory);
            } else {
                map.remove(str);
            }
            MapOptionsController mapOptionsController = this.dispatcher;
            MetricsLogger metricsLogger = this.eventLogger;
            FeatureStyleProvider featureStyleProvider = new FeatureStyleProvider(com.google.android.libraries.navigation.internal.aeb.fb.l(this.layerMap), metricsLogger);
            mapOptionsController.setMapStyle(featureStyleProvider);
        }
    }

    /**
     * Visible if either the feature type or the dataset id is reported available.
     */
    public final boolean computeVisibility() {
        FeatureAvailabilityChecker availabilityChecker = this.layerStore;
        return availabilityChecker.isFeatureTypeAvailable(this.featureType) || availabilityChecker.isDatasetAvailable(this.datasetId);
    }

    @Override
    public final boolean f() {
        this.threadChecker.a();
        return this.visible;
    }

    @Override
    public final void g(com.google.android.libraries.navigation.internal.oa.ao styleFactory) {
        this.threadChecker.a();
        this.styleFactory = styleFactory;
        syncLayerMap();
        String str = this.featureType;
        int i = 19;
        if (!str.equals("DATASET")) {
            com.google.android.libraries.navigation.internal.aeb.fb immutableMap = MapFactsTypeSelector.typeNameMap;
            i = 0;
            if (immutableMap.containsKey(str)) {
                com.google.android.libraries.navigation.internal.aiz.gt mapFactsType = (com.google.android.libraries.navigation.internal.aiz.gt) MapFactsTypeSelector.typeNameMap.get(str);
                i = mapFactsType.u;
            }
        }
        MetricsLogger metricsLogger = this.eventLogger;
        com.google.android.libraries.navigation.internal.ain.b event = com.google.android.libraries.navigation.internal.ain.b.FEATURE_LAYER_SET_STYLE;
        com.google.android.libraries.navigation.internal.styling.MapStyleBuilder mapStyleBuilder = (com.google.android.libraries.navigation.internal.styling.MapStyleBuilder) com.google.android.libraries.navigation.internal.styling.MapStyle.defaultInstance.u();
        com.google.android.libraries.navigation.internal.styling.PointStyleBuilder pointStyleBuilder = (com.google.android.libraries.navigation.internal.styling.PointStyleBuilder) com.google.android.libraries.navigation.internal.styling.PointStyle.defaultInstance.u();
        if (!pointStyleBuilder.instance.m()) {
            pointStyleBuilder.q();
        }
        com.google.android.libraries.navigation.internal.styling.PointStyle pointStyle = (com.google.android.libraries.navigation.internal.styling.PointStyle) pointStyleBuilder.instance;
        pointStyle.x |= 1;
        pointStyle.y = i;
        if (!mapStyleBuilder.instance.m()) {
            mapStyleBuilder.q();
        }
        com.google.android.libraries.navigation.internal.styling.MapStyle mapStyle = (com.google.android.libraries.navigation.internal.styling.MapStyle) mapStyleBuilder.instance;
        com.google.android.libraries.navigation.internal.styling.PointStyle pointStyle2 = (com.google.android.libraries.navigation.internal.styling.PointStyle) pointStyleBuilder.v();
        pointStyle2.getClass();
        mapStyle.name = pointStyle2;
        mapStyle.count = 2;
        metricsLogger.logEventDetails(event, (com.google.android.libraries.navigation.internal.styling.MapStyle) mapStyleBuilder.v());
    }

    @Override
    public final void h(com.google.android.libraries.navigation.internal.oa.af onFeatureClickListener) {
        try {
            this.threadChecker.a();
            this.clickListeners.add(onFeatureClickListener);
            MapOptionsController mapOptionsController = this.dispatcher;
            String str = this.layerKey;
            Set set = this.clickListeners;
            mapOptionsController.addStyleFeatures(str, set);
            this.layerStore.checkAvailability(this.featureType, this.datasetId, "FeatureLayer");
            this.eventLogger.logEvent(com.google.android.libraries.navigation.internal.ain.b.FEATURE_LAYER_ADD_CLICK_LISTENER);
        } catch (Throwable th) {
            ErrorReporter.report(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            throw new RuntimeException(th);
        }
    }

    @Override
    public final void i(com.google.android.libraries.navigation.internal.oa.af onFeatureClickListener) {
        try {
            this.threadChecker.a();
            this.clickListeners.remove(onFeatureClickListener);
            MapOptionsController mapOptionsController = this.dispatcher;
            String str = this.layerKey;
            Set set = this.clickListeners;
            mapOptionsController.addStyleFeatures(str, set);
        } catch (Throwable th) {
            ErrorReporter.report(th);
            if (th instanceof RuntimeException) {
                throw ((RuntimeException) th);
            }
            if (th instanceof Error) {
                throw ((Error) th);
            }
            throw new RuntimeException(th);
        }
    }

    @Override
    public final String e() {
        return this.featureType;
    }

    @Override
    public final String j() {
        return this.datasetId;
    }
}

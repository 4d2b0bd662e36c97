package com.google.android.libraries.navigation.internal.mapfeatures;

import android.util.Log;

/**
 * Whether a map has a feature type or a dataset that a feature layer styles, from the map's facts
 * (FactsProvider, by the map's key); a layer that asks for one the map lacks is logged.
 */
public class FeatureAvailabilityChecker {
  private static final String TAG = "FeatureLayer";
  private final FactsProvider facts;
  private final String mapKey;

  public FeatureAvailabilityChecker(FactsProvider facts, String mapKey) {
    this.facts = facts;
    this.mapKey = mapKey;
  }

  /** Whether the map has the feature type (its name, as MapFactsTypeSelector names the kinds). */
  public boolean isFeatureTypeAvailable(String featureType) {
    Object kind = MapFactsTypeSelector.typeNameMap.get(featureType);
    return kind != null && facts.getFeatureTypes(mapKey).contains(kind);
  }

  /** Whether the map has the dataset. */
  public boolean isDatasetAvailable(String datasetId) {
    return datasetId != null && facts.getDatasetIds(mapKey).contains(datasetId);
  }

  /** Logs that the caller's feature type or dataset is not available on the map, when it is not. */
  public void checkAvailability(String featureType, String datasetId, String caller) {
    if (!isFeatureTypeAvailable(featureType) && !isDatasetAvailable(datasetId)) {
      Log.w(TAG, caller + ": " + ("DATASET".equals(featureType) ? "dataset " + datasetId : featureType)
          + " is not available on this map");
    }
  }
}

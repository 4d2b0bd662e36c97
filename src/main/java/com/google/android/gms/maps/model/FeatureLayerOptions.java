package com.google.android.gms.maps.model;

/**
 * The options of a feature layer: the feature type it styles, and the dataset when the type is
 * "DATASET".
 */
public final class FeatureLayerOptions {
  private final String featureType;
  private final String datasetId;

  public FeatureLayerOptions(String featureType, String datasetId) {
    this.featureType = featureType;
    this.datasetId = datasetId;
  }

  public String getFeatureType() {
    return featureType;
  }

  public String getDatasetId() {
    return datasetId;
  }
}

package com.google.android.libraries.navigation.internal.featurebuild;

/** A request drawn over a legacy feature: {@link #build} gives the label request (akg.ft). */
public final class LegacyFeatureRequest extends FeatureRequest {
  LegacyFeatureRequest(com.google.android.libraries.navigation.internal.qb.aw feature) {
    super(feature, null, null, null);
  }

  @Override
  public com.google.android.libraries.navigation.internal.akg.ft build() {
    return (com.google.android.libraries.navigation.internal.akg.ft) c();
  }
}

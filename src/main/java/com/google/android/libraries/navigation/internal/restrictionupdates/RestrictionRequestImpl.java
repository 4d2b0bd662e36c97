package com.google.android.libraries.navigation.internal.restrictionupdates;

/**
 * The request a restriction legend is made for: the feature factory its callout styles are drawn
 * with (none: no callout styles) and the night-mode flag of those styles.
 */
public final class RestrictionRequestImpl implements RestrictionRequest {
  @javax.annotation.Nullable
  public final com.google.android.libraries.navigation.internal.overlay4.FeatureFactory featureFactory;
  public final boolean options;

  public RestrictionRequestImpl(
      @javax.annotation.Nullable
          com.google.android.libraries.navigation.internal.overlay4.FeatureFactory featureFactory,
      boolean options) {
    this.featureFactory = featureFactory;
    this.options = options;
  }
}

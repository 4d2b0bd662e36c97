package com.google.android.libraries.navigation.internal.featurebuild;

/** Resolves a style id to the feature the factory makes for it. */
public final class FactoryStyleResolver implements StyleResolver {
  private final com.google.android.libraries.navigation.internal.overlay4.FeatureFactory factory;

  public FactoryStyleResolver(com.google.android.libraries.navigation.internal.overlay4.FeatureFactory factory) {
    this.factory = factory;
  }

  @Override
  public Object resolve(int styleId) {
    return factory.createFeatureById(styleId);
  }
}

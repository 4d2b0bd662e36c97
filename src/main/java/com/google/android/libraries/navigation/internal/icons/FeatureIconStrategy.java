package com.google.android.libraries.navigation.internal.icons;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;

/** Makes icons as features of the map's feature factory: from a bitmap, or from a style. */
public final class FeatureIconStrategy implements IconStrategy {
  private final FeatureFactory featureFactory;

  public FeatureIconStrategy(FeatureFactory featureFactory) {
    this.featureFactory = featureFactory;
  }

  @Override
  public Object wrap(Bitmap bitmap) {
    return featureFactory.createFromBitmap(bitmap);
  }

  /** The feature drawn from the style. */
  public Feature createFeature(com.google.android.libraries.navigation.internal.messages4.im style) {
    return featureFactory.createFromIcon(style);
  }
}

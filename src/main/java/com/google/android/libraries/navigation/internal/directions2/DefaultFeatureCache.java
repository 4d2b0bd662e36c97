/*
 * Keeps one feature for each style number, made by the factory the first time that number is asked
 * for and reused after that.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;

import java.util.HashMap;
import java.util.Map;

/** A feature cache whose features the factory makes, on first use of each style number. */
final class DefaultFeatureCache implements FeatureCache {
  private final FeatureFactory factory;
  /**
   * Keyed by the style's number, so two styles with the same number share one feature.
   */
  private final Map<Integer, Feature> features = new HashMap<>();

  DefaultFeatureCache(FeatureFactory factory) {
    this.factory = factory;
  }

  @Override
  public synchronized Feature get(NumberedEnum style) {
    // Being synchronized, concurrent first calls for one number make only one feature; a null from
    // the factory is not stored, so the next call asks the factory again.
    return features.computeIfAbsent(style.getNumber(), number -> factory.createFeature(style));
  }
}

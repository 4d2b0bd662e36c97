/*
 * Turns styles into map features by handing each request to a FeatureFactory. A style number, an
 * icon message or a bitmap goes to the matching factory method, and the factory's result is
 * returned unchanged as an Object.
 */
package com.google.android.libraries.navigation.internal.styles;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.messages4.IconMessage;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;

/** Resolves styles into the map's features, made by the feature factory. */
public final class StyleResolverImpl implements StyleResolver {
  /**
   * Set once in the constructor. If it is null, nothing fails until the first resolve call, which
   * then throws a NullPointerException.
   */
  private final FeatureFactory featureFactory;

  public StyleResolverImpl(FeatureFactory featureFactory) {
    this.featureFactory = featureFactory;
  }

  @Override
  public Object resolve(NumberedEnum style) {
    return featureFactory.createFeature(style);
  }

  @Override
  public Object fromIcon(IconMessage icon) {
    return featureFactory.createFromIcon(icon);
  }

  @Override
  public Object fromBitmap(Bitmap bitmap) {
    return featureFactory.createFromBitmap(bitmap);
  }
}

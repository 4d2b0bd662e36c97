/*
 * Resolves traffic styles, icons and bitmaps by handing each call to a StyleResolverImpl built
 * over the given feature factory. DirectStyleBuilder, by contrast, goes through
 * StyleResolver.LINE_STYLE.
 */
package com.google.android.libraries.navigation.internal.stylebuild;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.messages4.IconMessage;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.styles.StyleResolverImpl;
import com.google.android.libraries.navigation.internal.styling.StyleResolver;

/** Resolves a route's traffic styles to features made by the factory (styles.StyleResolverImpl). */
public final class FactoryStyleBuilder implements StyleResolver {
  /**
   * Created once in the constructor and owned by this builder; all three methods delegate to it.
   */
  private final StyleResolverImpl resolver;

  public FactoryStyleBuilder(FeatureFactory factory) {
    this.resolver = new StyleResolverImpl(factory);
  }

  @Override
  public Object resolve(NumberedEnum style) {
    // The resolver's result is returned as it is, and its exceptions reach the caller unchanged.
    return resolver.resolve(style);
  }

  @Override
  public Object fromIcon(IconMessage icon) {
    return resolver.fromIcon(icon);
  }

  @Override
  public Object fromBitmap(Bitmap bitmap) {
    return resolver.fromBitmap(bitmap);
  }
}

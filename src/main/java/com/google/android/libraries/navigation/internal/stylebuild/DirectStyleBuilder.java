package com.google.android.libraries.navigation.internal.stylebuild;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.messages4.IconMessage;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.styling.StyleResolver;

/**
 * Resolves a route's traffic styles straight to line styles (tile keys of the style numbers, as
 * {@link StyleResolver#LINE_STYLE} does), with no feature factory.
 */
public final class DirectStyleBuilder implements StyleResolver {
  public static final DirectStyleBuilder INSTANCE = new DirectStyleBuilder();

  private DirectStyleBuilder() {}

  @Override
  public Object resolve(NumberedEnum style) {
    return LINE_STYLE.resolve(style);
  }

  @Override
  public Object fromIcon(IconMessage icon) {
    return LINE_STYLE.fromIcon(icon);
  }

  @Override
  public Object fromBitmap(Bitmap bitmap) {
    return LINE_STYLE.fromBitmap(bitmap);
  }
}

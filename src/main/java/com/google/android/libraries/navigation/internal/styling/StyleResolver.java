package com.google.android.libraries.navigation.internal.styling;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.messages4.IconMessage;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;

/**
 * Turns a style (a style number, an icon's style message or a bitmap) into what it is drawn as: a
 * feature for the map (styles.StyleResolverImpl), or a line style ({@link #LINE_STYLE}).
 */
public interface StyleResolver {
  /** Resolves to a line style: a tile key of a style number, else the icon or bitmap itself. */
  StyleResolver LINE_STYLE = new SourceLineStyle.Resolver();

  Object resolve(NumberedEnum style);

  Object fromIcon(IconMessage icon);

  Object fromBitmap(Bitmap bitmap);
}

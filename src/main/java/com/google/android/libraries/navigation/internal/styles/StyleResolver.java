/*
 * Gives the resolver interface a name in this package and adds DEFAULT, which forwards all three
 * calls to the LINE_STYLE resolver it inherits. Through SourceLineStyle.Resolver, a style number
 * becomes a TileKey and an icon or bitmap becomes a SourceLineStyle that wraps it.
 */
package com.google.android.libraries.navigation.internal.styles;

/**
 * A {@link com.google.android.libraries.navigation.internal.styling.StyleResolver} under the name
 * that callout.CalloutStyleFactory3 uses; {@link #DEFAULT} resolves to line styles.
 */
public interface StyleResolver extends com.google.android.libraries.navigation.internal.styling.StyleResolver {
  /**
   * Holds no state, so one shared instance serves every caller.
   */
  StyleResolver DEFAULT = new StyleResolver() {
    @Override
    public Object resolve(com.google.android.libraries.navigation.internal.messages4.NumberedEnum style) {
      return LINE_STYLE.resolve(style);
    }

    @Override
    public Object fromIcon(com.google.android.libraries.navigation.internal.messages4.IconMessage icon) {
      return LINE_STYLE.fromIcon(icon);
    }

    @Override
    public Object fromBitmap(android.graphics.Bitmap bitmap) {
      return LINE_STYLE.fromBitmap(bitmap);
    }
  };
}

/*
 * Wraps an icon message or a bitmap as a line style whose equality and hash come from the wrapped
 * source, so two styles made from equal sources act as one map key. The nested Resolver builds
 * these for icons and bitmaps, while a style number becomes a TileKey instead.
 */
package com.google.android.libraries.navigation.internal.styling;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.messages4.IconMessage;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import java.util.Objects;

/** A line style drawn from an icon's style message or a bitmap; equal when the sources are. */
final class SourceLineStyle implements com.google.android.libraries.navigation.internal.style.LineStyle {
  final Object source;

  SourceLineStyle(Object source) {
    // Rejects null at once with a NullPointerException. equals and hashCode rely on this, because
    // they call methods on source.
    this.source = Objects.requireNonNull(source);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof SourceLineStyle && ((SourceLineStyle) o).source.equals(source);
  }

  @Override
  public int hashCode() {
    return source.hashCode();
  }

  /** {@link StyleResolver#LINE_STYLE}. */
  static final class Resolver implements StyleResolver {
    @Override
    public Object resolve(NumberedEnum style) {
      return com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(style);
    }

    @Override
    public Object fromIcon(IconMessage icon) {
      return new SourceLineStyle(icon);
    }

    @Override
    public Object fromBitmap(Bitmap bitmap) {
      return new SourceLineStyle(bitmap);
    }
  }
}

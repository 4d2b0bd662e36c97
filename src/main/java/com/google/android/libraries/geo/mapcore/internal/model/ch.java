package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.aok.ez;
import com.google.android.libraries.navigation.internal.messages4.gr;

import java.util.List;

/**
 * A table of style entries under its short name: its subclasses implement the lookups.
 */
public abstract class ch extends StyleSet implements FeatureStyleSource {

  /** The empty entry, returned where a lookup finds nothing. */
  public static final cf c_2 = cf.f;

  public abstract cf b(long globalStyleId);

  public abstract byte[] d();

  public abstract cf e(gr key);

  public abstract cf f(int localStyleIndex);

  public abstract cf g(int localStyleIndex, ez perZoomAttributes, cj zoomMapper);

  public abstract List h();

  public abstract byte[] c();

  public abstract int i();

  /** A style's element mapping: the style id of each element index. */
  public static android.util.SparseIntArray m(com.google.android.libraries.navigation.internal.messages4.ld mapping) {
    android.util.SparseIntArray array = new android.util.SparseIntArray();
    int count = Math.min(mapping.a.size(), mapping.b.size());
    for (int i = 0; i < count; i++) {
      array.put(mapping.a.e(i), mapping.b.e(i));
    }
    return array;
  }

  /** Orders a line's components as they are drawn: the widest first, each narrower one over it. */
  public static void n(com.google.android.libraries.navigation.internal.messages4.hi line, ce[] components) {
    java.util.Arrays.sort(components, (x, y) -> Float.compare(y.c, x.c));
  }

  /**
   * The entry of a multi-zoom style (its layers, one level each: a layer's line styles are the
   * level's components).
   */
  public final cf l(com.google.android.libraries.navigation.internal.messages4.im style, cg builder) {
    builder.a(style.b.size());
    for (Object layer : style.b) {
      com.google.android.libraries.navigation.internal.messages4.hi drawing = ((com.google.android.libraries.navigation.internal.messages4.em) layer).e;
      if (drawing != null && drawing.b.size() > 0) {
        ce[] components = new ce[drawing.b.size()];
        for (int i = 0; i < components.length; i++) {
          components[i] = ce.b((com.google.android.libraries.navigation.internal.messages4.ky) drawing.b.get(i), null);
        }
        builder.a.j = components;
      } else {
        builder.a.j = am.b;
      }
      builder.b(0);
    }
    return builder.c(-1L, null);
  }

  /** The entry of the named style's index: {@link #f}. */
  @Override
  public FeatureStyle getAltStyle(int namedStyleIndex) {
    return f(namedStyleIndex);
  }

  /** The entry of the key: {@link #b}. */
  @Override
  public FeatureStyle getStyle(long key) {
    return b(key);
  }
}

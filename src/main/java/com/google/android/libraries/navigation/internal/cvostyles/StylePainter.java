package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.logapi.Logger2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The painter that a style context hands out (StyleProvider.getRenderer): it makes the styles of
 * paint programs, bitmap sets and shaded tiles. Each distinct program or key it is asked for gets
 * the next index of its style table (the same one when asked again), kept with what the style is
 * made from; the styles it hands out point at that index.
 */
public class StylePainter implements PainterFactory {
  public static final Logger2 logger =
      Logger2.create("com.google.android.libraries.navigation.internal.cvostyles.StylePainter");

  /** Which of the style context's painters this is. */
  public final int requestId;
  private final com.google.android.libraries.navigation.internal.overlay4.FeatureFactory features;
  private final com.google.android.libraries.navigation.internal.sr.BitmapEncoder bitmaps;
  private final Map<Object, Integer> indexes = new HashMap<>();
  /** What each style of the table is made from, by index: a program, or a key and its input. */
  private final List<Object[]> styles = new ArrayList<>();

  public StylePainter(int requestId,
      com.google.android.libraries.navigation.internal.overlay4.FeatureFactory features,
      com.google.android.libraries.navigation.internal.sr.BitmapEncoder bitmaps) {
    this.requestId = requestId;
    this.features = features;
    this.bitmaps = bitmaps;
  }

  /** The styles of a paint program. */
  @Override
  public IndexedStyles createPainter(com.google.android.libraries.navigation.internal.messages4.im program) {
    return new IndexedStyles(index(program, null));
  }

  /** The layer styles of a key (bitmap entries or a shaded tile) made with the factory's input. */
  public LayerStyles createStyles(Object key, Object factory) {
    return new IndexedStyles(index(key, factory));
  }

  /** The number of styles in the table. */
  public final synchronized int size() {
    return styles.size();
  }

  private synchronized int index(Object key, Object input) {
    Integer index = indexes.get(key);
    if (index == null) {
      index = styles.size();
      styles.add(new Object[] {key, input});
      indexes.put(key, index);
    }
    return index;
  }
}

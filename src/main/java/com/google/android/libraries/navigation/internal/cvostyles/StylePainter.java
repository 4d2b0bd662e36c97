package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.logging.Logger2;

/**
 * The painter that a style context hands out (StyleProvider.getRenderer): it makes the styles of
 * paint programs, bitmap sets and shaded tiles.
 */
public abstract class StylePainter implements PainterFactory {
  public static final Logger2 logger =
      Logger2.forName("com.google.android.libraries.navigation.internal.cvostyles.StylePainter");

  /** The layer styles of a key (bitmap entries or a shaded tile) made with the factory's input. */
  public abstract LayerStyles createStyles(Object key, Object factory);
}

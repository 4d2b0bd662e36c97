package com.google.android.libraries.navigation.internal.styleproto;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The extensions that point a style message at a style of the style table: each carries a style key
 * (messages4.gk). Their field numbers are not shown; they are numbered in the order written.
 */
public final class StyleExtensions {
  private StyleExtensions() {}

  private static final com.google.android.libraries.navigation.internal.messages4.gk KEY =
      com.google.android.libraries.navigation.internal.messages4.gk.c;

  /** The style of a symbol request. */
  public static final bf SYMBOL_STYLE = bg.G(
      com.google.android.libraries.navigation.internal.messages4.Request.DEFAULT_INSTANCE, KEY, KEY,
      null, 1, ej.MESSAGE, com.google.android.libraries.navigation.internal.messages4.gk.class);

  /** The style of a label. */
  public static final bf LABEL_STYLE = bg.G(
      com.google.android.libraries.navigation.internal.messages4.RenderRequest.DEFAULT_INSTANCE, KEY,
      KEY, null, 2, ej.MESSAGE, com.google.android.libraries.navigation.internal.messages4.gk.class);

  /** The style of a fill. */
  public static final bf FILL_STYLE = bg.G(FillStyleProto.DEFAULT_INSTANCE, KEY, KEY, null, 3,
      ej.MESSAGE, com.google.android.libraries.navigation.internal.messages4.gk.class);

  /** The style of a line. */
  public static final bf LINE_STYLE = bg.G(
      com.google.android.libraries.navigation.internal.messages4.ValueProto.DEFAULT_INSTANCE, KEY, KEY,
      null, 4, ej.MESSAGE, com.google.android.libraries.navigation.internal.messages4.gk.class);

  /** The style of a raster. */
  public static final bf RASTER_STYLE = bg.G(
      com.google.android.libraries.navigation.internal.messages4.LineStyleProto.DEFAULT_INSTANCE, KEY,
      KEY, null, 5, ej.MESSAGE, com.google.android.libraries.navigation.internal.messages4.gk.class);

  /** The primary styles of a line style, in order. */
  public static final bf PRIMARY_STYLES = bg.aa(
      com.google.android.libraries.navigation.internal.messages4.LineStyleProto.DEFAULT_INSTANCE, KEY,
      6, ej.MESSAGE, com.google.android.libraries.navigation.internal.messages4.gk.class);

  /** The secondary styles of a line style, in order. */
  public static final bf SECONDARY_STYLES = bg.aa(
      com.google.android.libraries.navigation.internal.messages4.LineStyleProto.DEFAULT_INSTANCE, KEY,
      7, ej.MESSAGE, com.google.android.libraries.navigation.internal.messages4.gk.class);
}

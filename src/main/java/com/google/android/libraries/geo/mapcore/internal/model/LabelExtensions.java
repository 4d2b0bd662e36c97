package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;
import com.google.android.libraries.navigation.internal.messages4.LabelElement;

/** Extensions of a label element ({@link LabelElement}). */
public final class LabelExtensions {
  /**
   * A spacer's width in density-independent pixels; its field number is not shown (its place
   * here, 1).
   */
  public static final bf SPACER_WIDTH =
      bg.G(LabelElement.DEFAULT_INSTANCE, 0, null, null, 1, ej.INT32, Integer.class);

  private LabelExtensions() {}
}

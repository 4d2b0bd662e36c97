/*
 * Holds fixed start and end icons exposed through a$b, copied from an IconPairBuilder at
 * construction. Any field the builder left untouched holds DEFAULT_ICON.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.drawing.w;
import com.google.android.libraries.navigation.internal.wx.a$b;

public final class IconPair implements a$b {

  public static final w DEFAULT_ICON = com.google.android.libraries.navigation.internal.pd.j.d(
      com.google.android.libraries.navigation.internal.e.b.h);
  public final w startIcon;
  public final w endIcon;

  public IconPair(IconPairBuilder builder) {
    startIcon = builder.first;
    endIcon = builder.second;
  }
}

package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.collections.ConstantList;
import com.google.android.libraries.navigation.internal.styleproto.RenderStyle;

/** What a bitmap set's styles are made from: its entries, the display density and the tile style. */
final class SimpleMetric {
  final ConstantList entries;
  final float density;
  final RenderStyle style;

  SimpleMetric(ConstantList entries, float density, RenderStyle style) {
    this.entries = entries;
    this.density = density;
    this.style = style;
  }
}

/*
 * Maps each compass size to an ao sizing value, which is computed once per constant when the enum
 * is initialised. The constructor asks CompassButtonView whether the mh.a size uses fixed sizing
 * and picks one of two branches from the answer.
 */
package com.google.android.libraries.geo.mapcore.internal.ui;

import com.google.android.libraries.navigation.internal.drawing.ao;
import com.google.android.libraries.navigation.internal.drawing.o;
import com.google.android.libraries.navigation.internal.drawing.p;

/** Defines the possible sizing configurations for compass. */
enum CompassSize {
  SMALL(com.google.android.libraries.navigation.internal.mh.a.SMALL),
  MOD_SMALL(com.google.android.libraries.navigation.internal.mh.a.MOD_SMALL),
  MEDIUM(com.google.android.libraries.navigation.internal.mh.a.MEDIUM),
  FIXED_MEDIUM(com.google.android.libraries.navigation.internal.mh.a.FIXED_MEDIUM),
  LARGE(com.google.android.libraries.navigation.internal.mh.a.LARGE),
  FIXED_LARGE(com.google.android.libraries.navigation.internal.mh.a.FIXED_LARGE),
  EXTRA_LARGE(com.google.android.libraries.navigation.internal.mh.a.EXTRA_LARGE),

  ;

  final ao sizing;

  private CompassSize(com.google.android.libraries.navigation.internal.mh.a size) {
    // Only the non-fixed branch reads this value, where it is combined with mh.c.b(size) through
    // p.e.
    ao dimension = com.google.android.libraries.navigation.internal.mh.c.a(size);

    if (CompassButtonView.usesFixedSizing(size)) {
      // Fixed sizes use a constant sizing instead of a scaled, paired one.
      sizing = com.google.android.libraries.navigation.internal.pd.a.f(2);
    } else {
      // The non-fixed sizing wraps the p.d result, taken with 0.5f, together with the pairedSizing
      // value that CompassButtonView holds for all sizes.
      sizing =
          new o(
              p.d(p.e(com.google.android.libraries.navigation.internal.mh.c.b(size), dimension), 0.5f),
              CompassButtonView.pairedSizing);
    }
  }
}

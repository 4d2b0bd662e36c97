package com.google.android.libraries.navigation.internal.linestyle;

/**
 * Makes the builders of a route's line parts in a style: a line's style ({@link #b}, which the
 * magic carpet's lanes and segments fill, cx.ae) and a shape's render request ({@link #d}, as
 * qh.l makes one).
 */
public interface m {
  com.google.android.libraries.navigation.internal.messages4.hb b(
      com.google.android.libraries.navigation.internal.qe.k style);

  com.google.android.libraries.navigation.internal.akg.ar d(
      com.google.android.libraries.navigation.internal.qe.k style);
}

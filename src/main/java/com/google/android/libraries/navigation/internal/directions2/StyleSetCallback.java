package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.overlay4.Feature;

import java.util.List;

/**
 * Completes a future with a StyleSet once the three map styles are ready.
 */
final class StyleSetCallback implements com.google.android.libraries.navigation.internal.afh.bf {

  /** The place we're going to put the style(s). */
  final cm future;

  /**
   * The future completes with the set on success and fails with the cause on failure.
   */
  public StyleSetCallback(cm future) {
    this.future = future;
  }

  @Override
  public final void a(Throwable t) {
    // Failure is logged and handed on, so callers waiting on the future do not hang.
    com.google.android.libraries.navigation.internal.b.c.k(
        "A problem occurred while waiting for the MapStyles to become ready:",
        (char) 183);
    future.bv(t);
  }

  @Override
  public final void b(Object v) {
    // Expects at least three features in primary, secondary, tertiary order.
    List<Feature> bitmaps = (List<Feature>) v;
    StyleSet styleSet =
        new StyleSet(
            new StyleTriple(
                bitmaps.get(0),
                bitmaps.get(1),
                bitmaps.get(2)),
            null);
    future.bu(styleSet);
  }
}

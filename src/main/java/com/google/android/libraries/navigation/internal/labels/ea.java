package com.google.android.libraries.navigation.internal.labels;

import java.util.Set;

/**
 * The batch of labels drawn in a frame: f sets a label's drawn placements (none: not drawn), b adds
 * a label with its placements, d puts a label in another's place (one step, not a hide and a show)
 * and i hands the batch on to be drawn.
 */
interface ea {
  void f(bd label, Set placements);

  void b(bd label, Set placements);

  void d(bd previous, bd label, Set placements);

  void i();
}

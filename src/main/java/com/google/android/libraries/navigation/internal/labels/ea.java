package com.google.android.libraries.navigation.internal.labels;

import java.util.Set;

/** The batch of labels drawn in a frame: f sets a label's drawn placements (none: not drawn). */
interface ea {
  void f(bd label, Set placements);
}

package com.google.android.libraries.navigation.internal.overlay4;

/** The unit a screen-space size is given in (directions2.k sets a label's scale in pixels). */
public enum h {
  PIXEL
}

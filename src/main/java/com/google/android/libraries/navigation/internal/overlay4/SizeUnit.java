package com.google.android.libraries.navigation.internal.overlay4;

/** The unit a marker's scale is given in. */
public enum SizeUnit {
  WORLD,
  PIXEL,
}

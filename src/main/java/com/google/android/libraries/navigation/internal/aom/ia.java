package com.google.android.libraries.navigation.internal.aom;

/** A function from objects to ints. */
public interface ia {
  /** The int that the key maps to, or 0 when it maps to none. */
  int o(Object key);
}

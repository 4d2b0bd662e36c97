package com.google.android.libraries.navigation.internal.aom;

/** An iterator over the entries of a map from objects to ints. */
public interface ig extends gi {
  @Override
  ik next();
}

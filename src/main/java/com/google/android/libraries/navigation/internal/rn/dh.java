package com.google.android.libraries.navigation.internal.rn;

/**
 * Hears the records of each labeling pass (the label controller, which hands them on to its
 * {@code qb.ad} listeners).
 */
public interface dh {
  void c(com.google.android.libraries.navigation.internal.aeb.fv records);
}

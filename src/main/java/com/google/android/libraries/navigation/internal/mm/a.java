package com.google.android.libraries.navigation.internal.mm;

/**
 * Hook told when a parameters session finishes delivering ({@link #a}) and when a Phenotype
 * update starts ({@link #b}).
 */
public interface a {
  void a();

  void b();
}

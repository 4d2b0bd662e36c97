package com.google.android.libraries.navigation.internal.ij;

/** Hears that the parameters engine took new parameters (first: the first since the start). */
public interface a {
  void a(com.google.android.libraries.navigation.internal.ic.d engine, boolean first);
}

package com.google.android.libraries.navigation.internal.qk;

/** An overlay layer on the map, kept per overlay channel. */
public interface b {
  /** Shows the layer for the record's type with the given render hint. */
  void a(com.google.android.libraries.navigation.internal.aks.b record,
      com.google.android.libraries.navigation.internal.akf.d renderHint);

  /** Takes the layer off the map. */
  void b();
}

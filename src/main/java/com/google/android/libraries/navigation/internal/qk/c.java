package com.google.android.libraries.navigation.internal.qk;

/** Makes the overlay layers for the map's overlay channels. */
public interface c {
  /** A layer for the record, already shown with the render hint. */
  b a(com.google.android.libraries.navigation.internal.aks.b record,
      com.google.android.libraries.navigation.internal.akf.d renderHint);

  /** A layer for the record, not shown yet. */
  b b(com.google.android.libraries.navigation.internal.aks.b record);
}

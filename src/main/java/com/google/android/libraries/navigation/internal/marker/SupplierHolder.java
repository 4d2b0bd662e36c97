package com.google.android.libraries.navigation.internal.marker;

import com.google.android.libraries.navigation.internal.provider.Provider;

/** Holds a provider that may be set after construction. */
public final class SupplierHolder {
  /**
   * Volatile, so a provider assigned on one thread is seen by readers on other threads.
   */
  public volatile Provider supplier;
}

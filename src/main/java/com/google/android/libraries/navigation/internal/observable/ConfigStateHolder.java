package com.google.android.libraries.navigation.internal.observable;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * Holds an observable whose value a supplier computes: {@link #refresh} reads the supplier again
 * and tells the observable's listeners of the new value.
 */
public final class ConfigStateHolder {
  private final bx supplier;
  private final ConfigEventHolder observableState;

  public ConfigStateHolder(bx supplier) {
    this.supplier = supplier;
    this.observableState = new ConfigEventHolder(supplier.ca());
  }

  public ConfigEvent getObservableState() {
    return observableState;
  }

  /** Reads the supplier and hands its value to the listeners. */
  public void refresh() {
    observableState.set(supplier.ca());
  }
}

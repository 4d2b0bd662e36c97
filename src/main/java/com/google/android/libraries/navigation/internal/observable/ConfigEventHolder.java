package com.google.android.libraries.navigation.internal.observable;

/** A {@link ConfigEvent} whose owner sets the value. */
public class ConfigEventHolder<T> extends com.google.android.libraries.navigation.internal.aal.k<T> {

  public ConfigEventHolder(T initialValue) {
    super(initialValue);
  }

  public void set(T newValue) {
    update(newValue);
  }
}

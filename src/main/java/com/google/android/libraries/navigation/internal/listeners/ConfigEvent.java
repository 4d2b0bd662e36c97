package com.google.android.libraries.navigation.internal.listeners;

/**
 * An observed value's change as a listener of this package reads it: {@link #getData()} is the new
 * value. {@link com.google.android.libraries.navigation.internal.observable.ConfigEvent} is one.
 */
public interface ConfigEvent {
  Object getData();
}

package com.google.android.libraries.navigation.internal.config;

/**
 * An observable value under the name that configuration listeners use; it is an
 * {@link com.google.android.libraries.navigation.internal.observable.ConfigEvent}. Whoever
 * produces the value commits it, and each listener hears of it.
 */
public class ConfigEvent<T> extends com.google.android.libraries.navigation.internal.observable.ConfigEvent<T> {

  public ConfigEvent(T initialValue) {
    super(initialValue);
  }

  public T getResult() {
    return getValue();
  }

  /** Sets the value and tells the listeners. */
  public void commit(T result) {
    update(result);
  }
}

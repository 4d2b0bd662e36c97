package com.google.android.libraries.navigation.internal.aal;

import java.util.concurrent.Executor;

/**
 * An observable value under its short name; it is an
 * {@link com.google.android.libraries.navigation.internal.observable.ConfigEvent}. Its owner (an
 * {@link n}) sets the value, and each listener hears of it on its executor.
 */
public class k<T> extends com.google.android.libraries.navigation.internal.observable.ConfigEvent<T> {

  public k(T initialValue) {
    super(initialValue);
  }

  /** The current value; null when there is none. */
  public T b() {
    return getValue();
  }

  /** Adds a listener that hears of each later value on the executor. */
  public void c(
      com.google.android.libraries.navigation.internal.observable.ConfigListener listener,
      Executor executor) {
    addListener(listener, executor);
  }

  /** {@link #c} under the name that fs.StartupTask calls. */
  public void observe(
      com.google.android.libraries.navigation.internal.observable.ConfigListener listener,
      Executor executor) {
    c(listener, executor);
  }

  public boolean d(com.google.android.libraries.navigation.internal.observable.ConfigListener listener) {
    return hasListener(listener);
  }

  public void f(com.google.android.libraries.navigation.internal.observable.ConfigListener listener) {
    removeListener(listener);
  }

  /** Adds a listener as {@link #c} does and tells it of the current value at once. */
  public void g(
      com.google.android.libraries.navigation.internal.observable.ConfigListener listener,
      Executor executor) {
    addListener(listener, executor);
    executor.execute(() -> listener.onChanged(this));
  }

  /** Sets the value and tells the listeners. */
  final void set(T value) {
    update(value);
  }
}

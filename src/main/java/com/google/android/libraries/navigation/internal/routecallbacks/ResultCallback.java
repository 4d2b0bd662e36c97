package com.google.android.libraries.navigation.internal.routecallbacks;

/** Callback for a single result. */
public interface ResultCallback<T> {
  /**
   * Called once with the produced value.
   */
  void onResult(T t);
}

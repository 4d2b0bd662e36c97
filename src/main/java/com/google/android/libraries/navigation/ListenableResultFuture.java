package com.google.android.libraries.navigation;

import java.util.concurrent.Future;

/** A future whose result may also be handed to a listener once it is there. */
public interface ListenableResultFuture<T> extends Future<T> {

  /** Sets the listener that is given the result once the future completes. */
  void setOnResultListener(OnResultListener<T> listener);

  /** Given the result of a future. */
  interface OnResultListener<T> {
    void onResult(T result);
  }
}

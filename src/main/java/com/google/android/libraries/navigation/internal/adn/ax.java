package com.google.android.libraries.navigation.internal.adn;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.Closeable;

/** An open trace span for a numbered call site; closing it ends the span. */
public interface ax extends Closeable {

  /** Traces the future's work as well, until the future completes; returns the future. */
  <V> ListenableFuture<V> a(ListenableFuture<V> future);

  @Override
  void close();
}

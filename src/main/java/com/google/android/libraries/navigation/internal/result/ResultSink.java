package com.google.android.libraries.navigation.internal.result;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Where a directions fetch publishes what it sent for the caller that started it: a future that is
 * set once. Set with another sink, it takes on whatever that sink is set to, so a caller holding the
 * sink of its original parameters sees what is published into the sink of their rebuilt copy.
 */
public final class ResultSink extends AbstractFuture<Object> {
  /** Publishes the value, or hands on to another sink's value when given one. */
  @SuppressWarnings("unchecked")
  public final boolean set(Object value) {
    if (value == this) {
      return false;
    }
    if (value instanceof ListenableFuture) {
      return super.setFuture((ListenableFuture<Object>) value);
    }
    return super.set(value);
  }
}

package com.google.android.libraries.navigation.internal.afh;

/** A future completed by its owner; hands on to Guava's AbstractFuture. */
public abstract class d<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
  protected d() {}

  /** Completes the future with the value; false when it was already complete. */
  protected boolean bu(V value) {
    // AbstractFuture's own set: a subclass that takes set() for bu() would call back here.
    return super.set(value);
  }

  /** Fails the future; false when it was already complete. */
  protected boolean bv(Throwable throwable) {
    return super.setException(throwable);
  }

  /** Waits for the value; throws ExecutionException when the future failed. */
  public final V t() throws InterruptedException, java.util.concurrent.ExecutionException {
    return get();
  }
}

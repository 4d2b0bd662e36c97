package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/**
 * A future whose caller may block for its value; the transformed futures of {@link
 * FutureTransforms} are ones.
 */
public final class BlockingResultFuture<V>
    extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {

  BlockingResultFuture(ListenableFuture<V> delegate) {
    super(delegate);
  }

  /** Waits for the value; get() under another name. */
  public V awaitResult() throws ExecutionException, InterruptedException {
    return get();
  }
}

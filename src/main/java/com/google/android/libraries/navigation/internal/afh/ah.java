package com.google.android.libraries.navigation.internal.afh;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * The list of the values of several futures. When all must succeed it fails with the first
 * failure; else a failed future gives null in its place.
 */
public final class ah<V> extends ForwardingListenableFuture<List<V>> {
  private final ListenableFuture<List<V>> combined;

  public ah(List<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
    this.combined = allMustSucceed ? Futures.allAsList(futures) : Futures.successfulAsList(futures);
  }

  @Override
  protected final ListenableFuture<List<V>> delegate() {
    return combined;
  }
}

package com.google.android.libraries.navigation.internal.ads;

import com.google.android.libraries.navigation.internal.ady.ai;
import com.google.android.libraries.navigation.internal.afh.t;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future that further steps chain onto; hands on to Guava's Futures. */
public final class a<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> {

  private a(ListenableFuture<V> future) {
    super(future);
  }

  /** The future as one that steps chain onto. */
  public static <V> a<V> a(ListenableFuture<V> future) {
    return future instanceof a ? (a<V>) future : new a<>(future);
  }

  /** The future of what {@code function} makes of this future's value. */
  public final <T> a<T> c(t<? super V, T> function, Executor executor) {
    return new a<>(Futures.transformAsync(this, function::a, executor));
  }

  /** This future's value mapped by {@code function}. */
  public final <T> a<T> d(ai<? super V, T> function, Executor executor) {
    return new a<>(Futures.transform(this, function::a, executor));
  }

  /** On a failure of {@code type}, the future that {@code fallback} makes of it instead. */
  public final <X extends Throwable> a<V> b(Class<X> type, t<? super X, ? extends V> fallback, Executor executor) {
    return new a<>(Futures.catchingAsync(this, type, x -> (ListenableFuture<V>) fallback.a(x), executor));
  }
}

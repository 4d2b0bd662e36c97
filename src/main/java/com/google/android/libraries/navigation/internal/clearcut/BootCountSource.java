/*
 * Exposes a boot count as an Optional credential that becomes available only after a deferred
 * startup step has run. The constructor chains a deferred future into an asynchronous
 * BootCountTask transform. That deferred future is registered with the lifecycle registry for the
 * startup-fully-complete phase on the given executor. getCredentials polls the transformed future
 * without waiting and reports absent until it is done.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.concurrent.DeferredFuture;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.lifecycle.LifecyclePhase;
import com.google.android.libraries.navigation.internal.lifecycle.LifecycleRegistry;
import com.google.android.libraries.navigation.internal.mj.CredentialProvider;
import com.google.android.libraries.navigation.internal.tracing.FutureCallbacks;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Provides the device boot count, which stays absent until it has been computed after startup has
 * fully completed.
 */
public final class BootCountSource implements CredentialProvider {

  private final DeferredFuture lazyValue;
  private final ListenableFuture countFuture;

  public BootCountSource(Executor executor, LifecycleRegistry registry) {
    NullCallable callable = NullCallable.instance;

    this.lazyValue = new DeferredFuture(callable);
    this.countFuture =
        FutureCallbacks.transformAsync(lazyValue, new BootCountTask(this), DirectExecutor.INSTANCE);
    registry.register(lazyValue, executor, LifecyclePhase.ON_STARTUP_FULLY_COMPLETE);
  }

  @Override
  public final Optional getCredentials() {
    ListenableFuture future = countFuture;
    if (future.isDone()) {
      try {
        // isDone was checked just above, so reading the result does not wait; a failed computation
        // becomes an AssertionError instead of a returned value.
        return (Optional) Futures.getDone(future);
      } catch (ExecutionException e) {
        throw new AssertionError(e);
      }
    } else {
      // Until the deferred step and its transform finish, callers get absent rather than blocking.
      return Absent.INSTANCE;
    }
  }

}

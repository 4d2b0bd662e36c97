package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.afh.s;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetch task used when the {@code ca()} flag is off. The result is handled by
 * {@link FetchListener}.
 */
final class FetchTaskDirect implements s {
  /**
   * Runs on serialExecutor, which keeps the check and set of pendingFetch from racing.
   */
  private final ProjectPropertiesFetcherImpl owner;

  public FetchTaskDirect(ProjectPropertiesFetcherImpl owner) {
    this.owner = owner;
  }

  @Override
  public final ListenableFuture a() {
    ProjectPropertiesFetcherImpl owner = this.owner;
    // Only the first caller sends the request; later callers share the pending promise.
    if (owner.pendingFetch == null) {
      // Create a promise and submit the request if one doesn't exist.
      owner.pendingFetch = new cm();
      owner.client.a(com.google.android.libraries.navigation.internal.ama.i.d, owner.listener,
          owner.callbackExecutor);
    }

    cm promise = owner.pendingFetch;
    ay.s(promise);
    // Returns a wrapper so callers cannot complete or cancel the shared promise.
    return bl.p(promise);
  }
}

package com.google.android.libraries.navigation.internal.abu;

import com.google.android.libraries.navigation.internal.trace.ax;
import com.google.android.libraries.navigation.internal.trace.dm;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.afh.cl;
import com.google.android.libraries.navigation.internal.afh.cm;
import com.google.android.libraries.navigation.internal.ans.be;
import com.google.android.libraries.navigation.internal.jy.u;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Default implementation of {@link ProjectPropertiesFetcher}.
 *
 * <p>Fetches the properties with an RPC and keeps the result in the settings store.
 */
public final class ProjectPropertiesFetcherImpl implements ProjectPropertiesFetcher {

  private static final j logger =
      j.d("com.google.android.libraries.navigation.internal.abu.h");

  // The last fetched properties, guarded by propertiesLock.
  @Nullable public ProjectProperties properties;

  // The fetch shared by concurrent callers; null when none is pending.
  @Nullable public cm pendingFetch;

  // Guards properties.
  public final Object propertiesLock = new Object();

  // Guards reads from and writes to the settings store.
  public final Object fetchLock = new Object();

  // The RPC client used to fetch the project's properties.
  public final com.google.android.libraries.navigation.internal.ank.b client;

  // The settings store that keeps the project properties.
  public final com.google.android.libraries.navigation.internal.kr.f store;

  // The executor on which the RPC listener is called.
  public final Executor callbackExecutor;

  // Wraps callbackExecutor; runs the fetch tasks and their callbacks.
  public final Executor serialExecutor;

  // The listener used by FetchTaskDirect.
  public final com.google.android.libraries.navigation.internal.jy.i listener;

  public ProjectPropertiesFetcherImpl(
      com.google.android.libraries.navigation.internal.ank.b client,
      Executor callbackExecutor,
      com.google.android.libraries.navigation.internal.kr.f store) {
    this.client = client;
    this.store = store;
    this.callbackExecutor = callbackExecutor;
    // Fetch tasks and FetchPropertiesCallback run here one at a time, so pendingFetch is touched
    // serially.
    this.serialExecutor = new cl(callbackExecutor);
    this.listener = new FetchListener(this);
  }

  @Nullable
  @Override
  public ProjectProperties getProperties() {
    try (ax traceSpan = dm.c(
             163,
             "navsdk-projectpropertiesfetcherimpl-getProjectProperties")) {
      // A fetched value in memory wins over the store.
      synchronized (propertiesLock) {
        ProjectProperties current = properties;
        if (current != null) {
          return current;
        }
      }

      synchronized (fetchLock) {
        // Fall back to the values kept in the settings store.
        final com.google.android.libraries.navigation.internal.kr.f store = this.store;
        // All three keys must exist; a partial set yields null rather than mixing defaults into a
        // result.
        if (store.d(SettingKey.navApiContractHappyMeal)
            && store.d(SettingKey.navApiAllowlistTos)
            && store.d(SettingKey.navApiProjectNumber)) {
          return new ProjectPropertiesImpl(
              store.e(SettingKey.navApiContractHappyMeal, false),
              store.e(SettingKey.navApiAllowlistTos, false),
              store.i(SettingKey.navApiProjectNumber, 0L));
        }

        return null;
      }
    }
  }

  @Override
  public ListenableFuture fetchProperties() {
    try (ax traceSpan = dm.c(
             161,
             "navsdk-projectpropertiesfetcherimpl-fetchProjectProperties")) {
      // The flag is read on every call, so each fetch may take either path.
      ListenableFuture future = com.google.android.libraries.navigation.internal.ado.c.f(
          be.a.ca().f()
              ? new FetchTaskWithCallback(this)
              : new FetchTaskDirect(this),
          serialExecutor);
      traceSpan.a(future);
      return future;
    }
  }

  /**
   * Fails the shared promise so every waiting caller sees the error, then clears it so the next
   * fetch starts a new request.
   */
  public void onFetchFailed(com.google.android.libraries.navigation.internal.location2.Status status) {
    cm promise = pendingFetch;
    // Expects a fetch to be pending when this is called.
    ay.s(promise);
    promise.bv(new u(status));

    pendingFetch = null;

    synchronized (propertiesLock) {
      // Clears the cached value so getProperties falls back to the settings store.
      properties = null;
    }
  }
}

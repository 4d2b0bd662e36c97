/*
 * Runs the free-nav start for NavigationControllerAdapter.a. call() passes the stored session to
 * the adapter's navigationDelegate.a and returns that result, which the adapter then times.
 */
package com.google.android.libraries.geo.navcore.service.base;

import java.util.concurrent.Callable;

final class FreeNavStartCallable implements Callable {
  private final NavigationControllerAdapter adapter;
  private final com.google.android.libraries.navigation.internal.un.d session;

  @Override
  public final Object call() {
    return adapter.navigationDelegate.a(session);
  }

  public FreeNavStartCallable(NavigationControllerAdapter adapter, com.google.android.libraries.navigation.internal.un.d session) {
    this.adapter = adapter;
    this.session = session;
  }
}

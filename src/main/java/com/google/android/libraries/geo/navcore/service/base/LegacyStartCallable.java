/*
 * Runs the start for NavigationControllerAdapter.a when the session is not FREE_NAV and
 * useLegacyStart is true. call() hands the stored session to navigationDelegate.a and returns its
 * result.
 */
package com.google.android.libraries.geo.navcore.service.base;

import java.util.concurrent.Callable;

final class LegacyStartCallable implements Callable {
  private final NavigationControllerAdapter adapter;
  private final com.google.android.libraries.navigation.internal.un.d session;

  @Override
  public final Object call() {
    return adapter.navigationDelegate.a(session);
  }

  public LegacyStartCallable(NavigationControllerAdapter adapter, com.google.android.libraries.navigation.internal.un.d session) {
    this.adapter = adapter;
    this.session = session;
  }
}

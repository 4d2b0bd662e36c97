/*
 * Wraps the start as a Callable. call() passes the session held since construction to the
 * adapter's sessionManager and returns whatever that call gives back.
 */
package com.google.android.libraries.geo.navcore.service.base;

import java.util.concurrent.Callable;

/**
 * Starts navigation by handing the session to the Guidance SDK service.
 */
final class GuidanceSdkStartCallable implements Callable {
  private final NavigationControllerAdapter adapter;
  private final com.google.android.libraries.navigation.internal.un.d session;

  @Override
  public final Object call() {
    return adapter.sessionManager.a(session);
  }

  public GuidanceSdkStartCallable(NavigationControllerAdapter adapter, com.google.android.libraries.navigation.internal.un.d session) {
    this.adapter = adapter;
    this.session = session;
  }
}

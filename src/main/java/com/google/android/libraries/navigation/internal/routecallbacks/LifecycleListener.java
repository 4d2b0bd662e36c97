package com.google.android.libraries.navigation.internal.routecallbacks;

/**
 * onBegin is paired with a later onEnd. Under its short name (yi.f, which the route requester ys.f
 * tells as a request starts and is handed on) it is the same listener.
 */
public interface LifecycleListener extends com.google.android.libraries.navigation.internal.yi.f {

  void onBegin();

  void onEnd();

  @Override
  default void a() {
    onBegin();
  }

  @Override
  default void b() {
    onEnd();
  }
}

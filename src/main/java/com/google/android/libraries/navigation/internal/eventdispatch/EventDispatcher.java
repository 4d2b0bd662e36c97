/*
 * Keeps two separate registries of listeners, each listener paired with an Executor. dispatch
 * hands a d event to the primary registry's b, and dispatchSecondary hands an et value to the
 * secondary registry's b. A listener added through one pair of add and remove methods is not part
 * of the other registry.
 */
package com.google.android.libraries.navigation.internal.eventdispatch;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.aal.n;
import com.google.android.libraries.navigation.internal.aal.s;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.yd.d;

import java.util.concurrent.Executor;

/** Dispatcher that actually dispatches events. */
public final class EventDispatcher {
  private final n listenerRegistry = new n();
  private final n secondaryRegistry = new n();

  public void addListener(s listener, Executor executor) {
    listenerRegistry.a.c(listener, executor);
  }

  public void removeListener(s listener) {
    k listeners = listenerRegistry.a;
    // f is reached only when d returns true for the listener; otherwise the call returns without
    // touching the registry.
    if (listeners.d(listener)) {
      listeners.f(listener);
    }
  }

  public void dispatch(d event) {
    listenerRegistry.b(event);
  }

  public void addSecondaryListener(s listener, Executor executor) {
    secondaryRegistry.a.c(listener, executor);
  }

  public void removeSecondaryListener(s listener) {
    k listeners = secondaryRegistry.a;
    if (listeners.d(listener)) {
      listeners.f(listener);
    }
  }

  public void dispatchSecondary(et arg) {
    secondaryRegistry.b(arg);
  }
}

/*
 * Fans every callback of the session's listener interface out to the registered listeners. Each
 * method walks the list of listeners and calls the same method with the same arguments on each
 * one, in the order they were added. Nothing is queued or filtered, so a listener gets an event
 * only if it was added before that event was broadcast.
 */
package com.google.android.libraries.navigation.internal.ur;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The broadcaster of a guidance session's events ({@link z}, which nothing else implements): each
 * callback goes to every listener added, in the order they were added.
 */
public final class ListenerBroadcaster implements z {
  /**
   * A copy-on-write list, so a broadcast walks a snapshot of the list. A listener added during a
   * broadcast, even from inside a callback, first hears the next event, and the loops never throw
   * ConcurrentModificationException.
   */
  private final CopyOnWriteArrayList<com.google.android.libraries.navigation.internal.uq.n> listeners =
      new CopyOnWriteArrayList<>();

  /** Adds a listener of the session's events. */
  public void add(com.google.android.libraries.navigation.internal.uq.n listener) {
    // Nothing checks for duplicates, so a listener added twice gets each callback twice.
    listeners.add(listener);
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.bundle.bh route, com.google.android.libraries.navigation.internal.alt.x payload) {
    // Listeners are called one after another on the caller's thread. If one throws, the loop stops
    // and the listeners after it miss this event.
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.a(route, payload);
    }
  }

  @Override
  public void b(com.google.android.libraries.navigation.internal.vm.j state) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.b(state);
    }
  }

  @Override
  public void c(com.google.android.libraries.navigation.internal.uq.t event) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.c(event);
    }
  }

  @Override
  public void d(com.google.android.libraries.navigation.internal.vm.j state) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.d(state);
    }
  }

  @Override
  public void e(com.google.android.libraries.navigation.internal.uq.v event) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.e(event);
    }
  }

  @Override
  public void f(com.google.android.libraries.navigation.internal.vm.j state, com.google.android.libraries.navigation.internal.en.v location) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.f(state, location);
    }
  }

  @Override
  public void g(com.google.android.libraries.navigation.internal.vm.j state) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.g(state);
    }
  }

  @Override
  public void h(com.google.android.libraries.navigation.internal.uq.r event) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.h(event);
    }
  }

  @Override
  public void i(com.google.android.libraries.navigation.internal.ts.l status) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.i(status);
    }
  }

  @Override
  public void j(com.google.android.libraries.navigation.internal.uq.p event) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.j(event);
    }
  }

  @Override
  public void k(boolean firstFlag, boolean secondFlag, boolean thirdFlag, com.google.android.libraries.navigation.internal.bundle.bh route) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.k(firstFlag, secondFlag, thirdFlag, route);
    }
  }

  @Override
  public void l(com.google.android.libraries.navigation.internal.uq.z event) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.l(event);
    }
  }

  @Override
  public void m() {
    // A callback with no arguments is still delivered to every listener, so a listener that
    // extends uq.aa and does not override it simply returns.
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.m();
    }
  }

  @Override
  public void n(int index) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.n(index);
    }
  }

  @Override
  public void o(com.google.android.libraries.navigation.internal.routeproto3.jv timing, long offset) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.o(timing, offset);
    }
  }

  @Override
  public void p() {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.p();
    }
  }

  @Override
  public void q() {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.q();
    }
  }

  @Override
  public void r(boolean enabled) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.r(enabled);
    }
  }

  @Override
  public void s(com.google.android.libraries.navigation.internal.us.FlagsHolder flags) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.s(flags);
    }
  }

  @Override
  public void t(com.google.android.libraries.navigation.internal.ud.b bounds, com.google.android.libraries.navigation.internal.ud.a zone) {
    // This override drops the @Nullable marks of n, but either argument may still be null and is
    // passed on as it is.
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.t(bounds, zone);
    }
  }

  @Override
  public void u(com.google.android.libraries.navigation.internal.uq.x event) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.u(event);
    }
  }

  @Override
  public void v() {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.v();
    }
  }

  @Override
  public void w() {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      listener.w();
    }
  }

  @Override
  public void x(com.google.android.libraries.navigation.internal.av.b state, int index) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      // The state may be null; each listener gets the same state object and index.
      listener.x(state, index);
    }
  }

  @Override
  public void y(com.google.android.libraries.navigation.internal.bundle.bi anchor, int index) {
    for (com.google.android.libraries.navigation.internal.uq.n listener : listeners) {
      // The same anchor object goes to every listener, so a change one listener makes to it is
      // seen by the listeners after it.
      listener.y(anchor, index);
    }
  }
}

package com.google.android.libraries.navigation.internal.na;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * A services API as its callers use it (ng.q, nx.w): it makes the API's client once and runs each
 * call (e) and listener registration (f, taken off by g) against it, once it is connected when it
 * is a Play services client (ne.am); the outcome (of.aa) gets the call's result, or the exception
 * that stopped it (a Play services client can't connect without Play services).
 */
public abstract class v {
  protected final Context context;
  protected final k api;
  protected final Object options;
  protected final u settings;
  private final List<Pending> pending = new ArrayList<>();
  private Object client;
  private final java.util.Map<Object, com.google.android.libraries.navigation.internal.nb.bf.Methods> registrations =
      new java.util.HashMap<>();

  protected v(Context context, k api, Object options, u settings) {
    this.context = context;
    this.api = api;
    this.options = options;
    this.settings = settings;
  }

  /** Runs the call once the client is connected; the method key names it. */
  protected final com.google.android.libraries.navigation.internal.of.aa e(int method,
      com.google.android.libraries.navigation.internal.nb.bn.Call call) {
    return call(call.a);
  }

  /** Makes the listener registration: runs its register step and keeps it under its holder's key. */
  protected final com.google.android.libraries.navigation.internal.of.aa f(
      com.google.android.libraries.navigation.internal.nb.bf.Methods registration) {
    synchronized (registrations) {
      registrations.put(registration.c.a, registration);
    }
    return call(registration.a);
  }

  /**
   * Takes off the registration kept under the key: runs its unregister step; the outcome is false
   * when none is kept.
   */
  protected final com.google.android.libraries.navigation.internal.of.aa g(Object key, int method) {
    com.google.android.libraries.navigation.internal.nb.bf.Methods registration;
    synchronized (registrations) {
      registration = registrations.remove(key);
    }
    if (registration == null) {
      com.google.android.libraries.navigation.internal.of.aa outcome =
          new com.google.android.libraries.navigation.internal.of.aa();
      outcome.a(false);
      return outcome;
    }
    return call(registration.b);
  }

  /**
   * Runs the step against the client: at once for a client that needs no connection, else once
   * the services client (ne.am) is connected.
   */
  private com.google.android.libraries.navigation.internal.of.aa call(
      com.google.android.libraries.navigation.internal.nb.bh step) {
    com.google.android.libraries.navigation.internal.of.aa outcome =
        new com.google.android.libraries.navigation.internal.of.aa();
    Object target = client();
    if (!(target instanceof com.google.android.libraries.navigation.internal.ne.am)) {
      run(target, step, outcome);
      return outcome;
    }
    com.google.android.libraries.navigation.internal.ne.am connected =
        (com.google.android.libraries.navigation.internal.ne.am) target;
    boolean queued;
    synchronized (pending) {
      queued = !connected.G();
      if (queued) {
        pending.add(new Pending(step, outcome));
      }
    }
    if (!queued) {
      run(connected, step, outcome);
      return outcome;
    }
    connected.F();
    return outcome;
  }

  private synchronized Object client() {
    if (client == null) {
      client = api.b.a(context, settings.b,
          new com.google.android.libraries.navigation.internal.ne.s(null), options,
          new com.google.android.libraries.navigation.internal.nb.t() {
            @Override
            public void a(android.os.Bundle hint) {
              for (Pending call : takePending()) {
                run(client, call.step, call.outcome);
              }
            }

            @Override
            public void b(int cause) {}
          },
          reason -> {
            for (Pending call : takePending()) {
              call.outcome.a(new IllegalStateException(api.a + ": " + reason));
            }
          });
    }
    return client;
  }

  private List<Pending> takePending() {
    synchronized (pending) {
      List<Pending> calls = new ArrayList<>(pending);
      pending.clear();
      return calls;
    }
  }

  private static void run(Object client, com.google.android.libraries.navigation.internal.nb.bh step,
      com.google.android.libraries.navigation.internal.of.aa outcome) {
    try {
      step.a(client, outcome);
    } catch (RemoteException e) {
      outcome.a(e);
    }
  }

  private static final class Pending {
    final com.google.android.libraries.navigation.internal.nb.bh step;
    final com.google.android.libraries.navigation.internal.of.aa outcome;

    Pending(com.google.android.libraries.navigation.internal.nb.bh step,
        com.google.android.libraries.navigation.internal.of.aa outcome) {
      this.step = step;
      this.outcome = outcome;
    }
  }
}

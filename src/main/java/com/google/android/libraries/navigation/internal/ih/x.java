package com.google.android.libraries.navigation.internal.ih;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.messages7.bm;
import com.google.android.libraries.navigation.internal.messages7.bp;

import java.util.ArrayList;
import java.util.Locale;

/**
 * One fetch of the client parameters for the manager ({@link z}), as params.ClientParamsFetcher
 * does it for params.CacheRefresher: it asks the parameters service, through the service's client
 * (the manager's {@code g}, a jy.k), saying which parameters the manager holds ({@link z#p}), and
 * hands the answer or the failure to the manager ({@link z#d}). {@link #a} cancels it.
 */
final class x implements Runnable {
  private final z manager;
  /** The account settings the fetch is for. */
  public final com.google.android.libraries.navigation.internal.hx.i a_2;
  /** The locale the fetch is for. */
  public final Locale b_2;
  /** Why the fetch is made. */
  public final com.google.android.libraries.navigation.internal.kl.a c_2;
  private final com.google.android.libraries.navigation.internal.ii.a resetReason;
  /** The thread that asked for it, or null. */
  public final String e_2;
  /** Whether it was asked for at once. */
  public final boolean f;
  /** Whether it was cancelled. */
  public volatile boolean h;
  private final i session;
  private volatile com.google.android.libraries.navigation.internal.jy.b pending;

  x(z manager, com.google.android.libraries.navigation.internal.hx.i accountSettings, Locale locale,
      com.google.android.libraries.navigation.internal.kl.a reason,
      com.google.android.libraries.navigation.internal.ii.a resetReason, String threadName,
      boolean immediate, i session) {
    this.manager = manager;
    this.a_2 = accountSettings;
    this.b_2 = locale;
    this.c_2 = reason;
    this.resetReason = resetReason;
    this.e_2 = threadName;
    this.f = immediate;
    this.session = session != null ? session
        : new i(0, com.google.android.libraries.navigation.internal.ik.Source.GWS);
  }

  /** Cancels the fetch; the manager then hears it as cancelled. */
  public void a() {
    h = true;
    com.google.android.libraries.navigation.internal.jy.b request = pending;
    if (request != null) {
      request.a();
    }
  }

  @Override
  public void run() {
    if (h) {
      manager.d(this, null, null, null, 0, session);
      return;
    }
    az builder = bm.e.u();
    builder.q();
    de<Object> held = new de<>();
    synchronized (manager.n) {
      held.addAll(new ArrayList<Object>(manager.p.values()));
    }
    ((bm) builder.instance).b = held;
    bm request = (bm) builder.v();
    pending = ((com.google.android.libraries.navigation.internal.jy.k) manager.g.a()).b().a(request,
        new RpcSink() {
          @Override
          public void onFailure(RpcContext context, Status status) {
            manager.d(x.this, request, null, status, 0, session);
          }

          @Override
          public void onSuccess(RpcContext context, Object response) {
            manager.d(x.this, request, (bp) response, null, 0, session);
          }
        }, manager.i);
  }
}

package com.google.android.libraries.navigation.internal.ahv;

import android.content.Context;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.messages7.bk;
import com.google.android.libraries.navigation.internal.messages7.bm;
import com.google.android.libraries.navigation.internal.messages7.bo;
import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.messages7.ig;
import com.google.android.libraries.navigation.internal.messages7.if_;
import com.google.android.libraries.navigation.internal.proto.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

/**
 * The map's server-controlled parameters: the parameters of each kind that the server sent (f),
 * kept in a file of the app (the store hr supplies) and loaded from it once at the start (hs). An
 * update (f(boolean, hf)) asks the client-parameters service, with the client's details (hv) and
 * the parameters held, and keeps what comes back. Parameters that come before the load are applied
 * after the stored ones (d), those that come while reloading too (e).
 */
public final class hy {
  static final String a = "ServerControlledParametersManager";
  /** The names of the files that older versions kept the parameters in (deleted by hq). */
  static final String[] b = {"DATA_ServerControlledParametersManager.data"};

  final Context r;
  /** Parameters that came before the stored ones were loaded; null before the load starts. */
  List d;
  /** Parameters that came while the stored ones were reloaded. */
  final Set e = new LinkedHashSet();
  /** The parameters held, by kind. */
  HashMap f = new HashMap();
  /** The stored parameters as last loaded. */
  bp w_2;
  /** Whether loading is stopped. */
  boolean p;
  /** Whether the stored parameters were loaded. */
  boolean q;
  private final com.google.android.libraries.navigation.internal.ady.bx store;
  private final com.google.android.libraries.navigation.internal.ady.bx details;
  private final com.google.android.libraries.navigation.internal.jy.k client;
  private final Executor executor;
  private final List<hf> waiting = new ArrayList<>();

  /**
   * The parameters of the app, kept under the key (the file's name ends with it), updated through
   * the client on the executor; the client's details are the app's package and the SDK's version.
   */
  public hy(
      Context context,
      String key,
      com.google.android.libraries.navigation.internal.jy.k client,
      Executor executor,
      ji version,
      bs extras) {
    this.r = context;
    this.store = new hr(key, context);
    this.details =
        new hv(this, context, context.getPackageName(),
            new com.google.android.libraries.navigation.internal.ahu.x(context), extras, version);
    this.client = client;
    this.executor = executor;
  }

  /** Deletes the older files and loads the stored parameters, on the executor. */
  public final void a() {
    executor.execute(new hq(this));
    executor.execute(new hs(this));
  }

  /** The parameters held of the kind, or null. */
  public final synchronized ig b(if_ kind) {
    Predicate filter = new hu(kind);
    for (Object entry : f.values()) {
      if (filter.test(entry)) {
        return (ig) entry;
      }
    }
    return null;
  }

  /** Asks for an update on the executor; the callback hears when it is done. */
  public final void c(hf callback) {
    executor.execute(new ht(this, callback));
  }

  /** A new list of parameters that come before the load. */
  static List k() {
    return new ArrayList();
  }

  /** The stored parameters, or null when none are kept. */
  final bp g() {
    return (bp) ((com.google.android.libraries.navigation.internal.ahs.m) store.ca()).a();
  }

  /** Holds parameters that came from the server: before the load they wait in d, while reloading in e. */
  final synchronized void h(ig parameters) {
    f.put(parameters.d, parameters);
    if (!q && d != null && !d.contains(parameters)) {
      d.add(parameters);
    }
    e.add(parameters);
  }

  /** Holds stored parameters. */
  final synchronized void i(ig parameters) {
    f.put(parameters.d, parameters);
  }

  /** The stored parameters are loaded: the updates that waited for them run. */
  final void j() {
    List<hf> ready;
    synchronized (this) {
      ready = new ArrayList<>(waiting);
      waiting.clear();
    }
    for (hf callback : ready) {
      c(callback);
    }
  }

  /**
   * Updates the parameters from the service: unless forced, an update before the stored ones are
   * loaded waits for the load. What comes back is held and stored; the callback hears whether
   * anything came.
   */
  final void f(boolean force, hf callback) {
    synchronized (this) {
      if (!force && !q) {
        waiting.add(callback);
        return;
      }
    }
    com.google.android.libraries.navigation.internal.messages7.bl builder =
        (com.google.android.libraries.navigation.internal.messages7.bl) bm.e.u();
    List<ig> held;
    synchronized (this) {
      held = new ArrayList<>(f.values());
    }
    builder.a(held);
    com.google.android.libraries.navigation.internal.messages7.bh client =
        (com.google.android.libraries.navigation.internal.messages7.bh) bk.p.u();
    if (!client.instance.m()) {
      client.q();
    }
    bk description = (bk) client.instance;
    description.g = (com.google.android.libraries.navigation.internal.akk.ab) details.ca();
    description.a |= 0x20;
    if (!builder.instance.m()) {
      builder.q();
    }
    bm request = (bm) builder.instance;
    request.c = (bk) client.v();
    request.a |= 1;
    this.client.b().a(builder.v(), new RpcSink() {
      @Override
      public void onFailure(RpcContext context, Status status) {
        callback.a(false);
      }

      @Override
      public void onSuccess(RpcContext context, Object response) {
        bp batch = (bp) response;
        for (Object entry : batch.b) {
          h((ig) entry);
        }
        keep();
        callback.a(!batch.b.isEmpty());
      }
    }, executor);
  }

  /** Stores the parameters held. */
  private void keep() {
    bo batch = (bo) bp.e.u();
    if (!batch.instance.m()) {
      batch.q();
    }
    de<Object> entries = new de<>();
    synchronized (this) {
      entries.addAll(f.values());
    }
    ((bp) batch.instance).b = entries;
    ((com.google.android.libraries.navigation.internal.ahs.m) store.ca()).b(batch.v());
  }
}

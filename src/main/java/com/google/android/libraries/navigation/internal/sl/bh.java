package com.google.android.libraries.navigation.internal.sl;

import android.os.SystemClock;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * The global style tables: fetches the style tables and the common style data, keeps them in the
 * memory and disk stores, and hands them to the callers that asked for them. Each table is kept
 * under its key (the request's description); its future ({@link #t}) is done once the table is
 * stored, or failed once its fetch is given up.
 */
final class bh {
  /** Read to initialise the class. */
  static final int k_2 = 0;

  /** Gives the metrics that the fetches are counted in. */
  final com.google.android.libraries.navigation.internal.ane.a a_2;
  /** Runs the handling of a fetch once its future completes. */
  final Executor b;
  /** Runs a failed fetch again after its delay (ah). */
  final ScheduledExecutorService c;
  /** The tables held in memory: each key with its bytes. */
  final com.google.android.libraries.navigation.internal.aeb.hm d_2 =
      new com.google.android.libraries.navigation.internal.aeb.aw(null);
  /** The keys of the tables held in the disk cache. */
  final com.google.android.libraries.navigation.internal.aeb.hm e_2 =
      new com.google.android.libraries.navigation.internal.aeb.aw(null);
  /** The keys of the tables whose fetch is under way, with the request that asked first. */
  final Map g = new HashMap();
  /** The disk cache the fetched tables are written to; null when they are kept in memory only. */
  @Nullable final com.google.android.libraries.navigation.internal.sm.c f_2;
  /** Fetches the table under a key: its bytes. */
  private final Function<String, ListenableFuture<byte[]>> h_2;
  /** Each key's future: done with the table's bytes once they are stored. */
  private final Map<String, SettableFuture<byte[]>> i_2 = new HashMap<>();

  bh(com.google.android.libraries.navigation.internal.ane.a metrics, Executor executor,
      ScheduledExecutorService retryExecutor,
      @Nullable com.google.android.libraries.navigation.internal.sm.c diskCache,
      Function<String, ListenableFuture<byte[]>> fetcher) {
    this.a_2 = metrics;
    this.b = executor;
    this.c = retryExecutor;
    this.f_2 = diskCache;
    this.h_2 = fetcher;
  }

  /** A new request, stamped now. */
  final com.google.android.libraries.navigation.internal.sq.l p() {
    return new com.google.android.libraries.navigation.internal.sq.l(SystemClock.uptimeMillis());
  }

  /** The future of the table under the name, stored or under way; null when neither. */
  @Nullable
  final ListenableFuture t(String name) {
    synchronized (this.i_2) {
      return this.i_2.get(name);
    }
  }

  /** The future of a tile's table under the name (the table is shared by every tile). */
  @Nullable
  final ListenableFuture u(String name, int tableId, com.google.android.libraries.geo.mapcore.internal.model.au tile) {
    return t(name);
  }

  /**
   * Fetches the table under the key and hands the answer to the handler. A first fetch (not a
   * retry) opens the key's future and marks it under way.
   */
  final void l(String key, com.google.android.libraries.navigation.internal.aci.a name, ah handler, boolean retry,
      com.google.android.libraries.navigation.internal.sq.l request) {
    if (!retry) {
      synchronized (this.i_2) {
        SettableFuture<byte[]> future = this.i_2.get(key);
        if (future == null || future.isDone()) {
          this.i_2.put(key, SettableFuture.create());
        }
      }
      synchronized (this.g) {
        this.g.put(key, request);
      }
    }
    ListenableFuture<byte[]> fetch;
    try (com.google.android.libraries.navigation.internal.aas.d section = com.google.android.libraries.navigation.internal.aas.e.d(name)) {
      fetch = this.h_2.apply(key);
    }
    Futures.addCallback(fetch, handler, this.b);
  }

  /**
   * Stores the bytes fetched for a tile's table in memory and hands the table on; with a disk cache
   * the table is written there first (aw hands it on once written).
   */
  final void d(bz table, byte[] bytes, bl request) {
    o(table.d, bytes);
    if (this.f_2 != null) {
      this.b.execute(new aw(this, this.f_2, table, bytes, table.c, false, request));
      return;
    }
    h(table, request, null, null);
  }

  /** Stores the bytes fetched for a table in memory (and on disk, by ax) and hands the table on. */
  final void f(by table, byte[] bytes, bl request) {
    o(table.d, bytes);
    if (this.f_2 != null) {
      this.b.execute(new ax(this, this.f_2, table, bytes));
    }
    j(table, request, null, null);
  }

  private void o(String key, byte[] bytes) {
    synchronized (this.d_2) {
      this.d_2.D(key);
      this.d_2.k(key, bytes);
    }
    if (this.f_2 != null) {
      synchronized (this.e_2) {
        this.e_2.D(key);
        this.e_2.k(key, key);
      }
    }
  }

  /** Hands a tile's table on: its future is done with the stored bytes, or failed with the reason. */
  final void h(bz table, bl request, @Nullable Throwable cause, @Nullable String reason) {
    n(table.d, cause, reason);
  }

  /** Hands a table on: its future is done with the stored bytes, or failed with the reason. */
  final void j(by table, bl request, @Nullable Throwable cause, @Nullable String reason) {
    n(table.d, cause, reason);
  }

  private void n(String key, @Nullable Throwable cause, @Nullable String reason) {
    synchronized (this.g) {
      this.g.remove(key);
    }
    SettableFuture<byte[]> future;
    synchronized (this.i_2) {
      future = this.i_2.get(key);
      if (future == null) {
        future = SettableFuture.create();
        this.i_2.put(key, future);
      }
    }
    if (cause == null && reason == null) {
      Collection stored;
      synchronized (this.d_2) {
        stored = this.d_2.c_3(key);
      }
      future.set(stored.isEmpty() ? new byte[0] : (byte[]) stored.iterator().next());
    } else {
      future.setException(cause != null ? cause : new IOException(reason));
      // A failed table is fetched again by the next request.
      synchronized (this.i_2) {
        this.i_2.remove(key, future);
      }
    }
  }

  /** Hands on a tile's table whose earlier fetch (the future) is done. */
  final void a(bz table, bl request, ListenableFuture future) {
    Throwable failure = q(future);
    h(table, request, failure, failure == null ? null : String.valueOf(failure.getMessage()));
  }

  /** Hands on a table whose earlier fetch (the future) is done. */
  final void i(by table, ListenableFuture future, bl request) {
    Throwable failure = q(future);
    j(table, request, failure, failure == null ? null : String.valueOf(failure.getMessage()));
  }

  @Nullable
  private static Throwable q(ListenableFuture future) {
    try {
      Futures.getDone(future);
      return null;
    } catch (ExecutionException e) {
      return e.getCause();
    } catch (RuntimeException e) {
      return e;
    }
  }

  /** Counts a table that the disk cache could not keep. */
  final void e() {
    int failure = com.google.android.libraries.navigation.internal.ml.i.a;
    ((com.google.android.libraries.navigation.internal.mj.d) this.a_2.a())
        .e(com.google.android.libraries.navigation.internal.ml.k.g_2).a(failure - 1);
  }
}

package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.geo.mapcore.internal.model.co;
import com.google.android.libraries.geo.mapcore.internal.model.cp;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The tile loader's controller, as its decode (sl.b) and refresh (sl.c) tasks use it: c builds a
 * tile's request key, h unpacks bytes, d keeps the loaded tiles, f their freshness, j_2 schedules
 * refreshes, and d(...) tells a tile's callback how its load ended.
 */
public final class k {
  static final com.google.android.libraries.navigation.internal.aed.j a =
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.sl.k");

  /** The layer type of the tiles it loads; which one is not shown: the base map's. */
  static final com.google.android.libraries.navigation.internal.akk.an b =
      com.google.android.libraries.navigation.internal.akk.an.GMM_VECTOR_BASE;

  final bp h;
  final Store d;
  final cj f;
  final ScheduledExecutorService j_2;

  public k(bp decoder, Store store, cj freshness, ScheduledExecutorService scheduler) {
    this.h = decoder;
    this.d = store;
    this.f = freshness;
    this.j_2 = scheduler;
  }

  /** The builder of the tile's request key: its zoom, column and row. */
  final com.google.android.libraries.navigation.internal.ey.t.Builder c(cp tile) {
    com.google.android.libraries.navigation.internal.ey.t.Builder builder =
        new com.google.android.libraries.navigation.internal.ey.t.Builder();
    builder.q();
    com.google.android.libraries.navigation.internal.ey.t key =
        (com.google.android.libraries.navigation.internal.ey.t) builder.instance;
    key.a = tile.a;
    key.b = tile.b;
    key.c = tile.c;
    return builder;
  }

  /** Tells the tile's callback how its load ended, with the tile when one loaded. */
  final void d(cp tile, com.google.android.libraries.navigation.internal.sm.i callback,
      com.google.android.libraries.navigation.internal.sm.h status, co loaded) {
    callback.a(tile, status, loaded);
  }

  /**
   * Loads the tile from the bytes that came for it, on the scheduler: its decode (sl.b) and then its
   * refresh check (sl.c), one load (sl.d) for both; the callback hears how it ended.
   */
  public final void e(cp tile, com.google.android.libraries.navigation.internal.sm.i callback,
      byte[] bytes) {
    d load = new d(this);
    j_2.execute(() -> {
      new b(load, tile, callback, bytes).run();
      new c(load, tile, callback).run();
    });
  }

  /** Where the loaded tiles are kept. */
  public interface Store {
    void j(cp tile, co loaded);
  }

  /** The loaded tiles kept in memory, by tile, as the environment component makes the store. */
  public static final class MemoryStore implements Store {
    private final java.util.Map<cp, co> tiles = new java.util.concurrent.ConcurrentHashMap<>();

    @Override
    public void j(cp tile, co loaded) {
      tiles.put(tile, loaded);
    }

    /** The tile loaded last for the tile's place; null when none has loaded. */
    @javax.annotation.Nullable
    public co a(cp tile) {
      return tiles.get(tile);
    }
  }
}

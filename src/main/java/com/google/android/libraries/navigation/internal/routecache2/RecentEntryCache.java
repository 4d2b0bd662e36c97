package com.google.android.libraries.navigation.internal.routecache2;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.messages3.CounterState;
import com.google.android.libraries.navigation.internal.routekeys.RouteEntry;
import com.google.android.libraries.navigation.internal.routekeys.RouteEntryBase;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

/**
 * Keeps the last MAX_ENTRIES selection keys. It does no locking, so calls must not overlap across
 * threads.
 */
public final class RecentEntryCache implements a {
  /** How many recent entries to store */
  private static final int MAX_ENTRIES = 10;
  
  private final Queue<String> recentKeys = new ArrayDeque<>();
  private final Map<String, RouteEntryBase> entries = new HashMap<>();

  public RecentEntryCache() {}

  public void store(
      final String selectionKey,
      final Route route,
      final CounterState state) {
    final Queue<String> keys = recentKeys;
    final Map<String, RouteEntryBase> map = this.entries;
    // Takes out an earlier copy of this key so it is queued once, as the newest.
    keys.remove(selectionKey);
    // Removes the oldest keys until there is room for one more. For example, with 10 keys stored,
    // 10 - 10 + 1 = 1 key is dropped.
    for (int i = 0, size = keys.size(); i < size - MAX_ENTRIES + 1; i++) {
      final String k = keys.poll();
      if (k != null) {
        // Also removes any later copy of the same key still in the queue, so the map and the queue
        // stay in step.
        keys.remove(k);
        map.remove(k);
      }
    }
    // A duplicate key moves to the back of the queue and its map entry is replaced.
    keys.add(selectionKey);
    map.put(selectionKey, new RouteEntry(route, state));
  }

  /**
   * Returns the entry stored for the selection key, or null if there is none.
   */
  public RouteEntryBase find(String selectionKey) {
    return entries.get(selectionKey);
  }

  /** Stores the route under the key ({@link #store}); the state is a CounterState. */
  @Override
  public void a(String selectionKey, Route route, com.google.android.libraries.navigation.internal.messages3.bd state) {
    store(selectionKey, route, (CounterState) state);
  }

  /** The route stored under the key ({@link #find}), or null. */
  @Override
  public com.google.android.libraries.navigation.internal.zg.f b(String selectionKey) {
    RouteEntryBase entry = find(selectionKey);
    return entry == null ? null : new com.google.android.libraries.navigation.internal.zg.f(
        (com.google.android.libraries.navigation.internal.bj.bh) entry.key());
  }
}

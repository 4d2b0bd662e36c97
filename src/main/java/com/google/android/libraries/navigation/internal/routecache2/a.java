package com.google.android.libraries.navigation.internal.routecache2;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.messages3.bd;

/**
 * The store of recent routes under its short name: {@link #a} stores one, {@link #b} finds it.
 * {@link RecentEntryCache} is the store (store and find, keyed alike).
 */
public interface a {
  void a(String selectionKey, Route route, bd state);

  /** The entry stored under the key, or null when none is (routes3.RoutesSdkImpl). */
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.zg.f b(String selectionKey);
}

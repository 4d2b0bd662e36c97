/*
 * Factory whose get call builds a new, empty RecentEntryCache, so the caches share no entries.
 */
package com.google.android.libraries.navigation.internal.routecache2;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class CacheFactory implements Factory {

  @Override
  public final Object get() {
    return new RecentEntryCache();
  }
}

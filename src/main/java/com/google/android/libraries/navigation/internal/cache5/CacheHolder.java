package com.google.android.libraries.navigation.internal.cache5;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.collect.ListBuilder;

/**
 * Hands out immutable snapshots of a list buffer.
 */
public final class CacheHolder {
  /** Buffer the snapshots are copied from. */
  private final ListBuilder buffer = new ListBuilder(null);

  /**
   * Synchronized so that building and copying the buffer happen as one step with respect to other
   * snapshot calls.
   */
  public final synchronized ImmutableList snapshot() {
    return ImmutableList.copyOf(buffer.build());
  }


  /** The entries as they stand: a snapshot. */
  public final ImmutableList getEntries() {
    return snapshot();
  }
}

package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

final class cc extends com.google.android.libraries.navigation.internal.he.o {

  public cc(com.google.android.libraries.navigation.internal.he.h cacheManager) {
    super(
        com.google.android.libraries.navigation.internal.he.n.GL_LABEL,
        cacheManager);
  }

  @Override
  protected final void h(Object entry) {
    ((ap) entry)
        .E(4);
  }

  /** Adds the entry unless one is already stored under its key. */
  public final void j(ap entry) {
    // An existing entry under the same key is kept, and the new one is neither marked nor stored.
    if (d(entry.A()) == null) {
      entry.D(4);
      c(entry.A(), entry);
    }
  }

  public final void k(int id) {
    i(id);
  }

  /**
   * Returns the entry stored under the key, or null if there is none.
   *
   * @param id The key of the entry.
   */
  @Nullable
  public final synchronized ap l(long id) {
    ap entry = (ap) d(id);
    if (entry != null) {
      entry.D(1);
    }
    return entry;
  }
}

package com.google.android.libraries.navigation.internal.aia;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The map features picked since the event manager ({@link aa}) last handed them to its
 * feature-click listeners: {@link #d} gives them, {@link #e} clears them once handed on.
 */
public final class j {
  private final bs a;
  private final Set<com.google.android.libraries.navigation.internal.amh.d> b = new LinkedHashSet<>();

  public j(bs renderContext) {
    this.a = renderContext;
  }

  /** The picked features, in the order picked. */
  public final com.google.android.libraries.navigation.internal.aeb.fv d() {
    return com.google.android.libraries.navigation.internal.aeb.fv.r(b);
  }

  /** Forgets the picked features. */
  public final void e() {
    b.clear();
  }
}

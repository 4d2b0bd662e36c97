package com.google.android.libraries.navigation.internal.rj;

import javax.annotation.Nullable;

/**
 * The tile selector of an indoor overlay (qx.f): it picks the tiles of the levels shown in the
 * level state it is given ({@link #b}, set under {@link #c}; {@link #a} once one is) into its
 * selection {@link #d}. How the level tiles are picked is the selector's own (a subclass).
 */
public abstract class o implements com.google.android.libraries.navigation.internal.qx.f {
  /** Whether a level state has been given. */
  public volatile boolean a;

  /** The level state; null until one is given. */
  @Nullable public k b;

  /** The lock {@link #b} is written under. */
  public final Object c = new Object();

  /** The tiles picked. */
  public final n d = new n();
}

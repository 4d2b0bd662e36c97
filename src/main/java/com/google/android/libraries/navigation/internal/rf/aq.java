package com.google.android.libraries.navigation.internal.rf;

import javax.annotation.Nullable;

/**
 * A renderer of an overlay: while it is added to the map's renderer ({@link #e_3}) its handle
 * {@link #d} is there, and it is destroyed once ({@link #b_2}), when it releases what it holds
 * ({@link #v()}) and both its handles. an removes it from the renderer, ao destroys it.
 */
abstract class aq {
  /** Set once the renderer is destroyed; read and written under the renderer's lock. */
  boolean b_2;

  /** Whether the renderer is added to the map's renderer. */
  boolean e_3;

  /** The handle of the renderer's pending work; released when it is destroyed. */
  @Nullable com.google.android.libraries.navigation.internal.rt.f c;

  /** The handle of what the renderer put into the map's renderer. */
  @Nullable com.google.android.libraries.navigation.internal.rt.f d;

  /** Releases what the renderer holds; runs once, under its lock, as it is destroyed. */
  abstract void v();
}

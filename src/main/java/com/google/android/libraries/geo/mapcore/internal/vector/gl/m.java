package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * A texture entry of a layer's dash data: sh.c holds one per slot, up to eight, and the atlas
 * ({@link o}) gives the texture of each.
 */
public class m {
  /** The entry of no texture. */
  public static final m b = new m();

  /** Whether this is the entry of no texture, which no atlas holds. */
  public final boolean c() {
    return this == b;
  }
}

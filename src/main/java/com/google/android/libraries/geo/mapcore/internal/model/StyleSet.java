package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A tile's style table as the GL tiles read it: an entry by its global style id, and the table's
 * encoded bytes. {@link ch} is this under its short names.
 */
public abstract class StyleSet {
  /** The entry of an id the table lacks: the empty entry. */
  public static final StyleEntry MISSING = cf.f;

  public abstract cf b(long globalStyleId);

  public abstract byte[] c();

  /** The entry of the global style id: {@link #b}. */
  public final StyleEntry get(long key) {
    return b(key);
  }

  /** The table's encoded bytes: {@link #c}. */
  public final byte[] getBytes() {
    return c();
  }
}

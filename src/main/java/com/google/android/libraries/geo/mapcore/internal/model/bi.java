package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * A feature's reference to its style: a global style id ({@link #a}, -1 for none), an entry of the
 * tile's own table ({@link #b}, -1 for none) or a named style's index ({@link #c}, 0 for none):
 * a {@link ValueRef} (key, index, alt index) under its short names.
 */
public class bi extends ValueRef {
  public final long a;
  public final int b;
  public final int c;

  public bi(long globalStyleId, int entryIndex, int styleIndex) {
    super(globalStyleId, entryIndex, styleIndex);
    this.a = globalStyleId;
    this.b = entryIndex;
    this.c = styleIndex;
  }

  /** Whether it refers to a shared style (by id or named index), not one of the tile's own. */
  public final boolean a() {
    return a != -1L || c != 0;
  }

  /** Whether it refers to no style. */
  public final boolean e() {
    return a == -1L && b == -1 && c == 0;
  }

  /** The global id after the resolver's mapping for the attributes; the id itself without one. */
  public static long c(long id, @Nullable bl resolver,
      @Nullable com.google.android.libraries.navigation.internal.aok.ez attributes) {
    return resolver == null || attributes == null ? id : resolver.a.a(id, attributes);
  }

  /** The entry it refers to in the table (named index first, then id, then entry); empty without (ValueRef.lookupFeature). */
  public final cf d(@Nullable ch table, @Nullable bl resolver,
      @Nullable com.google.android.libraries.navigation.internal.aok.ez attributes) {
    if (table == null) {
      return cf.f;
    }
    if (c != 0) {
      return table.f(c);
    }
    if (a != -1L) {
      return table.b(c(a, resolver, attributes));
    }
    if (b != -1) {
      return table.b(b);
    }
    return cf.f;
  }
}

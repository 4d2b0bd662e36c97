package com.google.android.libraries.navigation.internal.akh;

/**
 * A multi-zoom style table, read lazily (see {@link f}). Its fields, numbered in the order
 * declared: 1 the metadata, 2 the style entries ({@link #c}), 3 the global style ids (packed), 4 the
 * named style mappings.
 */
public final class c extends f {
  public final a c = list(2);
  private final a mappings = list(4);

  /** The table's metadata, once read. */
  public e d;

  public c(com.google.android.libraries.navigation.internal.alt.ap registry) {
    super(registry);
  }

  @Override
  int globalIdField() {
    return 3;
  }

  /** The number of named style mappings. */
  public final int d() {
    return mappings.a();
  }

  /** The i-th named style mapping; they are sorted by named style index. */
  public final d e(int index) throws com.google.android.libraries.navigation.internal.alt.ce {
    return mapping(mappings, index);
  }

  /** The i-th global style id; the ids are sorted. */
  public final long f(int index) {
    return globalId(index);
  }

  /** The number of global style ids. */
  public final int g() {
    return globalIdCount();
  }
}

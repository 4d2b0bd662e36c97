package com.google.android.libraries.navigation.internal.akh;

/**
 * A compact multi-zoom style table, read lazily (see {@link f}). Its fields, numbered in the order
 * declared: 1 the global style ids (packed), 2 the named style mappings, 3 the metadata, then the
 * style entries ({@link #c}), their zoom levels' shapes and components ({@link #d}), labels
 * ({@link #e}), lines ({@link #f}), overlays ({@link #g}), matrices ({@link #h}), per-index
 * mappings ({@link #i}), lists ({@link #k}) and icons ({@link #q}), 4 to 12.
 */
public final class b extends f {
  public final a c = list(4);
  public final a d = list(5);
  public final a e = list(6);
  public final a f = list(7);
  public final a g = list(8);
  public final a h = list(9);
  public final a i = list(10);
  public final a k = list(11);
  public final a q = list(12);
  private final a mappings = list(2);

  /** The table's metadata, once read. */
  public e p;

  public b(com.google.android.libraries.navigation.internal.alt.ap registry) {
    super(registry);
  }

  @Override
  int globalIdField() {
    return 1;
  }

  /** The number of global style ids. */
  public final int a() {
    return globalIdCount();
  }

  /** The i-th global style id; the ids are sorted. */
  public final long g(int index) {
    return globalId(index);
  }

  /** The number of named style mappings. */
  public final int e() {
    return mappings.a();
  }

  /** The i-th named style mapping; they are sorted by named style index. */
  public final d f(int index) throws com.google.android.libraries.navigation.internal.alt.ce {
    return mapping(mappings, index);
  }

  /** The shape component with the id, among the elements of {@link #d}. */
  public final com.google.android.libraries.navigation.internal.messages4.ky d(int componentId)
      throws com.google.android.libraries.navigation.internal.alt.ce {
    return com.google.android.libraries.navigation.internal.alt.bg.D(
                com.google.android.libraries.navigation.internal.messages4.ky.class)
            .i(s, d.c(componentId), d.d(componentId), a);
  }
}

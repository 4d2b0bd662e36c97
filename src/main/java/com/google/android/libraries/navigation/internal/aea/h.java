package com.google.android.libraries.navigation.internal.aea;

/** Guava's CacheBuilder under its short name; hands on to it. */
public final class h {
  private final com.google.common.cache.CacheBuilder<Object, Object> builder =
      com.google.common.cache.CacheBuilder.newBuilder();

  public h() {}

  /** Keeps at most the given number of entries. */
  public final h f(long maximumSize) {
    builder.maximumSize(maximumSize);
    return this;
  }

  /** The builder itself, to build from (no line shows a setting it makes). */
  public final h a() {
    return this;
  }

  /** A cache whose values the loader loads. */
  public final b d(j loader) {
    return new b(builder.build(loader));
  }

  /** A cache whose values each lookup loads. */
  public final b e() {
    return new b(builder.build());
  }
}

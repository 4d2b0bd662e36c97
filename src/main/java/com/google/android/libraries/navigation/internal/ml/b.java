package com.google.android.libraries.navigation.internal.ml;

/**
 * The bucketings that the metrics are declared with ({@link ab}, im.a, km.d, kx.b pass them to
 * {@link x}, {@link w} and {@link r}). No code shows how each buckets its values: each counts a
 * value as it is, as clearcut2.ba's default does.
 */
public final class b {
  public static final com.google.android.libraries.navigation.internal.mv.z a = value -> value;
  public static final com.google.android.libraries.navigation.internal.mv.z b = value -> value;
  public static final com.google.android.libraries.navigation.internal.mv.z f = value -> value;

  private b() {}
}

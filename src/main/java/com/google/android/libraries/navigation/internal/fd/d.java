package com.google.android.libraries.navigation.internal.fd;

/** The key of a cached callout style (s.d, s.e): the six theme values it is made from. */
final class d {
  final int a;
  final int b;
  final int c;
  final int d;
  final int e;
  final int f;

  d(int primaryId, int dimenId, int colorId, int alpha, int secondaryId, int tertiaryId) {
    this.a = primaryId;
    this.b = dimenId;
    this.c = colorId;
    this.d = alpha;
    this.e = secondaryId;
    this.f = tertiaryId;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof d)) {
      return false;
    }
    d key = (d) other;
    return a == key.a && b == key.b && c == key.c && d == key.d && e == key.e && f == key.f;
  }

  @Override
  public final int hashCode() {
    return java.util.Arrays.hashCode(new int[] {a, b, c, d, e, f});
  }
}

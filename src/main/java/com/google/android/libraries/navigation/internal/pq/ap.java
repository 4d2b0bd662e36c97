package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.akk.an;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Names one map layer: two strings that identify it within its type, the layer type, and a flag
 * that travels with it. Equal names are the same layer.
 */
public final class ap implements Comparable<ap> {
  public final String a;

  public final String b;

  public final an c;

  public final boolean d;

  public ap(String a, String b, an type, boolean flag) {
    this.a = a;
    this.b = b;
    this.c = type;
    this.d = flag;
  }

  /**
   * The key with no names, of the indoor type, unflagged: the key the indoor overlay builds its
   * fallback layer keys from. Its values are not shown.
   */
  public static ap a() {
    return new ap("", "", an.GMM_INDOOR, false);
  }

  /** Layer keys order by type, then by their names, unflagged before flagged. */
  @Override
  public int compareTo(ap other) {
    int order = c.compareTo(other.c);
    if (order == 0) {
      order = a.compareTo(other.a);
    }
    if (order == 0) {
      order = b.compareTo(other.b);
    }
    return order != 0 ? order : Boolean.compare(d, other.d);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof ap)) {
      return false;
    }
    ap that = (ap) other;
    return a.equals(that.a) && b.equals(that.b) && c == that.c && d == that.d;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c, d);
  }

  @Override
  public String toString() {
    return c + "[" + a + ", " + b + (d ? ", flagged" : "") + "]";
  }
}

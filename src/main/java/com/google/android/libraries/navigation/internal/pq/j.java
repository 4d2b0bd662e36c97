package com.google.android.libraries.navigation.internal.pq;

import javax.annotation.Nullable;

/**
 * The id of a map feature (a building, a level, a marker): a cell and a feature number. A feature
 * number of 0 means no feature. Its text form is the two numbers in hex, {@code 0x1f:0x2a}.
 */
public class j {

  /** The cell that holds the feature. */
  public final long b;

  /** The feature's number; 0 for none. */
  public final long c;

  public j(long cell, long feature) {
    this.b = cell;
    this.c = feature;
  }

  /** The id that {@link #h} wrote. */
  public static j b(String text) {
    int colon = text.indexOf(':');
    if (colon < 0) {
      throw new IllegalArgumentException("Not a feature id: " + text);
    }
    return new j(parseHex(text.substring(0, colon)), parseHex(text.substring(colon + 1)));
  }

  /** Whether the id names a feature. */
  public static boolean d(@Nullable j id) {
    return id != null && id.c != 0L;
  }

  /** Whether the feature number names a feature (0 is none). */
  public static boolean d(long feature) {
    return feature != 0L;
  }

  /** The id's text form. */
  public String h() {
    return "0x" + Long.toHexString(b) + ":0x" + Long.toHexString(c);
  }

  private static long parseHex(String part) {
    String digits = part.trim();
    if (digits.startsWith("0x") || digits.startsWith("0X")) {
      digits = digits.substring(2);
    }
    return Long.parseUnsignedLong(digits, 16);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof j)) {
      return false;
    }
    j that = (j) other;
    return b == that.b && c == that.c;
  }

  @Override
  public int hashCode() {
    return 31 * Long.hashCode(b) + Long.hashCode(c);
  }

  @Override
  public String toString() {
    return h();
  }
}

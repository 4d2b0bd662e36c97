/*
 * Compares comparable values in ascending order through their own compareTo, shared as the one
 * instance a.
 */
package com.google.android.libraries.navigation.internal.aeb;

/** The ascending order of comparable values. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class lz implements java.util.Comparator<Comparable> {
  public static final lz a = new lz();

  private lz() {}

  @Override
  public int compare(Comparable left, Comparable right) {
    // A null left value throws.
    return left.compareTo(right);
  }
}

package com.google.android.libraries.navigation.internal.aeb;

/** A map from ranges of values to values; the ranges don't overlap. */
public abstract class lp<K extends Comparable<?>, V> {
  protected lp() {}

  /** Puts the value over the range, replacing what was over any part of it. */
  public abstract void a(lo<K> range, V value);

  /** Puts the value over the range, replacing what was over any part of it. */
  public final void b(lo<K> range, V value) {
    a(range, value);
  }

  /** Removes every range. */
  public abstract void c();

  /** Each range with its value, in the order of the ranges. */
  public abstract jr<lo<K>, V> d();

  /** The part of the map within the range: each range cut to it, with its value. */
  public abstract lp<K, V> e(lo<K> range);
}

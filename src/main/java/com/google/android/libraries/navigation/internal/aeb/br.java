package com.google.android.libraries.navigation.internal.aeb;

/** Checks on the entries of the immutable collections. */
public final class br {
  private br() {}

  /** Throws NullPointerException when the key or the value of an entry is null. */
  public static void a(Object key, Object value) {
    if (key == null) {
      throw new NullPointerException("null key in entry: null=" + value);
    }
    if (value == null) {
      throw new NullPointerException("null value in entry: " + key + "=null");
    }
  }
}

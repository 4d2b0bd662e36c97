package com.google.android.libraries.navigation.internal.aol;

/** A list of longs. */
public interface hd {
  /** Adds the value at the end. */
  void c(long value);

  /** How many values the list holds. */
  int size();

  /** The value at the index. */
  long a(int index);
}

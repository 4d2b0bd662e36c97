package com.google.android.libraries.navigation.internal.ady;

/** A function from one value to another. */
public interface ai<F, T> {
  T a(F input);
}

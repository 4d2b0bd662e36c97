package com.google.android.libraries.navigation.internal.ady;

/** Supplies a value on each call of {@link #ca()}. */
public interface bx<T> {
  T ca();
}

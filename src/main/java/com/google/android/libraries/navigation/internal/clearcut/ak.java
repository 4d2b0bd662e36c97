package com.google.android.libraries.navigation.internal.clearcut;

/**
 * A handle to a long counter under its short name: b adds a value. {@link LongCounterHandle} is
 * one. mj.b.m casts the value of a count metric to it, and the short-named callers cast the same
 * value to mi.ak, so it extends that.
 */
public interface ak extends com.google.android.libraries.navigation.internal.mi.ak {
  void b(long value);
}

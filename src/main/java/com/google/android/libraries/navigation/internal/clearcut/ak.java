package com.google.android.libraries.navigation.internal.clearcut;

/** A count metric's handle: mj.b.m casts its value to it (other callers to mi.ak); b adds. */
public interface ak extends com.google.android.libraries.navigation.internal.mi.ak {
  void b(long value);

  /** Counts one. */
  default void a() {
    b(1L);
  }
}

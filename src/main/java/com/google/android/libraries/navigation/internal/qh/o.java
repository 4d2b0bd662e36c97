package com.google.android.libraries.navigation.internal.qh;

/** A line the map draws: shown, hidden and removed. */
public interface o extends com.google.android.libraries.navigation.internal.linestyle.o {
  void a();

  void b();

  void c();

  /** Applies an update to the line. */
  void e(i update);

  /** A builder for the line's content. */
  l f();
}

package com.google.android.libraries.navigation.internal.qh;

/**
 * A line the map draws: shown (a), hidden (b) and removed (c); as a linestyle.RouteProto (the
 * magic carpet's client content) the long names hand on to these.
 */
public interface o extends com.google.android.libraries.navigation.internal.linestyle.o,
    com.google.android.libraries.navigation.internal.linestyle.RouteProto {
  void a();

  void b();

  void c();

  @Override
  default void show() {
    a();
  }

  @Override
  default void hide() {
    b();
  }

  @Override
  default void remove() {
    c();
  }

  @Override
  default l beginReplacement() {
    return f();
  }

  /** Applies an update to the line. */
  void e(i update);

  /** A builder for the line's content. */
  l f();
}

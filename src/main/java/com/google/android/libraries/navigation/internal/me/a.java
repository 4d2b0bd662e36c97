package com.google.android.libraries.navigation.internal.me;

/** Hears the map's frames: a() after each frame drawn, b() when drawing stops. */
public interface a {
  void a();

  void b();
}

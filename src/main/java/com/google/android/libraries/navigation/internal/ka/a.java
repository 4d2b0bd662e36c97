package com.google.android.libraries.navigation.internal.ka;

/** A callback with one call and no arguments; requests2.NoOpCallback is one that does nothing. */
public interface a {
  void a();
}

package com.google.android.libraries.navigation.internal.qe;

/** Makes the builders of the map, and is told when the map starts. */
public interface i {
  g a();

  void c();
}

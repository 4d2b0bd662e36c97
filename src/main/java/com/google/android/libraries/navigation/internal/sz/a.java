package com.google.android.libraries.navigation.internal.sz;

/** The map's sound player: it plays the sound of the number rl.j hands it. */
public interface a {
  void a(int sound);
}

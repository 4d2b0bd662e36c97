package com.google.android.libraries.navigation.internal.wg;

/** Receives the turn card's height whenever it changes (the binder hands it to the card). */
public interface y {
  void a(int height);
}

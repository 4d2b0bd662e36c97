package com.google.android.libraries.navigation.internal.map;

/** The map's camera state, which is brought up to date before it is read. */
public interface MapState {
  void refresh();
}

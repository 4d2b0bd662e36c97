package com.google.android.libraries.navigation.internal.mapstyle;

/** The map's state as the style provider reads it: prepared before bitmap styles are made. */
public interface MapState {
  /** Makes the state ready to be read. */
  void prepare();
}

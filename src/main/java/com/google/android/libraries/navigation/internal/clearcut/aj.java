package com.google.android.libraries.navigation.internal.clearcut;

/** A boolean metric's handle: mj.b.l and FlagEventHandler cast its value to it and call a. */
public interface aj {
  void a(boolean value);
}

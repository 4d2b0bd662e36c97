package com.google.android.libraries.navigation.internal.navevents;

/** Told to start afresh. */
public interface Refreshable {
  void refresh();
}

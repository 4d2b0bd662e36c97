package com.google.android.libraries.navigation.internal.rb;

/** Listener notified of frames that took longer than one refresh interval. */
public interface a {
  /** Called for each slow frame. */
  void a();
}

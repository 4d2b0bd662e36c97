package com.google.android.libraries.navigation.internal.rb;

/** Listener notified when a one-second frame window is flushed. */
public interface c {
  /** Called after a frame window has been recorded. */
  void a();
}

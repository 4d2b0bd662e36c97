package com.google.android.libraries.navigation.internal.uo;

/** A hook run when a navigation session starts ({@link #a}) and when it stops ({@link #b}); vc.n holds the list. */
public interface b {
  void a();

  void b();
}

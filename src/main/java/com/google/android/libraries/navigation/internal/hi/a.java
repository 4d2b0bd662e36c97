package com.google.android.libraries.navigation.internal.hi;

/** Tells about the current session: its name and its number. */
public interface a {
  /** The session's name. */
  String a();

  /** The session's number. */
  int d();
}

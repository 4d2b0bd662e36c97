package com.google.android.libraries.navigation.internal.hi;

/** Tells about the current session: its name and its number. */
public interface a extends SessionInfoProvider {
  /** The session's name. */
  String a();

  /** The session's number. */
  int d();

  @Override
  default String getSessionId() {
    return a();
  }

  @Override
  default int getSessionCode() {
    return d();
  }
}

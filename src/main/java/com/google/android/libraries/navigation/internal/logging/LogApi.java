package com.google.android.libraries.navigation.internal.logging;

/** A log call site: writes a printf-style message through its logger. */
public interface LogApi {

  void log(String format, Object... args);

  void warn(String format, Object... args);
}

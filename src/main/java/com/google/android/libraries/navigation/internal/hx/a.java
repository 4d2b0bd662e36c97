package com.google.android.libraries.navigation.internal.hx;

/**
 * A value that a session publishes for others to ask for through {@link #a()}; the session's
 * config string provider is one.
 */
public interface a {
  Object a();
}

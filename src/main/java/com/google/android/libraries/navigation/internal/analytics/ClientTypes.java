package com.google.android.libraries.navigation.internal.analytics;

/** The kinds of logging clients. */
public final class ClientTypes {
  /** The kind of this library's loggers (its value is not shown: its place, 1). */
  public static final int CURRENT = 1;

  private ClientTypes() {}
}

package com.google.android.libraries.navigation.internal.aan;

/** The process's state could not be read. */
public final class a extends Exception {
  public a(Throwable cause) {
    super(cause);
  }
}

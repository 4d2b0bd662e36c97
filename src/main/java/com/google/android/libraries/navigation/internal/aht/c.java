package com.google.android.libraries.navigation.internal.aht;

/** An illegal state found by the map's own checks. */
public class c extends IllegalStateException {
  public c(String message) {
    super(message);
  }

  public c(String message, Throwable cause) {
    super(message, cause);
  }
}

package com.google.android.libraries.navigation.internal.aht;

/** An illegal argument found by the map's own checks. */
public class b extends IllegalArgumentException {
  public b(String message) {
    super(message);
  }
}

package com.google.android.libraries.navigation.internal.aht;

/** A null reference found by the map's own checks. */
public class d extends NullPointerException {
  public d(String message) {
    super(message);
  }
}

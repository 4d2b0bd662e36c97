package com.google.android.libraries.navigation.internal.amg;

/** Numbers of the API events that {@link com.google.android.libraries.navigation.internal.abi.be} records. */
public final class p {
  /**
   * The map's frame rate limit changed (abh.l logs 10 or 60 with the trigger). The value is not
   * shown: its own place, 1.
   */
  public static final int i = 1;

  private p() {}
}

package com.google.android.libraries.navigation.internal.mf;

/** A request to send the counters: a is the event that it is sent for. */
public class b {
  /** The event that the counters are sent for. */
  public final com.google.android.libraries.navigation.internal.ly.c a;

  public b(com.google.android.libraries.navigation.internal.ly.c a) {
    this.a = a;
  }
}

package com.google.android.libraries.navigation.internal.zt;

/**
 * How the event reporter flushes its events, as the reporter's settings message stores it
 * (mapped by position from messages7.fl). No number is shown anywhere, so the constants are
 * numbered in the order written.
 */
public enum m implements com.google.android.libraries.navigation.internal.alt.bk {
  UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0),
  NONE(1),
  SEQUENTIAL_ON_UI_THREAD(2),
  WAIT_ON_UI_THREAD(3);

  /** The wire number. */
  public final int e;

  m(int number) {
    this.e = number;
  }

  @Override
  public final int a() {
    return e;
  }
}

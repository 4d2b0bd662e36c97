package com.google.android.libraries.navigation.internal.zt;

/**
 * Where the event reporter writes its events, as the reporter's settings message stores it
 * (mapped by position from messages7.fn). No number is shown anywhere, so the constants are
 * numbered in the order written.
 */
public enum o implements com.google.android.libraries.navigation.internal.alt.bk {
  GMM_SERVER_ONLY(0),
  CLEARCUT_SERVICE_ONLY(1),
  DUAL_WRITE(2),
  NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY(3),
  NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE(4);

  /** The wire number. */
  public final int f;

  o(int number) {
    this.f = number;
  }

  @Override
  public final int a() {
    return f;
  }
}

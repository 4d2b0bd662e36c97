package com.google.android.libraries.navigation.internal.id;

/** The states of a parameters session (its stateCode): 1 while it waits for its first result. */
public final class d {
  private d() {}

  /** Whether the session has left its waiting state, so that its waiters may go on. */
  public static boolean a(int state) {
    return state != 1;
  }
}

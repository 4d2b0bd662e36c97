package com.google.android.libraries.navigation.internal.messages7;

/**
 * How the event reporter flushes its events. The constants are those of the strategy enum that
 * they are mapped onto by position; no number is shown anywhere, so they are numbered in that
 * order.
 */
public enum fl implements com.google.android.libraries.navigation.internal.alt.bk {
  UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0),
  NONE(1),
  SEQUENTIAL_ON_UI_THREAD(2),
  WAIT_ON_UI_THREAD(3);

  /** The wire number. */
  public final int f;

  fl(int number) {
    this.f = number;
  }

  /** The value with the given wire number, or null when there is none. */
  public static fl b(int number) {
    for (fl v : values()) {
      if (v.f == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return f;
  }

  @Override
  public final String toString() {
    return Integer.toString(f);
  }
}

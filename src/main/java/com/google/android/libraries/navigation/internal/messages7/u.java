package com.google.android.libraries.navigation.internal.messages7;

/**
 * A checkpoint in an app's life that is logged. No caller shows the wire numbers, so the values are
 * numbered in the order their callers first name them.
 */
public enum u implements com.google.android.libraries.navigation.internal.alt.bk {
  APP_STARTED_COLD(0),
  APP_STARTED_HOT(1),
  APP_BACKGROUNDED(2),
  APP_CRASHED(3),
  APP_LOADED_WITH_NO_LABELS_ON_MAP(4),
  EXTERNAL_INVOCATION_STARTED(5),
  EXTERNAL_INVOCATION_COMPLETED(6),
  PROJECTED_APP_STARTED_COLD(7),
  PROJECTED_APP_STARTED_HOT(8),
  PROJECTED_APP_BACKGROUNDED(9),
  WIDGET_STARTED(10),
  RUNNING(11),
  USER_PREFERENCES_CHANGED(12);

  /** The number of the value on the wire. */
  public final int O;

  u(int number) {
    this.O = number;
  }

  @Override
  public final int a() {
    return this.O;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.O);
  }

  /** The value with the given wire number, or null when there is none. */
  public static u b(int number) {
    for (u value : values()) {
      if (value.O == number) {
        return value;
      }
    }
    return null;
  }
}

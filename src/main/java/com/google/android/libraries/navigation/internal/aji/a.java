package com.google.android.libraries.navigation.internal.aji;

/**
 * The reasons that a prompt event is logged for. Only {@link #f} is named (a prompt shown:
 * alert.PromptEventReporter.b); its number is not shown: its place, 1.
 */
public final class a {
  public static final int f = 1;

  private a() {}

  /** The number that an event logs for the reason: its own, or 0 (unknown) where no reason holds it. */
  public static int a(int reason) {
    return reason == f ? f : 0;
  }
}

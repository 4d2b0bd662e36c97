package com.google.android.libraries.navigation.internal.ts;

import com.google.android.libraries.navigation.internal.akd.af;
import com.google.android.libraries.navigation.internal.akd.ag;

/** Values read from navigation events. */
public final class t {
  private t() {}

  /**
   * The guidance status that the event's update carries; a missing status reads as the default
   * one, and a number that no status has as {@link af#UNRECOGNIZED}.
   */
  public static af a(b event) {
    ag status = ((i) event).a.b;
    if (status == null) {
      status = ag.c;
    }
    af value = af.b(status.b);
    return value == null ? af.UNRECOGNIZED : value;
  }
}

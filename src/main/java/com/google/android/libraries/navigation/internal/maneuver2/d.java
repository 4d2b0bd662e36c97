package com.google.android.libraries.navigation.internal.maneuver2;

/** The maneuvers that the header views show. */
public final class d {
  private d() {}

  /** A maneuver as the header's maneuver image and next-turn text take it; they only hold it. */
  public interface a extends com.google.android.libraries.navigation.internal.bf.d$a {}
}

package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;

import java.util.Objects;

/** The next step as the turn card shows it under a step: its maneuver, description and text. */
public final class b {
  /** The next step's maneuver. */
  public final at a;
  /** The description read out for it. */
  public final String b;
  /** Its text. */
  public final af c_2;

  public b(at maneuver, String description, af text) {
    this.a = maneuver;
    this.b = description;
    this.c_2 = text;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b && a.equals(((b) other).a) && b.equals(((b) other).b)
        && c_2.equals(((b) other).c_2);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c_2);
  }
}

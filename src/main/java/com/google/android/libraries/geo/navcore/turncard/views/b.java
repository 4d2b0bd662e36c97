package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tz.af;
import com.google.android.libraries.navigation.internal.tz.at;

import java.util.Objects;

/**
 * The next step as the turn card shows it under a step: its maneuver, description and text. The
 * value class of {@link TurnCardState} (its text style is the maneuver, its text the description,
 * its icon the text), which the step container reads as a {@link NextStepValue}.
 */
public final class b extends NextStepValue {
  /** The next step's maneuver. */
  public final at a;
  /** The description read out for it. */
  public final String b;
  /** Its text. */
  public final af c_2;

  public b(at maneuver, String description, af text) {
    super(maneuver);
    this.a = maneuver;
    this.b = description;
    this.c_2 = text;
  }

  @Override
  public at getTextStyle() {
    return a;
  }

  @Override
  public String getText() {
    return b;
  }

  @Override
  public af getIcon() {
    return c_2;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof b && Objects.equals(a, ((b) other).a)
        && Objects.equals(b, ((b) other).b) && Objects.equals(c_2, ((b) other).c_2);
  }

  @Override
  public int hashCode() {
    return Objects.hash(a, b, c_2);
  }
}

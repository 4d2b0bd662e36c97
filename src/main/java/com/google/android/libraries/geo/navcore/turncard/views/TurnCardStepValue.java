/*
 * An immutable holder of a maneuver, text and icon that backs the TurnCardState accessors, with
 * equality and hashing based on those three values.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.navmodel.StepIcon;
import com.google.android.libraries.navigation.internal.navmodel.StepManeuver;

/** Value implementation of {@link TurnCardState}. */
final class TurnCardStepValue extends TurnCardState {
  public final StepManeuver maneuver;
  public final String text;
  public final StepIcon icon;

  @Override
  public final boolean equals(Object o) {
    // Any TurnCardState can be equal, because the comparison goes through its accessors. All three
    // fields are dereferenced here, so they must be non-null.
    if (o == this) {
      return true;
    }
    if (o instanceof TurnCardState) {
      TurnCardState other = (TurnCardState) o;
      if (maneuver.equals(other.maneuver())
          && text.equals(other.text())
          && icon.equals(other.icon())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The maneuver's hash is XORed with a constant; at each later step the running value is
    // multiplied by 1000003 and the next field's hash is XORed in, so the result depends on field
    // order.
    return ((maneuver.hashCode() ^ 0xf4243) * 1000003 ^ text.hashCode()) * 1000003
        ^ icon.hashCode();
  }

  @Override
  public final String toString() {
    StepIcon icon = this.icon;
    String maneuverString = String.valueOf(maneuver);
    String iconString = String.valueOf(icon);
    int length = String.valueOf(maneuverString).length();
    String text = this.text;
    // The builder is presized from the lengths of the three parts plus fixed extra room for
    // separator text.
    int capacity =
        length + 3 + String.valueOf(text).length() + 2 + String.valueOf(iconString).length();
    return com.google.android.libraries.navigation.internal.b.c.l(
        iconString, ", ", text, new StringBuilder(capacity + 1), maneuverString);
  }

  public TurnCardStepValue(StepManeuver maneuver, String text, StepIcon icon) {
    this.maneuver = maneuver;
    this.text = text;
    this.icon = icon;
  }

  @Override
  public final StepManeuver maneuver() {
    return maneuver;
  }

  @Override
  public final String text() {
    return text;
  }

  @Override
  public final StepIcon icon() {
    return icon;
  }
}

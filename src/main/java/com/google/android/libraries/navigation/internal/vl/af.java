package com.google.android.libraries.navigation.internal.vl;

import com.google.android.libraries.navigation.internal.activity.TripPosition;

/**
 * A trip position (activity.TripPosition) under its short name, as a reporting package reads it:
 * its segment a and offset b as they were when this was made, the next position b(newSegment) and
 * a copy; both are taken from the position itself, as it stands then.
 */
public final class af {
  public final int a;
  public final int b;
  private final TripPosition position;

  public af(TripPosition position) {
    this.position = position;
    this.a = position.segment;
    this.b = position.offset;
  }

  /** The position after this one: the next segment or the next offset. */
  public af b(boolean newSegment) {
    return new af(position.advance(newSegment));
  }

  @Override
  public af clone() {
    return new af(position.clone());
  }
}

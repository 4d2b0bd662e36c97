package com.google.android.libraries.navigation.internal.state;

/** The position state's current value (yg.e.current()), as the chevron's animation reads it. */
public final class ActiveSegment {
  private final Object value;

  public ActiveSegment(Object value) {
    this.value = value;
  }

  public Object value() {
    return value;
  }
}

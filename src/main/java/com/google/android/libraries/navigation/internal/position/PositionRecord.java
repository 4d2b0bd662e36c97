package com.google.android.libraries.navigation.internal.position;

/** The position a label stood at when a logging op was recorded for it. */
public final class PositionRecord {
  public final Position position;

  public PositionRecord(Position position) {
    this.position = position;
  }
}

package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

// Position in a trip, stored as a segment index and an offset within that segment.
public final class TripPosition {

  public int segment; // Current segment in the trip.
  public int offset; // Offset within the segment.

  /**
   * An offset of -1 means no position has been reached yet within segment 0.
   */
  public TripPosition() {
    segment = 0;
    offset = -1;
  }

  private TripPosition(int segment, int offset) {
    this.segment = segment;
    this.offset = offset;
  }

  @Override
  public String toString() {
    return ParcelUtils.formatTriple(offset, segment, (byte) 3, "(", ", ", ")");
  }

  @Override
  public TripPosition clone() {
    return new TripPosition(segment, offset);
  }

  /**
   * Returns a new position and leaves this one unchanged; a new segment restarts at offset 0, for
   * example (2, 5) advances to (3, 0).
   */
  public TripPosition advance(boolean newSegment) {
    if (newSegment) {
      return new TripPosition(segment + 1, 0);
    } else {
      return new TripPosition(segment, offset + 1);
    }
  }

  void copyFrom(TripPosition position) {
    segment = position.segment;
    offset = position.offset;
  }
}

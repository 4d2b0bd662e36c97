/*
 * Builds SegmentImpl values, using flag bits 1 and 2 to record whether offset and level were set,
 * because an unset int cannot be told apart from 0.
 */
package com.google.android.libraries.navigation.internal.bundle;

import j$.time.Duration;

import java.util.Objects;

final class SegmentBuilderImpl extends PolylineRoadStretchBuilder {
  private int offset;
  private Duration startTime;
  private int level;
  private Duration endTime;
  private byte flags;

  @Override
  public final RetryPolicy build() {
    // Both flag bits and both times are required; for example, setting only the offset leaves
    // flags at 1, so build throws.
    if (flags != 3 || startTime == null || endTime == null) {
      throw new IllegalStateException();
    }
    return new SegmentImpl(offset, startTime, level, endTime);
  }

  @Override
  public final void setEndTime(Duration d2) {
    Objects.requireNonNull(d2);
    this.endTime = d2;
  }

  @Override
  public final void setStartTime(Duration d) {
    Objects.requireNonNull(d);
    this.startTime = d;
  }

  public SegmentBuilderImpl() {
  }

  public SegmentBuilderImpl(RetryPolicy instance) {
    // The cast means only a SegmentImpl can seed the builder; flags become 3 because every field
    // is copied.
    SegmentImpl impl = (SegmentImpl) instance;
    this.offset = impl.offset;
    this.startTime = impl.startTime;
    this.level = impl.level;
    this.endTime = impl.endTime;
    this.flags = 3;
  }

  @Override
  public final void setLevel(int c) {
    this.level = c;
    this.flags = (byte) (this.flags | 2);
  }

  @Override
  public final void setOffset(int o) {
    this.offset = o;
    this.flags = (byte) (this.flags | 1);
  }
}

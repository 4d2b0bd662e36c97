package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.geometry.Duration2;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Where a label's timed movement stood: its scale and point, the id of its animation (empty when
 * its spec carries none), the time its movement ends and how far it had got (0 to 1).
 */
public final class TimingSnapshot implements TimingSource {
  public final float scale;
  @Nullable public final Duration2 point;
  public final Optional animationId;
  public final long fixedEnd;
  public final float progress;

  public TimingSnapshot(
      float scale, @Nullable Duration2 point, Optional animationId, long fixedEnd, float progress) {
    this.scale = scale;
    this.point = point;
    this.animationId = animationId;
    this.fixedEnd = fixedEnd;
    this.progress = progress;
  }
}

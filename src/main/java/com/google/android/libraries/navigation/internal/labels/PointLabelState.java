package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.model.AnchorState;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

/**
 * The drawn state of one point label: its anchor, its offset and scale on screen, whether it shows,
 * its mode (2 is anchored at its point) and the times of its last update and of its fade's start.
 * Its fields change under {@link #lock}, so that a snapshot (LabelStateSnapshot) reads one state.
 */
final class PointLabelState {
  /** Guards the fields. */
  public final Object lock = new Object();
  public final AnchorState anchorState = new AnchorState(new Duration2(), 2, 0.0f);
  public float offsetX;
  public float offsetY;
  public boolean visible;
  public float scaleX = 1.0f;
  public float scaleY = 1.0f;
  public int mode = 1;
  public long lastUpdateTime;
  public long fadeStartTime;
}

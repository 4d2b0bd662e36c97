/*
 * Captures one PointLabelState's anchor, offsets, visibility, scales, mode and timing into plain
 * fields, so they can be read later without holding the source's lock.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.model.AnchorState;
import com.google.android.libraries.navigation.internal.geometry.Duration2;

final class LabelStateSnapshot {
  public float offsetX;
  public float offsetY;
  public boolean visible;
  public float scaleX;
  public float scaleY;
  public long lastUpdateTime;
  public long fadeStartTime;
  public final AnchorState state;
  public int mode;

  public LabelStateSnapshot() {
    state = new AnchorState(new Duration2(), 2, 0.0f);
    mode = 1;
  }

  /**
   * Every field is read inside other.lock, so the snapshot reflects a single update. The anchor
   * point is written into this snapshot's own point object instead of taking the source's
   * reference.
   */
  public final void copyFrom(PointLabelState other) {
    synchronized (other.lock) {
      AnchorState otherState = other.anchorState;
      state.point.assign(otherState.point);
      state.offset = otherState.offset;
      state.kind = otherState.kind;

      offsetX = other.offsetX;
      offsetY = other.offsetY;
      visible = other.visible;
      scaleX = other.scaleX;
      scaleY = other.scaleY;
      mode = other.mode;
      lastUpdateTime = other.lastUpdateTime;
      fadeStartTime = other.fadeStartTime;
    }
  }
}

package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.internal.model.AnchorState;
import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.internal.model.ShadowOffsets;
import com.google.android.libraries.geo.mapcore.renderer.RenderState;
import com.google.android.libraries.geo.mapcore.renderer.bz;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.labeldata.FrameData;
import com.google.android.libraries.navigation.internal.labelresources.LabelIcon;
import com.google.android.libraries.navigation.internal.messages4.TiePoint;
import com.google.android.libraries.navigation.internal.messages4.fs;

import javax.annotation.Nullable;

/**
 * The drawn state of one point label: its anchor, its offset and scale on screen, whether it shows,
 * its mode (2 is anchored at its point) and the times of its last update and of its fade's start.
 * Its fields change under {@link #lock}, so that a snapshot (LabelStateSnapshot) reads one state.
 * {@link #update} gives it what PointLabelsRenderer built: its layouts, style, positions and
 * placements.
 */
final class PointLabelState extends LabelStateBase {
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
  /** The position of a label whose placement names none. Not shown: the first position. */
  static final LabelPosition DEFAULT_POSITION = LabelPosition.AT_CENTER;

  public ImmutableStyle style;
  public int layerOffset;
  public LabelLayout primaryLayout;
  public ShadowOffsets shadowOffsets = ShadowOffsets.DEFAULT;
  @Nullable public LabelLayout secondaryLayout;
  @Nullable public LabelLayout guidanceLayout;
  @Nullable public LabelPosition primaryPosition;
  @Nullable public LabelPosition activePosition;
  public int rank;
  public int zOrder;
  public RenderState renderState;
  public FrameData frameData;
  @Nullable public LabelIcon icon;
  public et placements;
  public et activePlacements;
  public boolean consumesMemory;

  /**
   * The position of a label tied to its anchor at the tie point: a tie point "A_TO_B" ties the
   * label's A to the anchor's B, so the label stands on B's side.
   */
  static LabelPosition positionFor(TiePoint tiePoint) {
    switch ((fs) tiePoint) {
      case CENTER_RIGHT_TO_CENTER_LEFT:
        return LabelPosition.LEFT_OF_CENTER;
      case CENTER_LEFT_TO_CENTER_RIGHT:
        return LabelPosition.RIGHT_OF_CENTER;
      case BOTTOM_RIGHT_TO_TOP_RIGHT:
        return LabelPosition.TOP_LEFT;
      case BOTTOM_LEFT_TO_TOP_LEFT:
        return LabelPosition.TOP_RIGHT;
      case TOP_RIGHT_TO_BOTTOM_RIGHT:
        return LabelPosition.BOTTOM_LEFT;
      case TOP_LEFT_TO_BOTTOM_LEFT:
        return LabelPosition.BOTTOM_RIGHT;
      case BOTTOM_CENTER_TO_TOP_CENTER:
        return LabelPosition.ABOVE_CENTER;
      case TOP_CENTER_TO_BOTTOM_CENTER:
        return LabelPosition.BELOW_CENTER;
      default:
        return DEFAULT_POSITION;
    }
  }

  /** The pass point labels are drawn in: the labels' pass. */
  static RenderState renderStateFor(CameraState cameraState) {
    return bz.LABELS;
  }

  /** Takes what the label was built from, under the lock; the anchor is copied in. */
  void update(CameraState cameraState, ImmutableStyle style, int layerOffset, AnchorState anchor,
      LabelLayout primaryLayout, ShadowOffsets shadowOffsets, @Nullable LabelLayout secondaryLayout,
      @Nullable LabelLayout guidanceLayout, @Nullable LabelPosition primaryPosition,
      @Nullable LabelPosition activePosition, int rank, int zOrder, RenderState renderState,
      FrameData frameData, @Nullable LabelIcon icon, et placements, et activePlacements,
      boolean consumesMemory) {
    synchronized (lock) {
      anchorState.point.assign(anchor.point);
      anchorState.offset = anchor.offset;
      anchorState.kind = anchor.kind;
      this.style = style;
      this.layerOffset = layerOffset;
      this.primaryLayout = primaryLayout;
      this.shadowOffsets = shadowOffsets;
      this.secondaryLayout = secondaryLayout;
      this.guidanceLayout = guidanceLayout;
      this.primaryPosition = primaryPosition;
      this.activePosition = activePosition;
      this.rank = rank;
      this.zOrder = zOrder;
      this.renderState = renderState;
      this.frameData = frameData;
      this.icon = icon;
      this.placements = placements;
      this.activePlacements = activePlacements;
      this.consumesMemory = consumesMemory;
    }
  }
}

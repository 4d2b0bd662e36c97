package com.google.android.libraries.navigation.internal.frames;

import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.navigation.internal.messages4.Alignment;

/**
 * The frame drawn around a label's content: the content's size, the widths its end-cap icons
 * take at its start and end, its alignment and style, and its padding on each side.
 */
public final class FrameGeometry {
  /** The padding on each side, in dp; its value is not shown. */
  public static final float PADDING_DP = 4.0f;

  public final float contentWidth;
  public final float contentHeight;
  public final float startCap;
  public final float endCap;
  public final Alignment alignment;
  public final ImmutableStyle style;
  public final float density;
  /** A flag the label layout passes (false); no line shows what it turns on, so it is only held. */
  public final boolean flag;
  public final RectF padding;

  public FrameGeometry(float contentWidth, float contentHeight, float startCap, float endCap,
      Alignment alignment, ImmutableStyle style, float density, boolean flag) {
    this.contentWidth = contentWidth;
    this.contentHeight = contentHeight;
    this.startCap = startCap;
    this.endCap = endCap;
    this.alignment = alignment;
    this.style = style;
    this.density = density;
    this.flag = flag;
    float pad = PADDING_DP * density;
    this.padding = new RectF(pad, pad, pad, pad);
  }

  /** The frame's width: the content and its padding. */
  public float width() {
    return contentWidth + padding.left + padding.right;
  }

  /** The frame's height: the content and its padding. */
  public float height() {
    return contentHeight + padding.top + padding.bottom;
  }
}

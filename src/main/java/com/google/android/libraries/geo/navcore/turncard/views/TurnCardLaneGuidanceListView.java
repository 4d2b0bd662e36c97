package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.navigation.internal.tz.am;
import com.google.android.libraries.navigation.internal.wg.ac;

import java.util.Collections;
import java.util.List;

/**
 * A step's lane guidance: one mark a lane ({@link #a_2}'s lanes), tinted by {@link #b}, with the
 * lanes parted by lines drawn in {@link #c}.
 */
public final class TurnCardLaneGuidanceListView extends View {
  /** The lanes shown. */
  public am a_2;
  /** The lanes' tint. */
  public PorterDuffColorFilter b;
  /** The paint of the lines between lanes. */
  public Paint c = b(0xFF000000, 0xFFFFFFFF, 0);
  private final Paint lanePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private List lanes = Collections.emptyList();
  private int laneWidth;
  private int laneHeight;

  public TurnCardLaneGuidanceListView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTurnCardStepDimensions(ac.r(context).l());
  }

  /**
   * The paint of the lines between lanes: the primary colour over the secondary one, dashed with
   * the pattern's length (solid for 0).
   */
  public static Paint b(int primaryColor, int secondaryColor, int pattern) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(primaryColor);
    paint.setStrokeWidth(2f);
    paint.setShadowLayer(1f, 0f, 0f, secondaryColor);
    if (pattern > 0) {
      paint.setPathEffect(new DashPathEffect(new float[] {pattern, pattern}, 0f));
    }
    return paint;
  }

  /** Takes the lanes of {@link #a_2}. */
  public final void a() {
    lanes = a_2 != null ? a_2.a() : Collections.emptyList();
    invalidate();
  }

  /** Each lane takes the maneuver icon's bounds. */
  public final void setTurnCardStepDimensions(ac dimensions) {
    laneWidth = dimensions.h();
    laneHeight = dimensions.g();
    requestLayout();
  }

  @Override
  protected void onMeasure(int widthSpec, int heightSpec) {
    int width = getPaddingStart() + getPaddingEnd() + lanes.size() * laneWidth;
    int height = getPaddingTop() + getPaddingBottom() + (lanes.isEmpty() ? 0 : laneHeight);
    setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    lanePaint.setColorFilter(b);
    float top = getPaddingTop();
    for (int i = 0; i < lanes.size(); i++) {
      float left = getPaddingStart() + i * laneWidth;
      canvas.drawRect(left + laneWidth / 4f, top, left + laneWidth * 3 / 4f, top + laneHeight,
          lanePaint);
      if (i > 0) {
        canvas.drawLine(left, top, left, top + laneHeight, c);
      }
    }
  }
}

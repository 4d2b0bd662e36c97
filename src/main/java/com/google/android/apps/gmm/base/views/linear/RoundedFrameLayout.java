package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.AttributeApplier;

/** A frame whose top corners are rounded: its content is clipped to them. */
public class RoundedFrameLayout extends FrameLayout {
  /** Sets {@link RoundedViewAttribute#TOP_CORNER_RADIUS} on a frame. */
  public static final AttributeApplier<RoundedFrameLayout> cornerRadiusApplier =
      (frame, key, radius) -> frame.setTopCornerRadius(((Dimension) radius).toFloat(frame.getContext()));

  private float topCornerRadius;

  public RoundedFrameLayout(Context context) {
    this(context, null);
  }

  public RoundedFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOutlineProvider(
        new ViewOutlineProvider() {
          @Override
          public void getOutline(View view, Outline outline) {
            // The rectangle reaches one radius below the view, so only the top corners round.
            outline.setRoundRect(
                0,
                0,
                view.getWidth(),
                view.getHeight() + (int) Math.ceil(topCornerRadius),
                topCornerRadius);
          }
        });
    setClipToOutline(true);
  }

  public void setTopCornerRadius(float px) {
    topCornerRadius = px;
    invalidateOutline();
  }

  public float getTopCornerRadius() {
    return topCornerRadius;
  }
}

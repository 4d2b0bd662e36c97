package com.google.android.apps.gmm.base.views.squeezedlabel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/**
 * A one-line label that squeezes its text to fit its width: from the desired text size it first
 * narrows the letters (text scale X) down to the smallest scale, then shrinks the text size down to
 * the smallest size, and keeps the last step that fits.
 */
public class SqueezedLabelView extends TextView {
  /** The text style a label starts with (Typeface.NORMAL; not shown). */
  public static final int defaultTextStyle = 0;

  /** The text scale X a label starts with, in percent (not shown: 100, unscaled). */
  public static final int textScaleX = 100;

  private static final float SCALE_STEP = 0.05f;

  private float desiredTextSize;
  private float minScaleX = 1.0f;
  private int minTextSize;

  public SqueezedLabelView(Context context) {
    this(context, null);
  }

  public SqueezedLabelView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setSingleLine(true);
    desiredTextSize = getTextSize();
  }

  /** A property that sets the label's desired (largest) text size. */
  public static LayoutProperty textSize(Dimension size) {
    return new LayoutProperty() {
      @Override
      public void onCreate(BindingContext context) {
        if (context.view instanceof SqueezedLabelView) {
          ((SqueezedLabelView) context.view).setDesiredTextSize(size.toFloat(context.view.getContext()));
        }
      }
    };
  }

  /** The size the label squeezes from: the largest it shows; {@link #textSize} under this name. */
  public static LayoutProperty maxTextSize(Dimension size) {
    return textSize(size);
  }

  /** The text size, in pixels, the label shows when its text fits. */
  public void setDesiredTextSize(float px) {
    desiredTextSize = px;
    requestLayout();
  }

  /** The narrowest scale X the letters are squeezed to before the size shrinks. */
  public void setMinScaleX(float scaleX) {
    minScaleX = scaleX;
    requestLayout();
  }

  /** The smallest text size, in pixels, the label shrinks to. */
  public void setMinTextSize(int px) {
    minTextSize = px;
    requestLayout();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int available = MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft()
        - getCompoundPaddingRight();
    if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED && available > 0) {
      squeeze(available);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

  private void squeeze(int available) {
    CharSequence text = getText();
    float size = desiredTextSize;
    float scale = 1.0f;
    getPaint().setTextSize(size);
    getPaint().setTextScaleX(scale);
    while (getPaint().measureText(text, 0, text.length()) > available) {
      if (scale - SCALE_STEP >= minScaleX) {
        scale -= SCALE_STEP;
      } else if (size - 1 >= minTextSize && size > 1) {
        size -= 1;
      } else {
        break;
      }
      getPaint().setTextSize(size);
      getPaint().setTextScaleX(scale);
    }
    setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    setTextScaleX(scale);
  }
}

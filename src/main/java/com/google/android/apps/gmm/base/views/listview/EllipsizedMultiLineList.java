package com.google.android.apps.gmm.base.views.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A list over several lines that shows at most maxItems items, with the given margins between items and lines. */
public class EllipsizedMultiLineList extends LinearLayout {
  public int maxItems = Integer.MAX_VALUE;
  private int marginBetweenItems;
  private int marginBetweenLines;

  public void setMarginBetweenItems(int margin) {
    marginBetweenItems = margin;
    requestLayout();
  }

  public void setMarginBetweenLines(int margin) {
    marginBetweenLines = margin;
    requestLayout();
  }

  public EllipsizedMultiLineList(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

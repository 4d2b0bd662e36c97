package com.google.android.apps.gmm.base.views.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A list that shows at most maxItems items, the given margin apart. */
public class EllipsizedList extends LinearLayout {
  public int maxItems = Integer.MAX_VALUE;
  private int marginBetweenItems;

  public void setMarginBetweenItems(int margin) {
    marginBetweenItems = margin;
    requestLayout();
  }

  public EllipsizedList(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

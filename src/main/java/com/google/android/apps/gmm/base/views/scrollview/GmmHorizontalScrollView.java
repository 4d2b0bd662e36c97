package com.google.android.apps.gmm.base.views.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** A horizontal scroll view that tells its callback of scrolls. */
public class GmmHorizontalScrollView extends HorizontalScrollView {
  public ScrollCallback scrollCallback;

  @Override
  protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
    super.onScrollChanged(left, top, oldLeft, oldTop);
    if (scrollCallback != null) {
      scrollCallback.onScroll(left);
    }
  }

  public GmmHorizontalScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

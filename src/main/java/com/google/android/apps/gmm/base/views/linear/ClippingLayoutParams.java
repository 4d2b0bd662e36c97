package com.google.android.apps.gmm.base.views.linear;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The layout params of a ClippingLinearLayout's child: whether it is clipped. */
public class ClippingLayoutParams extends LinearLayout.LayoutParams {
  public boolean clipped;

  public ClippingLayoutParams() {
    super(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  public ClippingLayoutParams(ViewGroup.LayoutParams source) {
    super(source);
  }
}

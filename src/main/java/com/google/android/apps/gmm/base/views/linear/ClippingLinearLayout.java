package com.google.android.apps.gmm.base.views.linear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.google.android.libraries.navigation.R;

/** A row that clips the children whose layout params (ClippingLayoutParams) or tag (TAG_CLIP) say so. */
public class ClippingLinearLayout extends LinearLayout {
  /** The tag under which a child keeps whether it is clipped. */
  public static final int TAG_CLIP = R.id.clipping_linear_layout_clip;

  public ClippingLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

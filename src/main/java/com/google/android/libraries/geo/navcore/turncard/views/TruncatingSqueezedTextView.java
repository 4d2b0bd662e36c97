package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.apps.gmm.base.views.squeezedlabel.SqueezedLabelView;

import javax.annotation.Nullable;

/** A squeezed label that ends its text with an ellipsis where its lines run out. */
public class TruncatingSqueezedTextView extends SqueezedLabelView {
  public TruncatingSqueezedTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setEllipsize(TextUtils.TruncateAt.END);
  }
}

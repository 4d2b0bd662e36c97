package com.google.android.apps.gmm.base.views.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A text under a constraint (TextConstraint): DEFAULT_CONSTRAINT when none is bound. */
public class ConstrainedTextView extends TextView {
  public static final TextConstraint DEFAULT_CONSTRAINT = new TextConstraint();

  public TextConstraint constraint = DEFAULT_CONSTRAINT;

  public ConstrainedTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

package com.google.android.libraries.navigation.internal.cardviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view whose size a dimension sets. */
public class DimensionView extends View {
  public DimensionView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

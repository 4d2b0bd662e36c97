package com.google.android.libraries.navigation.internal.color;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that shows a colour ({@link ColorSpec}). */
public class ColorView extends View {
  public ColorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

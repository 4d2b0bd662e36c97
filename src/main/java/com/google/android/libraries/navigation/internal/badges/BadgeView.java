package com.google.android.libraries.navigation.internal.badges;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A view that shows a badge ({@link BadgeInfo}). */
public class BadgeView extends View {
  public BadgeView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

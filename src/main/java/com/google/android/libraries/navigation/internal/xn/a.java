package com.google.android.libraries.navigation.internal.xn;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

/** Tells accessibility services that a callout's dismiss control is a button. */
public final class a extends View.AccessibilityDelegate {
  public a() {}

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.setClassName(Button.class.getName());
  }
}

package com.google.android.libraries.navigation.internal.infocard;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

/** Makes accessibility services read a chip (ChipLayout) as a button. */
final class ChipAccessibilityDelegate extends View.AccessibilityDelegate {
  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.setClassName(Button.class.getName());
  }
}

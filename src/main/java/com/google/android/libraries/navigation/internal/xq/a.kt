package com.google.android.libraries.navigation.internal.xq

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.Button

/**
 * The accessibility delegate of xq.f's second button, a frame that holds the countdown: it is
 * announced as a button.
 */
internal class a : View.AccessibilityDelegate() {
  override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
    super.onInitializeAccessibilityNodeInfo(host, info)
    info.className = Button::class.java.name
  }
}

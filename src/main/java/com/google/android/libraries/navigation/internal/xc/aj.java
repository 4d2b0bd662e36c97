package com.google.android.libraries.navigation.internal.xc;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

/** Tells accessibility services that a prompt's clickable frame is a button. */
final class aj extends View.AccessibilityDelegate {
    aj() {
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(Button.class.getName());
    }
}

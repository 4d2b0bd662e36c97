package com.google.android.libraries.navigation.internal.fp;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

/** Tells accessibility services that the report prompt's buttons are buttons. */
final class r extends View.AccessibilityDelegate {
    r() {
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(Button.class.getName());
    }
}

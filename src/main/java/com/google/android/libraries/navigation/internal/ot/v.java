/*
 * Touch listener whose handler returns true for every event, so the view marks each touch as
 * handled. The private constructor makes the static instance a its only copy.
 */
package com.google.android.libraries.navigation.internal.ot;

import android.view.MotionEvent;
import android.view.View;

final class v implements View.OnTouchListener {
    static final v a = new v();

    private v() {
    }

    // Consumes every touch event.
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}

/*
 * Base listener for both double-tap and gesture callbacks with fixed defaults. onDoubleTap,
 * onDoubleTapEvent and onSingleTapConfirmed return false, and onCancel and onScrollStart do
 * nothing. onDown, onFling, onScrollEnd, onShowPress, onSingleTapUp and onTouchEnd execute throw
 * null, which raises NullPointerException unless a subclass overrides them.
 */
package com.google.android.libraries.navigation.internal.gestures;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class SimpleGestureListener implements GestureDetector.OnDoubleTapListener, GestureCallbacks {
    public void onCancel() {
    }

    public boolean onDoubleTap(MotionEvent motionEvent) {
        return false;
    }

    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        throw null;
    }

    public void onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        throw null;
    }

    /**
     * Final and empty, like onScroll below, so no subclass can react to long presses or scroll
     * moves through these methods.
     */
    public final void onLongPress() {
    }

    public final void onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
    }

    public void onScrollEnd() {
        throw null;
    }

    public void onScrollStart(MotionEvent motionEvent) {
    }

    public boolean onShowPress(MotionEvent motionEvent) {
        throw null;
    }

    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        throw null;
    }

    public void onTouchEnd() {
        throw null;
    }
}

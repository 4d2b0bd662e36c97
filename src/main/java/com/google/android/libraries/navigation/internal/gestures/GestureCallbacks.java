/*
 * Touch-level callbacks that TouchGestureDetector and its handler send for presses, taps, scrolls,
 * flings, long presses and cancellation.
 */
package com.google.android.libraries.navigation.internal.gestures;

import android.view.MotionEvent;

public interface GestureCallbacks {
    void onCancel();

    boolean onDown(MotionEvent motionEvent);

    void onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2);

    void onLongPress();

    void onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2);

    void onScrollEnd();

    /**
     * GestureHandler calls this with the current down event when its code-2 message fires.
     */
    void onScrollStart(MotionEvent motionEvent);

    boolean onShowPress(MotionEvent motionEvent);

    boolean onSingleTapUp(MotionEvent motionEvent);

    void onTouchEnd();
}

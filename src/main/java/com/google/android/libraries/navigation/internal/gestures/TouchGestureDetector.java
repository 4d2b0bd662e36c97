/*
 * Holds the tap, double-tap and long-press state of a touch detector built around the platform
 * GestureDetector listener types. The constructor creates a GestureHandler bound to this object,
 * which reads currentDownEvent, alwaysInTapRegion, the listeners and inLongPress when its delayed
 * messages fire. It also derives squared slop thresholds and fling velocity limits from
 * ViewConfiguration. cancel clears all three pending message codes and resets the double-tap and
 * long-press flags.
 */
package com.google.android.libraries.navigation.internal.gestures;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.google.android.libraries.navigation.internal.base.Preconditions;

import javax.annotation.Nullable;

public final class TouchGestureDetector {
    /**
     * Platform timeouts in milliseconds, read once when the class loads.
     */
    public static final int DOUBLE_TAP_TIMEOUT;
    public static final int LONG_PRESS_TIMEOUT;
    public static final int TAP_TIMEOUT;
    public boolean alwaysInTapRegion;

    @Nullable
    public MotionEvent currentDownEvent;
    /**
     * Slops are stored squared; e.g. a touch slop of 8 is stored as 64.
     */
    public int doubleTapSlopSquare;
    public int doubleTapTouchSlopSquare;
    public boolean inDoubleTap;
    public boolean inLongPress;
    public boolean ignoreNextUpEvent;
    public final GestureCallbacks listener;
    public float lastFocusX;
    public float lastFocusY;

    @Nullable
    public GestureDetector.OnDoubleTapListener doubleTapListener;

    @Nullable
    public MotionEvent previousUpEvent;
    public boolean stillDown;
    public int touchSlopSquare;

    @Nullable
    public VelocityTracker velocityTracker;
    public final Handler handler;
    public boolean deferConfirmSingleTap;
    public int maxFlingVelocity;
    public int minFlingVelocity;
    public float downFocusX;
    public float downFocusY;
    public int touchSlop;

    static {
        LONG_PRESS_TIMEOUT = ViewConfiguration.getLongPressTimeout();
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
        DOUBLE_TAP_TIMEOUT = ViewConfiguration.getDoubleTapTimeout();
    }

    public TouchGestureDetector(Context context, GestureCallbacks gestureCallbacks, @Nullable Handler handler) {
        this.handler = new GestureHandler(this, handler);
        this.listener = gestureCallbacks;
        if (gestureCallbacks instanceof GestureDetector.OnDoubleTapListener) {
            this.doubleTapListener = (GestureDetector.OnDoubleTapListener) gestureCallbacks;
        }
        // Reached after the assignments above, but a null argument still ends here, because
        // instanceof is false for null and nothing before this dereferences the callbacks.
        if (gestureCallbacks == null) {
            throw new NullPointerException("OnGestureListener must not be null");
        }
        this.stillDown = true;
        int touchSlop;
        int doubleTapSlop;
        int doubleTapTouchSlop;
        // Without a Context the unscaled static defaults are used, and the double-tap slop is
        // twice the touch slop; e.g. a touch slop of 8 gives a double-tap slop of 16, stored
        // squared as 256.
        if (context == null) {
            touchSlop = ViewConfiguration.getTouchSlop();
            doubleTapSlop = touchSlop + touchSlop;
            this.minFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
            this.maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
            doubleTapTouchSlop = touchSlop;
        } else {
            // With a Context the values are scaled for that context's display, and the double-tap
            // touch slop equals the touch slop.
            ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
            touchSlop = viewConfiguration.getScaledTouchSlop();
            doubleTapTouchSlop = viewConfiguration.getScaledTouchSlop();
            doubleTapSlop = viewConfiguration.getScaledDoubleTapSlop();
            this.minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
            this.maxFlingVelocity = viewConfiguration.getScaledMaximumFlingVelocity();
        }
        this.touchSlop = touchSlop;
        this.touchSlopSquare = touchSlop * touchSlop;
        this.doubleTapTouchSlopSquare = doubleTapTouchSlop * doubleTapTouchSlop;
        this.doubleTapSlopSquare = doubleTapSlop * doubleTapSlop;
    }

    public final void cancel(MotionEvent motionEvent) {
        // Removes codes 1, 2 and 3 so that no long press, scroll start or tap confirmation arrives
        // after the cancel.
        this.handler.removeMessages(1);
        this.handler.removeMessages(2);
        this.handler.removeMessages(3);
        if (this.deferConfirmSingleTap && this.doubleTapListener != null) {
            // Sends a copy of the event with action 3, MotionEvent.ACTION_CANCEL, which carries
            // only the primary pointer's coordinates, so the double-tap listener learns the
            // pending sequence ended; the copy is recycled right after.
            MotionEvent obtain = MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), 3, motionEvent.getX(), motionEvent.getY(), motionEvent.getPressure(), motionEvent.getSize(), motionEvent.getMetaState(), motionEvent.getXPrecision(), motionEvent.getYPrecision(), motionEvent.getDeviceId(), motionEvent.getEdgeFlags());
            GestureDetector.OnDoubleTapListener onDoubleTapListener = this.doubleTapListener;
            Preconditions.checkNotNull(onDoubleTapListener);
            onDoubleTapListener.onDoubleTapEvent(obtain);
            obtain.recycle();
        }
        // stillDown, alwaysInTapRegion, currentDownEvent and previousUpEvent keep their values
        // through a cancel.
        this.deferConfirmSingleTap = false;
        this.inDoubleTap = false;
        this.ignoreNextUpEvent = false;
        if (this.inLongPress) {
            this.inLongPress = false;
        }
    }
}

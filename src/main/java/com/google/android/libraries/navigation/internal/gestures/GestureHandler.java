/*
 * Runs TouchGestureDetector's delayed actions on the looper of a supplied handler and dispatches
 * them by message code. Code 1 reports a long press. Code 2 marks the owner as in a long press,
 * drops any pending code-3 message and reports a scroll start. Code 3 confirms a single tap, and
 * any other code throws.
 */
package com.google.android.libraries.navigation.internal.gestures;

import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;

import java.util.Objects;

final class GestureHandler extends Handler {
    final TouchGestureDetector owner;

    public GestureHandler(TouchGestureDetector touchGestureDetector, Handler handler) {
        // Uses the looper of the given handler, so that handler must be non-null; every message is
        // then handled on that looper's thread.
        super(handler.getLooper());
        this.owner = Objects.requireNonNull(touchGestureDetector);
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    TouchGestureDetector touchGestureDetector = this.owner;
                    GestureDetector.OnDoubleTapListener onDoubleTapListener = touchGestureDetector.doubleTapListener;
                    // Gives no confirmation without a double-tap listener, and none while
                    // alwaysInTapRegion is set.
                    if (onDoubleTapListener == null || touchGestureDetector.alwaysInTapRegion) {
                        return;
                    }
                    onDoubleTapListener.onSingleTapConfirmed(touchGestureDetector.currentDownEvent);
                    return;
                }
                throw new RuntimeException("Unknown message ".concat(String.valueOf(String.valueOf(message))));
            }
            TouchGestureDetector touchGestureDetector2 = this.owner;
            // Removing code 3 first means a tap confirmation can no longer fire once the press has
            // turned into a long press.
            touchGestureDetector2.handler.removeMessages(3);
            touchGestureDetector2.inLongPress = true;
            touchGestureDetector2.listener.onScrollStart(touchGestureDetector2.currentDownEvent);
            return;
        }
        this.owner.listener.onLongPress();
    }
}

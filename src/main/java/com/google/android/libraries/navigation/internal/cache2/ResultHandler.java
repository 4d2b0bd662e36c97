/*
 * Subscriber that takes camera position events for a PendingQueue. It stores each position as the
 * queue's result, then removes and runs the queued DeferredFuture tasks. The result is written
 * before the drain, so the tasks run here, and any ResultCallable they reach, see the new
 * position.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.concurrent.DeferredFuture;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.mapstate.CameraPositionEvent;
import com.google.android.libraries.navigation.internal.io.ThreadType;

import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.Executor;

public final class ResultHandler extends Subscriber {

    public ResultHandler(Class cls, PendingQueue holder,
                         ThreadType threadType, Executor executor) {
        super(cls, holder, threadType, executor);
    }

    @Override
    protected final void invoke(Event event) {
        PendingQueue holder = (PendingQueue) target;
        // A null position is still stored and overwrites the previous result, but no task runs;
        // queued tasks wait for a later non-null event.
        holder.result = ((CameraPositionEvent) event).getPosition();
        if (((CameraPositionEvent) event).getPosition() != null) {
            // Run every task that was waiting for a result.
            while (true) {
                ConcurrentLinkedDeque deque = holder.pending;
                // The loop continues until the deque is empty, so tasks added during the drain
                // also run here.
                if (deque.isEmpty()) {
                    break;
                }
                ((DeferredFuture) deque.remove()).run();
            }
        }
    }
}

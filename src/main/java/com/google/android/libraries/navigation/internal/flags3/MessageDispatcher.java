/*
 * Subscriber that delivers each received Event to a StateEventSink by calling its onEvent. The
 * constructor passes the target type, sink, thread type and executor unchanged to Subscriber.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.events.StateEvent;
import com.google.android.libraries.navigation.internal.io.ThreadType;

import java.util.concurrent.Executor;

public final class MessageDispatcher extends Subscriber {
    public MessageDispatcher(
            Class targetType, StateEventSink target, ThreadType threadType, Executor executor) {
        super(targetType, target, threadType, executor);
    }

    /**
     * The cast assumes that only StateEvent instances reach this subscriber. Any other Event type
     * fails with ClassCastException before the sink sees it.
     */
    @Override
    protected final void invoke(Event event) {
        ((StateEventSink) this.target).onEvent((StateEvent) event);
    }
}

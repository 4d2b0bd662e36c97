/*
 * Runnable that sends its one stored message to the dispatcher's
 * laneDecorationResultChangedListener when run, so the send can be queued now and carried out
 * later.
 */
package com.google.android.libraries.navigation.internal.dispatch2;

import com.google.android.libraries.navigation.internal.message.Message;

final class CallbackRunner implements Runnable {
    private final Message message;
    private final ProtoDispatcher dispatcher;

    public CallbackRunner(ProtoDispatcher dispatcher, Message message) {
        this.dispatcher = dispatcher;
        this.message = message;
    }

    @Override
    public final void run() {
        ProtoDispatcher current = dispatcher;
        current.laneDecorationResultChangedListener.send(message);
    }
}

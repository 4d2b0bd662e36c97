/*
 * A Subscriber adapter that lets the event bus reach a PromptListener. invoke casts the registered
 * target to PromptListener and the event to EventWrapper, then forwards it to onPromptEvent.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.us.EventWrapper;
import com.google.android.libraries.navigation.internal.io.ThreadType;

import java.util.concurrent.Executor;

public final class PromptSubscriber extends Subscriber {
    @Override
    protected final void invoke(Event event) {
        // Both casts match TrafficPrompt's registration, which pairs this subscriber with a
        // PromptListener target and the EventWrapper event type.
        PromptListener promptListener = (PromptListener)this.target;
        EventWrapper wrapper = (EventWrapper)event;
        promptListener.onPromptEvent(wrapper);
    }
    public PromptSubscriber(Class eventType, PromptListener promptListener, ThreadType threadType, Executor executor) {
        super(eventType, promptListener, threadType, executor);
    }
}

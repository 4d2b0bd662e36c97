package com.google.android.libraries.navigation.internal.sharedguidednav;

import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.Map;
import java.util.concurrent.Executor;

/** Passes each NavigationEvent to its SharedGuidedNavViewModelImpl on the executor it was given. */
public final class EventSubscriber extends Subscriber {
    public EventSubscriber(Class eventType, SharedGuidedNavViewModelImpl viewModel, ThreadType threadType, Executor executor) {
        super(eventType, viewModel, threadType, executor);
    }

    /** The executor of the thread mode, from the map ({@link Subscriber#executorFor}). */
    public static Executor forThread(ThreadType threadType, Map executors) {
        return executorFor(threadType, executors);
    }

    @Override
    protected final void invoke(Event event) {
        ((SharedGuidedNavViewModelImpl) this.target).onEvent((com.google.android.libraries.navigation.internal.hd.NavigationEvent) event);
    }
}

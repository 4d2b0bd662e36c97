package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.us.EventWrapper;
import com.google.android.libraries.navigation.internal.alert.TimedIncident;

/**
 * Sends its request either immediately or posted for later, depending on the urgent flag fixed at
 * construction.
 */
public abstract class AbstractTask {

    private final RerouteSession dispatcher;
    private final boolean urgent;
    protected final AnalyticsService service;

    protected AbstractTask(RerouteSession dispatcher, boolean urgent, AnalyticsService service) {
        this.dispatcher = dispatcher;
        this.urgent = urgent;
        this.service = service;
    }

    /** The task's incident; subclasses give it as {@link #getIncident}. */
    protected TimedIncident getRequest() {
        return getIncident();
    }

    /** Sends the task's request; subclasses give it as {@link #sendRequest}. */
    protected void prepare() {
        sendRequest();
    }

    protected abstract TimedIncident getIncident();

    protected abstract void sendRequest();

    /** Ends the task: its incident at level 3, published ({@link #fail} does this). */
    protected final void complete() {
        fail();
    }

    public final void dispatch() {
        TimedIncident request = getRequest();
        // Only requests at priority level 1 get prepared before sending.
        if (request.priorityLevel == 1) {
            prepare();
        }
        if (urgent) {
            dispatcher.dispatch(request);
        } else {
            dispatcher.post(request);
        }
    }

    protected final void fail() {
        TimedIncident failure = getRequest();
        // Marks the request at level 3 and publishes it; getRequest is called again, so this
        // relies on it returning the same object.
        failure.priorityLevel = 3;
        EventWrapper wrapper = new EventWrapper(getRequest());
        service.publish(wrapper);
    }
}

package com.google.android.libraries.navigation.internal.appservice;

import android.app.Application;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.time.Clock;

/**
 * The application-wide service that the environment builds from the application, the clock, the
 * foreground executor and the log client; its users only create it and hand it on.
 */
public final class ApplicationService {
    private final Application application;
    private final Clock clock;
    private final ScheduledExecutor executor;
    private final ClearcutClient clearcutClient;

    public ApplicationService(Application application, Clock clock, ScheduledExecutor executor,
            ClearcutClient clearcutClient) {
        this.application = application;
        this.clock = clock;
        this.executor = executor;
        this.clearcutClient = clearcutClient;
    }
}

/*
 * Creates a new ApplicationService on each get() call from four injected providers, read in a
 * fixed order: an Application, a Clock, a ScheduledExecutor and a ClearcutClient. The constructor
 * only stores the providers, so nothing is resolved until get() runs.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.appservice.ApplicationService;
import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.clearcut2.ClearcutClient;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class ApplicationServiceFactory implements com.google.android.libraries.navigation.internal.inject.Factory {
    private final com.google.android.libraries.navigation.internal.inject.Provider appProvider;
    private final com.google.android.libraries.navigation.internal.inject.Provider prefsProvider;
    private final com.google.android.libraries.navigation.internal.inject.Provider contextProvider;
    private final com.google.android.libraries.navigation.internal.inject.Provider configProvider;

    @Override
    public final Object get() {
        // appProvider must be an ApplicationProvider and contextProvider an ExecutorProvider.
        // Their typed get() is called directly, and any other Provider class makes the cast throw
        // ClassCastException.
        Application application = ((ApplicationProvider) this.appProvider).get();
        // prefsProvider supplies the Clock and configProvider the ClearcutClient; the cast, not
        // the field name, fixes what each must return.
        Clock clock = (Clock) this.prefsProvider.get();
        ScheduledExecutor scheduledExecutor = ((ExecutorProvider) this.contextProvider).get();
        ClearcutClient clearcutClient = (ClearcutClient) this.configProvider.get();
        return new ApplicationService(application, clock, scheduledExecutor, clearcutClient);
    }

    public ApplicationServiceFactory( com.google.android.libraries.navigation.internal.inject.Provider appProvider, com.google.android.libraries.navigation.internal.inject.Provider prefsProvider, com.google.android.libraries.navigation.internal.inject.Provider contextProvider, com.google.android.libraries.navigation.internal.inject.Provider configProvider) {
        this.appProvider = appProvider;
        this.prefsProvider = prefsProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }
}

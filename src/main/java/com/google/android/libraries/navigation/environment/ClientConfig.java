package com.google.android.libraries.navigation.environment;

import android.content.Context;

import com.google.android.libraries.navigation.internal.abu.ProjectPropertiesFetcher;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.kj.AppCache;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.settings.NavigationSettings;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.trace.Tracer;

import java.util.concurrent.Executor;

/**
 * The environment component under its descriptive name, as the navigator's start sees it; its
 * getters are {@link v}'s accessors.
 */
public interface ClientConfig extends v {
    default Context getContext() {
        return l();
    }

    default Executor getBackgroundExecutor() {
        return w();
    }

    /** The stored settings that the daily state checks read and write. */
    GmmSettings getPreferences();

    /** The navigation settings that the access check and the navigator are built with. */
    NavigationSettings getSettings();

    /** The clock of the environment. */
    Clock getClock();

    /** The application's cache, which also answers permission checks. */
    AppCache getAppCache();

    /** The tracer that the terms dialog's spans are recorded with. */
    Tracer getTracer();

    /** The executor that start-up work runs on without being waited for. */
    Executor getStartupExecutor();

    /** The executor of the main thread. */
    Executor getMainExecutor();

    /** The name that the client application is known by. */
    String getClientName();

    /** The fetcher of the API project's properties, which the terms dialog waits on. */
    ProjectPropertiesFetcher getPropertiesFetcher();

    /** The client's configuration. */
    ConfigInput getConfigInput();

    /** The project properties that the tile renderer is built with. */
    ProjectPropertiesFetcher tileOptions();

    /** The configuration that the tile renderer is built with. */
    ConfigInput rendererOptions();

    /** The holder whose value is the authorizer once one is set. */
    Object getAuthorizerHolder();

    /** The service configuration that a navigator is built with. */
    Object getServiceConfig();

    /** Brings up the environment's services before a navigator is built on them. */
    void initializeServices();
}

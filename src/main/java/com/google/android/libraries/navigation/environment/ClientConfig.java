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

    /** The executor for background work, the one that {@link #w} gives. */
    com.google.android.libraries.navigation.internal.afh.bz getBackgroundExecutor();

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

    /** Whether the user has accepted the terms: the check that a navigator request waits on. */
    com.google.android.libraries.navigation.internal.mylocation.TermsAcceptanceStore getNotificationChecker();

    /** The controller of the terms dialog, which keeps at most one dialog shown. */
    com.google.android.libraries.navigation.internal.mylocation.TermsAndConditionsController getTermsController();

    /** The client that sends quota deductions to the server. */
    com.google.android.libraries.navigation.internal.hn.b getApiClient();

    /** The cache of the project's quota state. */
    com.google.android.libraries.navigation.internal.quota.QuotaCacheRepository getRequestCounter();

    /** Takes the events that quota handling reports. */
    com.google.android.libraries.navigation.internal.tracing.be getQuotaReporter();

    /** Times the navigator's start. */
    com.google.android.libraries.navigation.internal.timing.EventTimerFactory getEventTimers();

    /** Counts the sessions that keep the environment's services up. */
    com.google.android.libraries.navigation.internal.tiles.SessionCounter getSessionCounter();

    /** The traffic state that a navigator is built with. */
    com.google.android.libraries.navigation.internal.state.TrafficState getTrafficState();

    /** The speed alert model that a navigator is built with. */
    com.google.android.libraries.navigation.internal.speedalert.SpeedAlertModel getSpeedAlertModel();

    /** Keeps the guidance's loaded icons. */
    android.util.LruCache<String, android.graphics.Bitmap> getImageStore();

    /** Decodes the guidance's loaded icons. */
    java.util.function.Function<byte[], android.graphics.Bitmap> getImageDecoder();

    /** The resources of the guidance's icon style. */
    com.google.android.libraries.navigation.internal.icons.ResourceSet getIconStyle();

    /** The icon set that the guidance's icons are drawn with. */
    com.google.android.libraries.navigation.internal.icons.IconSet getIconTheme();

    /** Runs an icon request in the background. */
    void handleRequest(Runnable request);

    /** The recorder of the app's ride-share transactions. */
    com.google.android.libraries.navigation.NavigationTransactionRecorder getTransactionRecorder();

    /** The navigation service that a navigator hands its guidance to. */
    com.google.android.libraries.geo.navcore.service.base.ServiceBase getServiceBase();
}

package com.google.android.libraries.navigation.internal.eventlog;

import android.app.Application;

import com.google.android.libraries.navigation.internal.config.ConfigInput;

/** The event logger of an application, built by {@link LoggerFactory} with the config it reads. */
public final class Logger {
    final Application application;
    final ConfigInput config;

    public Logger(Application application, ConfigInput config) {
        this.application = application;
        this.config = config;
    }
}

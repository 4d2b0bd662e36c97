/*
 * Holds the context, lazy providers, executor and config objects passed in at construction, and
 * exposes most of them as public final fields for other classes in the package to read. It does no
 * work beyond storing them.
 */
package com.google.android.libraries.navigation.internal.params;

import android.content.Context;

import com.google.android.libraries.navigation.internal.info.StepInfo2;
import com.google.android.libraries.navigation.internal.lazy.Lazy;
import com.google.android.libraries.navigation.internal.logger.Logger2;
import com.google.android.libraries.navigation.internal.paint.SessionParams;

import java.util.concurrent.Executor;

public class ClientParametersDependencies {
    /**
     * Created once, when the class loads, by the static block below, and shared by every instance.
     */
    private static final Logger2 logger;
    public final Context context;
    public final Lazy settingsProvider;
    public final Lazy busProvider;
    public final Lazy executorProvider;
    public final Lazy loggerProvider;
    public final StepInfo2 sessionConfig;
    /**
     * Unlike the other dependencies this one is private, so only code inside this class can reach
     * it.
     */
    private final SessionParams cacheProvider;
    public final Executor executor;
    public final Lazy clockProvider;

    /**
     * Each argument is stored unchanged and none is null-checked, so an absent dependency surfaces
     * only when something reads that field.
     */
    public ClientParametersDependencies(final Context context, final Lazy settingsProvider, final Lazy busProvider, final Lazy executorProvider, final Lazy loggerProvider, final StepInfo2 sessionConfig, final SessionParams cacheProvider, final Executor executor, final Lazy clockProvider) {
        this.context = context;
        this.settingsProvider = settingsProvider;
        this.busProvider = busProvider;
        this.executorProvider = executorProvider;
        this.loggerProvider = loggerProvider;
        this.sessionConfig = sessionConfig;
        this.cacheProvider = cacheProvider;
        this.executor = executor;
        this.clockProvider = clockProvider;
    }

    static {
        logger = Logger2.forName("com.google.android.libraries.navigation.internal.ih.e");
    }

}

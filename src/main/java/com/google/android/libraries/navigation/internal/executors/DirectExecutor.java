package com.google.android.libraries.navigation.internal.executors;

import java.util.concurrent.Executor;

/** The executor that runs each task at once on the calling thread, under the name the map's start uses. */
public final class DirectExecutor {
    public static final Executor INSTANCE =
            com.google.android.libraries.navigation.internal.concurrent.DirectExecutor.INSTANCE;

    private DirectExecutor() {}
}

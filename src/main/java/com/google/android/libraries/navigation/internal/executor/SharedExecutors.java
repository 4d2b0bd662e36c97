package com.google.android.libraries.navigation.internal.executor;

import java.util.concurrent.Executor;

/** The executors that the library shares. */
public final class SharedExecutors {
    /** Posts each task to the main thread; see {@link com.google.android.libraries.navigation.internal.futures2.c}. */
    public static final Executor DEFAULT = com.google.android.libraries.navigation.internal.futures2.c.a;

    private SharedExecutors() {
    }
}

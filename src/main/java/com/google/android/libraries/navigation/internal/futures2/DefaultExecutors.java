package com.google.android.libraries.navigation.internal.futures2;

import java.util.concurrent.Executor;

/** The executor that callbacks run on when no other is given. */
final class DefaultExecutors {
    /** Runs each callback at once on the thread that completes the future. */
    static final Executor DEFAULT = com.google.android.libraries.navigation.internal.afh.ao.INSTANCE;

    private DefaultExecutors() {
    }
}

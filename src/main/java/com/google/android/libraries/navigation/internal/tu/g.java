package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;

/**
 * An object built on the library's scheduled executor; its only caller, vc.m, builds it, and no
 * member of it is read.
 */
public final class g {
    private final ScheduledExecutor executor;

    public g(ScheduledExecutor executor) {
        this.executor = executor;
    }
}
